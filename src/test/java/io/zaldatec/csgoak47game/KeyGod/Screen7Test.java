/*
 * Opens Screen7 under Robolectric and checks its view tree, the log lines its components write
 * while it initializes, and what a tap on Button1 starts. It also builds a second Screen7 into an
 * open one while runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is TRUE. The static helpers are shared with
 * Screen9Test and EventRoutingTest: logs() turns the captured log into strings so tests can count
 * exact lines, and assertChildren checks a container's children by identity and order.
 */
package io.zaldatec.csgoak47game.KeyGod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
    /**
     * Prefix joined to a screen name for Class.forName and for comparing the class names of
     * started activities.
     */
    static final String PACKAGE = "io.zaldatec.csgoak47game.KeyGod.";

    /**
     * Resets the static runtime flag after every test, because livePreviewBuildsIntoTheOpenScreen
     * sets it to TRUE and a static value would carry over into later tests in the same JVM.
     */
    @After
    public void builtApp() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Formats each item Robolectric captured as tag, colon, space, message, so tag T with message
     * m gives "T: m", the exact form the tests compare against.
     */
    static List<String> logs() {
        List<String> logs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logs.add(item.tag + ": " + item.msg);
        }
        return logs;
    }

    /**
     * Fails if the child count differs or if any position holds a different view object; a view
     * that merely looks equal does not pass.
     */
    static void assertChildren(ViewGroup parent, View... children) {
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertSame("child " + i, children[i], parent.getChildAt(i));
        }
    }

    /**
     * Casts the background to ColorDrawable, which setBackgroundColor installs; any other kind of
     * background throws ClassCastException.
     */
    static int backgroundColor(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void opensAndShowsItsLayout() {
        Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
        assertEquals("KeyGod", screen.getTitle().toString());
        // 0xFFFFCE00 is an opaque ARGB value, so alpha has to match as well as colour.
        assertEquals(0xFFFFCE00, backgroundColor(screen.$layout()));
        assertChildren(screen.$layout(), screen.Image1_copy.getView(), screen.Horizontal_Arrangement1.getView(),
                screen.Horizontal_Arrangement1_copy.getView(), screen.Space1.getView(), screen.Vertical_Arrangement1.getView());
        ImageView image = screen.Image1_copy.getView();
        assertEquals(150, image.getLayoutParams().width);
        assertEquals(150, image.getLayoutParams().height);
        assertNotNull(image.getDrawable());

        assertChildren(screen.Horizontal_Arrangement1.getView(), screen.Label1.getView(), screen.Switch1_copy1_copy.getView());
        TextView label1 = screen.Label1.getView();
        assertEquals("1. Give 5 stars to app", label1.getText().toString());
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
        assertEquals(15f, label1.getTextSize(), 0.01);
        // getGravity also carries vertical bits, so the mask keeps only the horizontal part before
        // comparing.
        assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        Switch switch1 = screen.Switch1_copy1_copy.getView();
        assertTrue(switch1.isChecked());
        assertFalse(switch1.isEnabled());

        assertEquals(0xFFFFFFFF, backgroundColor(screen.Horizontal_Arrangement1_copy.getView()));
        assertChildren(screen.Horizontal_Arrangement1_copy.getView(), screen.Label1_copy.getView(), screen.Switch1_copy1_copy_copy.getView());
        assertEquals("2. Watch the Video for 30 Seconds", screen.Label1_copy.getView().getText().toString());
        assertFalse(screen.Switch1_copy1_copy_copy.getView().isEnabled());

        assertChildren(screen.Vertical_Arrangement1.getView(), screen.Horizontal_Arrangement2.getView(), screen.Space1_copy_copy1.getView(),
                screen.Unity_Ads_Banner1.getView(), screen.Space1_copy_copy.getView(), screen.Button1.getView(), screen.Label2.getView());
        assertChildren(screen.Horizontal_Arrangement2.getView(), screen.Youtube_Player2.getView());
        assertEquals("If You Watched, Continue", screen.Button1.getView().getText().toString());
        TextView label2 = screen.Label2.getView();
        assertTrue(label2.getText().toString().startsWith("To continue, you have to press the button"));
        assertEquals(13f, label2.getTextSize(), 0.01);
        assertEquals(275, label2.getLayoutParams().width);
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Activity_Starter2);
        assertNotNull(screen.AdMob_Rewarded_Video1);
    }

    @Test
    public void initializeLoadsTheAds() {
        Robolectric.buildActivity(Screen7.class).setup();
        List<String> logs = logs();
        // These counts are exact, so one extra or missing load call during initialization fails
        // the test.
        assertEquals(5, Collections.frequency(logs, "KodularUnityBanner: LoadAd step1banner"));
        assertEquals(7, Collections.frequency(logs, "AdmobRewardedVideo: LoadAd YOUR_ADMOB_AD_UNIT_ID"));
    }

    @Test
    public void youtubePlayerInitializedPlaysTheVideoThenShowsTheRewardedVideo() {
        Robolectric.buildActivity(Screen7.class).setup();
        List<String> logs = logs();
        int load = logs.indexOf("MakeroidYoutubePlayer: Load eRcSptn3OIA");
        int play = logs.indexOf("MakeroidYoutubePlayer: Play eRcSptn3OIA");
        // The load >= 0 check is needed because a missing Load line gives -1, which would still
        // pass the ordering check.
        assertTrue(load >= 0 && load < play);
        assertEquals(8, Collections.frequency(logs, "AdmobRewardedVideo: ShowAd YOUR_ADMOB_AD_UNIT_ID"));
        // The first ShowAd line must follow the Play line; if ShowAd never appeared, indexOf would
        // give -1 and this would fail.
        assertTrue(play < logs.indexOf("AdmobRewardedVideo: ShowAd YOUR_ADMOB_AD_UNIT_ID"));
    }

    @Test
    public void button1ClickOpensTheNextStep() {
        Screen7 screen = Robolectric.buildActivity(Screen7.class).setup().get();
        screen.Button1.getView().performClick();
        assertEquals(PACKAGE + "adguard", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsSymbols() {
        SimpleSymbol a = misc.string$To$Symbol("a");
        SimpleSymbol bc = misc.string$To$Symbol("bc");
        // assertSame works because string$To$Symbol interns: joining a and bc must yield the very
        // symbol abc, for both screens' symbolAppend.
        assertSame(misc.string$To$Symbol("abc"), Screen7.symbolAppend(new Object[] {a, bc}));
        assertSame(misc.string$To$Symbol("abc"), Screen9.symbolAppend(new Object[] {a, bc}));
    }

    @Test
    public void livePreviewBuildsIntoTheOpenScreen() {
        Screen7 open = Robolectric.buildActivity(Screen7.class).setup().get();
        open.setTitle("before");
        // With the flag TRUE, running a new Screen7 builds its components into the screen that is
        // already open.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Screen7().run();

        // The title set to before is overwritten, showing the run applied the screen properties to
        // the open screen.
        assertEquals("KeyGod", open.getTitle().toString());
        Button button = (Button) open.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
        // The environment now holds a new Button1, distinct from the field set when the screen
        // first opened.
        assertNotSame(open.Button1, button);
        View ancestor = button.getView();
        // Walks up the parent chain until it reaches the open layout or runs out at null; reaching
        // null fails the assertSame below.
        while (ancestor != null && ancestor != open.$layout()) {
            ancestor = (View) ancestor.getParent();
        }
        assertSame(open.$layout(), ancestor);
        button.getView().performClick();
        // The rebuilt button's click still starts the same next activity.
        assertEquals(PACKAGE + "adguard", shadowOf(open).getNextStartedActivity().getComponent().getClassName());
    }
}
