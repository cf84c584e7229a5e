// Stand-in for App Inventor's Form: a screen. It is an Activity and the container of the components
// placed on it; onCreate makes it the active form, builds its view, runs $define() and fires its
// Initialize event.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout frame;
    private LinearLayout layout;
    private String aboutScreen = "";
    private String appName = "";
    private String sizing = "Fixed";
    private String openScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Declares and builds the screen's components; each screen overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) {
        // The components here are complete once their properties are set: nothing more to do.
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    /**
     * Only stored in this stub; App Inventor's Form shows this text in the About dialog of the
     * screen's menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void BackgroundImage(String picture) {
        frame.setBackground(AndroidViewComponent.asset(this, picture));
    }

    /**
     * Only stored here, so opening a screen plays no transition; App Inventor's Form uses it to
     * animate the screen as it opens.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup holder = (ViewGroup) layout.getParent();
        if (scrollable != (holder instanceof ScrollView)) {
            holder.removeView(layout);
            if (scrollable) {
                ScrollView scroll = new ScrollView(this);
                scroll.addView(layout, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
                frame.addView(scroll, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
            } else {
                frame.removeView(holder);
                frame.addView(layout, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Only stored here, so the layout is never scaled; App Inventor's Form uses Sizing to choose
     * between fixed and responsive scaling.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
