// Stand-in for App Inventor's component runtime (ComponentContainer), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/** What components are made in: the screen, or an arrangement on it. */
public interface ComponentContainer {
    /** The layout that the container's components are shown in. */
    LinearLayout $layout();

    /** The screen's activity. */
    default Activity $context() {
        return (Activity) $layout().getContext();
    }
}
