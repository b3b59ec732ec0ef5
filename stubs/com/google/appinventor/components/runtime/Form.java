// Stand-in for the App Inventor framework: a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    // The screen the user sees.
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Builds the components, binds the handlers and applies the designer properties.
    public abstract void $define();

    // The form's bindings: components by name and handlers by full event name.
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    // Runs the component's public Initialize(), if it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The event's result is ignored here, while App Inventor's Form reports a denial that no
     * PermissionDenied handler took as an error.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Starts the screen of that name, a class in this screen's package.
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        frame.addView(layout);
        setContentView(frame);
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // Build settings: accepted, with no effect on a running screen.
    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AboutScreenTitle(String title) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void PackageName(String packageName) {
    }

    public void RTLSupport(boolean rtlSupport) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    /**
     * ShowOptionsMenu, AboutScreenTitle and AboutScreenBackgroundColor do nothing here, while App
     * Inventor's Form uses them at run time for the options menu and its About dialog.
     */
    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}
