/*
 * Runs as a single Robolectric test that builds the chosen screen's activity. It prints the view
 * tree below the content root, indented two spaces per level, then prints the log lines captured
 * while the screen opened.
 */
package io.zaldatec.csgoak47game.KeyGod;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: opens the screen named by -Dscreen (Screen7 when none is given) as a phone does,
 * then prints its views and what the stand-ins logged.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void open() throws Exception {
        String name = System.getProperty("screen", "Screen7");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity fails
        // asSubclass with ClassCastException.
        Class<? extends Activity> screen = Class.forName("io.zaldatec.csgoak47game.KeyGod." + name).asSubclass(Activity.class);
        // Clears earlier log items first, so only lines from building this screen are printed.
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println(name + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }

    private static void print(View view, String indent) {
        // Buttons extend TextView, so they print their label too; other views print just their
        // class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
