// Plain stand-in for the Pollfish survey service, which is not rebuilt: it logs each call with the
// API key; the service's callback SurveyCompleted raises the SurveyCompleted event.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularPollfish implements Component {
    private String apiKey;

    public KodularPollfish(ComponentContainer container) {
    }

    public void APIKey(String apiKey) {
        this.apiKey = apiKey;
        Log.i("KodularPollfish", "APIKey " + apiKey);
    }

    public void SurveyMode(String mode) {
        Log.i("KodularPollfish", "SurveyMode " + mode);
    }

    public void TestMode(boolean testMode) {
        Log.i("KodularPollfish", "TestMode " + testMode);
    }

    public void ShowSurvey() {
        Log.i("KodularPollfish", "ShowSurvey " + apiKey);
    }

    // Called by the survey service when the user has completed a survey.
    public void SurveyCompleted(String surveyInfo) {
        EventDispatcher.dispatchEvent(this, "SurveyCompleted", surveyInfo);
    }
}
