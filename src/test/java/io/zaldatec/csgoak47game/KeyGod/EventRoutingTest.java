/*
 * Runs every test once against each screen named by screens(), opening it as an activity before
 * each test and binding handlers into its form environment by symbol. Handlers built by handler
 * append their argument arrays to one calls list, so the index passed to calls.get is the order in
 * which dispatch reached the handlers. The tests fire events through EventDispatcher and check
 * which handlers ran, with what arguments, and what alert dialog, if any, appeared.
 */
package io.zaldatec.csgoak47game.KeyGod;

import static io.zaldatec.csgoak47game.KeyGod.Screen7Test.PACKAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * How each screen's dispatchEvent and dispatchGenericEvent route an event to its handlers.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventRoutingTest {
    /**
     * The string labels each run and is also the class name open() loads under PACKAGE.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {"Screen7"}, new Object[] {"Screen9"});
    }

    private final String name;
    private final List<Object[]> calls = new ArrayList<>();
    private Form screen;

    public EventRoutingTest(String name) {
        this.name = name;
    }

    @Before
    public void open() throws Exception {
        screen = Robolectric.buildActivity(Class.forName(PACKAGE + name).asSubclass(Form.class)).setup().get();
    }

    // A handler that records its arguments, or throws failure.
    private Procedure handler(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A failing handler throws before recording, so its call never shows up in calls.
                if (failure != null) {
                    throw failure;
                }
                calls.add(args);
                return null;
            }
        };
    }

    /**
     * Binds under the interned symbol for the string, the key lookups use; for example,
     * Button1$Click is the key under which the Click handler of the component bound as Button1 is
     * found.
     */
    private void bind(String symbol, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(symbol), value);
    }

    private Button button1() {
        return (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"));
    }

    private String alertTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void eventReachesTheHandlerOfTheBoundComponentOnly() {
        bind("Button1$Click", handler(null));
        // A Button never bound under Button1 gets no handler even though its event name matches,
        // so dispatch answers false and records nothing.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertTrue(calls.isEmpty());
        assertTrue(EventDispatcher.dispatchEvent(button1(), "Click", "arg"));
        assertArrayEquals(new Object[] {"arg"}, calls.get(0));
    }

    @Test
    public void eventForANameTheFormDoesNotHoldIsUnregisteredAndUnhandled() {
        ActivityStarter ghost = new ActivityStarter(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Tick"));
        bind("Ghost", ghost);
        bind("Ghost$Tick", handler(null));
        // Binding the component and its handler after registering still leaves Tick unhandled, so
        // a registration made while the name was unbound does not take effect later.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Tick"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        bind("Button1$Click", handler(new IllegalStateException("boom")));
        assertFalse(EventDispatcher.dispatchEvent(button1(), "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", alertTitle());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        // After the neutral button is clicked, idling the main looper runs any work the click
        // posted, and only then is isFinishing checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The second constructor argument of a YailRuntimeError becomes the alert title in place
        // of Runtime Error.
        bind("Button1$Click", handler(new YailRuntimeError("bad value", "Bad value")));
        EventDispatcher.dispatchEvent(button1(), "Click");
        assertEquals("Bad value", alertTitle());
    }

    @Test
    public void permissionFailureRaisesPermissionDeniedUnlessTheFormNeededIt() {
        // The screen is registered under its own class name, so its handlers are bound as
        // Screen7$PermissionDenied or Screen9$PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
        bind(name + "$PermissionDenied", handler(null));
        bind("Button1$Click", handler(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(button1(), "Click"));
        // PermissionDenied receives the failing component, the event name and the permission
        // string, and no alert is shown.
        assertArrayEquals(new Object[] {button1(), "Click", "CAMERA"}, calls.get(0));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, name, "PermissionNeeded");
        // A PermissionException thrown from the PermissionNeeded handler does not raise
        // PermissionDenied: calls keeps its one entry and the Runtime Error alert appears instead.
        bind(name + "$PermissionNeeded", handler(new PermissionException("CAMERA")));
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, calls.size());
        assertEquals("Runtime Error", alertTitle());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherTheEventWasUnhandled() {
        bind("Button1$Click", handler(null));
        bind("any$Button$Click", handler(null));
        EventDispatcher.dispatchEvent(button1(), "Click", "arg");
        assertArrayEquals(new Object[] {"arg"}, calls.get(0));
        // The specific handler runs first. The generic handler then gets the component,
        // Boolean.FALSE because a specific handler took the event, and the same extra arguments.
        assertArrayEquals(new Object[] {button1(), Boolean.FALSE, "arg"}, calls.get(1));

        Button other = new Button(screen);
        EventDispatcher.dispatchEvent(other, "Click");
        // For an unbound button only the generic handler runs, and its flag is Boolean.TRUE.
        assertArrayEquals(new Object[] {other, Boolean.TRUE}, calls.get(2));
    }
}
