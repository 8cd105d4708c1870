/*
 * Prints a text view of the Other screen for a person to read. The title, the title bar's state
 * and the indented view tree come first, then log lines. logLinesPrinted carries across printLog
 * calls, so the output after each click holds only the lines that click caused.
 */
package co.calritia.mittalappdevelopers.howtodownloadcardmittalaryan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the Other screen as Android would, prints what it shows and logs, then clicks each
 * button named in -Dclick (comma-separated component names) and prints what that started.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartOther {
    private int logLinesPrinted;

    @Test
    public void start() throws Exception {
        Other screen = Robolectric.buildActivity(Other.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getTitle() + ", title bar "
                + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        print(screen.$layout(), "  ");
        printLog();
        // Splitting an unset property's empty string yields one empty name, and stray commas yield
        // more, so empty names are skipped.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // The name must be a public field of Other that holds a component; any other name
            // throws and ends the run.
            System.out.println("Click " + name);
            ((AndroidViewComponent) Other.class.getField(name).get(screen)).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the next started intent off the queue; null when the click started nothing.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println(started == null ? "  started nothing"
                    : "  started " + started.getAction() + " " + started.getData());
            printLog();
        }
    }

    /**
     * Prints one line per view, with children indented two more spaces. isShown is false when the
     * view or any ancestor is not visible, so a GONE banner reads hidden.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view.isShown() ? " shown" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private void printLog() {
        // Only lines from the saved count to the current end are new.
        for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logLinesPrinted, ShadowLog.getLogs().size())) {
            System.out.println("  log " + item.tag + ": " + item.msg);
        }
        logLinesPrinted = ShadowLog.getLogs().size();
    }
}
