// Stand-in for App Inventor's component runtime (HorizontalArrangement), which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row that holds components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }
}
