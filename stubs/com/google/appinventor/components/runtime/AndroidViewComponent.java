// Stand-in for App Inventor's component runtime (AndroidViewComponent), which no registry serves.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container. */
public abstract class AndroidViewComponent implements Component {
    /** The designer's size for "automatic": as large as the content. */
    private static final int AUTOMATIC = -1;
    /** The designer's size for "fill parent". */
    private static final int FILL_PARENT = -2;
    /** Sizes of -1000 - N are N percent of the screen's width or height. */
    private static final int PERCENT = -1000;

    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$layout().addView(view,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        resize(width, false);
    }

    public void Height(int height) {
        resize(height, true);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets one side to a designer's size. Filling the parent along the container's own direction
     * takes the room that is left, so that what comes after it still shows.
     */
    private void resize(int size, boolean height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation()
                == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int pixels = size;
        if (size == AUTOMATIC) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == FILL_PARENT && alongContainer) {
            pixels = 0;
            params.weight = 1;
        } else if (size == FILL_PARENT) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= PERCENT) {
            pixels = (height ? screen.heightPixels : screen.widthPixels) * (PERCENT - size) / 100;
        }
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }
}
