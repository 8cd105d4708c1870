// Stand-in for App Inventor's component runtime (Button), which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A button whose click fires Click. */
public class Button extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
            Typeface.MONOSPACE };

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The text's size, in scaled points. */
    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    /** 0 the default face, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        ((TextView) view).setTypeface(TYPEFACES[typeface]);
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
