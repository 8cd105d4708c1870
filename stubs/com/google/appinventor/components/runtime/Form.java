// Stand-in for App Inventor's component runtime (Form), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen: an activity that shows its components in a column and handles their events. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen made or shown last, which the YAIL runtime finds components in. */
    private static Form activeForm;

    private LinearLayout column;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    /** The value bound to name in the screen's environment: a component, a handler, or the screen itself. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** Runs the component's own Initialize(), where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public LinearLayout $layout() {
        return column;
    }

    /** 1 left, 2 right, 3 centred. */
    public void AlignHorizontal(int alignment) {
        column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The app's name is the label in its manifest, so nothing changes while it runs. */
    public void AppName(String name) {
    }

    /** Shows a file of the app's assets behind the screen. */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            column.setBackground(Drawable.createFromStream(image, path));
        }
    }

    /** Sizes here always follow the real screen, as Responsive sizing asks. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The title bar's colour, as ARGB. */
    public void TitleColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }
}
