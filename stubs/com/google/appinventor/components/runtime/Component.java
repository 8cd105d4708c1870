// Stand-in for App Inventor's component runtime (Component), which no registry serves.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself, what it shows, or what works unseen. */
public interface Component {
}
