// Stand-in for App Inventor's component runtime (ActivityStarter), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Starts another activity, unseen, with an Intent of an action and data. */
public class ActivityStarter implements Component {
    private final Activity activity;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        activity = container.$context();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        activity.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
