// Stand-in for App Inventor's component runtime (Spacer), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Blank room between components. */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$context()));
    }
}
