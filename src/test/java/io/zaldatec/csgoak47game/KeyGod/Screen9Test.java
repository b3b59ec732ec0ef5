/*
 * Opens Screen9 under Robolectric and checks its view tree and the property lines its components
 * logged. It then checks the order of ad and survey calls during initialization, what a tap on
 * Button1 does, and what a completed survey starts. Log checks use Screen7Test.logs(), so each
 * expected line is a tag, colon, space and message.
 */
package io.zaldatec.csgoak47game.KeyGod;

import static io.zaldatec.csgoak47game.KeyGod.Screen7Test.PACKAGE;
import static io.zaldatec.csgoak47game.KeyGod.Screen7Test.assertChildren;
import static io.zaldatec.csgoak47game.KeyGod.Screen7Test.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
    /**
     * This exact line is counted by several tests: it appears once from initialization and once
     * more for each tap on Button1.
     */
    static final String SHOW_SURVEY = "KodularPollfish: ShowSurvey YOUR_POLLFISH_API_KEY";

    @Test
    public void opensAndShowsItsLayout() {
        Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
        assertChildren(screen.$layout(), screen.Image1_copy.getView(), screen.Space1.getView(), screen.Unity_Ads_Banner1.getView(),
                screen.Space2.getView(), screen.Vertical_Arrangement1.getView(), screen.Space3_copy.getView(), screen.Label1.getView(),
                screen.Space3.getView(), screen.Label1_copy.getView(), screen.Space3_copy1.getView(), screen.Space3_copy1_copy.getView());
        assertChildren(screen.Vertical_Arrangement1.getView(), screen.Button1.getView());
        assertEquals("Open Pollfish Survey", screen.Button1.getView().getText().toString());
        assertEquals(250, screen.Button1.getView().getLayoutParams().width);
        assertEquals(100, screen.Button1.getView().getLayoutParams().height);
        TextView email = screen.Label1_copy.getView();
        assertTrue(email.getText().toString().startsWith("When you complete the survey, register your email address"));
        assertEquals(250, email.getLayoutParams().width);
        // The mask drops the vertical gravity bits before the horizontal alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, email.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Activity_Starter2);
        assertNotNull(screen.AdMob_Rewarded_Video1);
        List<String> logs = logs();
        // contains only checks that each property line appears at least once, not how often or in
        // what order.
        assertTrue(logs.contains("KodularUnityBanner: PlacementID Home"));
        assertTrue(logs.contains("KodularUnityAds: PlacementID rewardedVideo"));
        assertTrue(logs.contains("KodularUnityAds: PlacementID odullu"));
        assertTrue(logs.contains("KodularPollfish: SurveyMode Survey Offerwall"));
        assertTrue(logs.contains("KodularPollfish: TestMode false"));
    }

    @Test
    public void initializeShowsTheRewardedVideoThenTheSurvey() {
        Robolectric.buildActivity(Screen9.class).setup();
        List<String> logs = logs();
        // During initialization the rewarded video is loaded once but shown three times, and the
        // survey is shown once.
        assertEquals(1, Collections.frequency(logs, "AdmobRewardedVideo: LoadAd YOUR_ADMOB_AD_UNIT_ID"));
        assertEquals(3, Collections.frequency(logs, "AdmobRewardedVideo: ShowAd YOUR_ADMOB_AD_UNIT_ID"));
        assertEquals(1, Collections.frequency(logs, SHOW_SURVEY));
        // lastIndexOf requires every ShowAd line, not just the first, to come before the survey
        // line.
        assertTrue(logs.lastIndexOf("AdmobRewardedVideo: ShowAd YOUR_ADMOB_AD_UNIT_ID") < logs.indexOf(SHOW_SURVEY));
    }

    @Test
    public void button1ClickShowsTheSurveyAgain() {
        Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
        screen.Button1.getView().performClick();
        // Two: the survey shown during initialization plus the one from the tap.
        assertEquals(2, Collections.frequency(logs(), SHOW_SURVEY));
    }

    @Test
    public void surveyCompletedOpensScreen10() {
        Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
        // Calls the component's SurveyCompleted directly with an arbitrary string, so the screen's
        // handler runs without a real survey.
        screen.Pollfish1.SurveyCompleted("survey-info");
        assertEquals(PACKAGE + "Screen10", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
