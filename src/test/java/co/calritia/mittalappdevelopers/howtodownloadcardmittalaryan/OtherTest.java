package co.calritia.mittalappdevelopers.howtodownloadcardmittalaryan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OtherTest {
    /**
     * Builds Other through create, start and resume, so Form.onCreate has run $define and
     * dispatched Initialize. The idle then runs callbacks posted to the main looper, such as the
     * ad loads' events.
     */
    private static Other start() {
        Other screen = Robolectric.buildActivity(Other.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Message texts logged under tag, oldest first; lines of other tags are left out.
     */
    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static void click(AndroidViewComponent button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theScreenStartsWithItsComponentsAndAds() {
        Other screen = start();
        assertEquals("Other", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertNotNull(screen.$layout().getBackground());
        // The column's children must be exactly these views in this order; the count check catches
        // extra views that the index loop alone would miss.
        AndroidViewComponent[] column = { screen.Spacer1, screen.channel1, screen.Spacer3, screen.channel2,
                screen.Spacer2, screen.android_app, screen.Spacer4, screen.fb_page, screen.Spacer5,
                screen.HorizontalArrangement1 };
        assertEquals(column.length, screen.$layout().getChildCount());
        for (int i = 0; i < column.length; i++) {
            assertSame(column[i].getView(), screen.$layout().getChildAt(i));
        }
        assertSame(screen.FBBannerAd1.getView(), screen.HorizontalArrangement1.$layout().getChildAt(0));
        String[] texts = { "Youtube Channel Sample Tech ", "Youtube Channel Sample Lessons",
                "Our Other Apps On Play Store ", "Facebook Page" };
        AndroidViewComponent[] buttons = { screen.channel1, screen.channel2, screen.android_app, screen.fb_page };
        for (int i = 0; i < buttons.length; i++) {
            TextView button = (TextView) buttons[i].getView();
            assertEquals(texts[i], button.getText().toString());
            // getTextSize gives pixels while FontSize sets scaled points, so the expected 30
            // relies on the test display's scale being 1.
            assertEquals(30f, button.getTextSize(), 0f);
            assertSame(Typeface.SERIF, button.getTypeface());
        }
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // resize reads a size of -1000 - N as N percent, so -1090 gives widthPixels * 90 / 100; a
        // 400-pixel-wide screen gives 360.
        assertEquals(screenWidth * 90 / 100, screen.channel1.getView().getLayoutParams().width);
        // resize sets weight 1 for fill parent along the vertical column, with height 0, so the
        // spacer takes the room left and the row below it still shows.
        assertEquals(1f, ((LinearLayout.LayoutParams) screen.Spacer5.getView().getLayoutParams()).weight, 0f);
        // FBBannerAd starts GONE, so VISIBLE means the screen showed it after building it.
        assertEquals(View.VISIBLE, screen.FBBannerAd1.getView().getVisibility());
        // Exactly one interstitial is shown on start, and it uses the second placement.
        assertEquals(List.of("Interstitial ad YOUR_INTERSTITIAL2_PLACEMENT_ID shown"), log("FBInterstitial"));
    }

    @Test
    public void eachButtonOpensItsLinkAndShowsAnInterstitial() {
        Other screen = start();
        AndroidViewComponent[] buttons = { screen.channel1, screen.channel2, screen.android_app, screen.fb_page };
        String[] links = { "channel1", "channel2", "apps", "page" };
        // The placement each click shows: channel1 and fb_page use the first, channel2 and
        // android_app the second.
        String[] interstitials = { "1", "2", "2", "1" };
        for (int i = 0; i < buttons.length; i++) {
            // Cleared on each pass so that the log check sees only this click's ad.
            ShadowLog.clear();
            click(buttons[i]);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://links.example/" + links[i], started.getDataString());
            assertEquals(List.of("Interstitial ad YOUR_INTERSTITIAL" + interstitials[i] + "_PLACEMENT_ID shown"),
                    log("FBInterstitial"));
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        Other screen = start();
        // With FBInterstitial1 bound to a string, the runtime's lookup finds no Component under
        // that name. It throws a YailRuntimeError whose type, Invalid component, becomes the alert
        // title.
        screen.addToFormEnvironment(misc.string$To$Symbol("FBInterstitial1"), "not a component");
        click(screen.channel1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid component", shadowOf(alert).getTitle().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral button finishes the activity; idling lets the dialog's posted click run
        // before isFinishing is read.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A fresh screen is needed because the first one is finishing. With channel1$Click bound
        // to a string there is no procedure to apply, and the alert reports this as Runtime Error.
        Other other = start();
        other.addToFormEnvironment(misc.string$To$Symbol("channel1$Click"), "not a procedure");
        click(other.channel1);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForAnUnboundComponentNameIsNotHandledAndIsUnregistered() {
        Other screen = start();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // channel1 is offered under the name ghost; nothing is bound to ghost, so no handler runs
        // and false comes back.
        assertFalse(screen.dispatchEvent(screen.channel1, "ghost", "Click", new Object[0]));
        // Were ghost still registered, binding it now would make a channel1 click run channel2's handler too.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.channel1);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.channel2$Click);
        click(screen.channel1);
        assertEquals("http://links.example/channel1", shadowOf(screen).getNextStartedActivity().getDataString());
        // The started-activity queue is consumed in order, so null here shows the click started
        // only one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theDispatchAndExceptionProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
        Other screen = start();
        // The dispatch procedure takes its arguments in this order: component, its name, event
        // name, event arguments.
        Object[] click = { screen.channel1, "channel1", "Click", new Object[0] };
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(click));
        assertEquals("http://links.example/channel1", shadowOf(screen).getNextStartedActivity().getDataString());
        // Passing an exception straight to the procedure shows the alert with the exception's
        // message as its text.
        screen.process$Mnexception.apply1(new RuntimeException("failed"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("failed", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void lookupBeforeRunGivesTheDefault() {
        // Without setup, onCreate has not run, so $define has bound nothing yet.
        Other screen = Robolectric.buildActivity(Other.class).get();
        assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("channel1"), "default"));
        // The one-argument lookup falls back to Boolean.FALSE when nothing is bound.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("channel1")));
    }

    @Test
    public void theLookupProcedureTakesOnlySymbols() throws Throwable {
        Other screen = start();
        // A symbol resolves to the bound component itself; a Java string is refused with a Kawa
        // WrongType naming argument 1.
        assertSame(screen.channel1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("channel1")));
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("channel1"));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #1 "));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
        Object[] symbols = { misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c") };
        // assertSame holds because string->symbol interns symbols, so the joined name is the very
        // symbol looked up.
        assertSame(misc.string$To$Symbol("abc"), Other.lambda1symbolAppend$V(symbols));
        // Any element that is not a symbol, here the string b in second place, is refused.
        assertThrows(WrongType.class, () -> Other.lambda1symbolAppend$V(new Object[] { symbols[0], "b" }));
    }

    @Test
    public void theFormLogsOnlyInDebugMode() {
        Other screen = start();
        // With the debug flag off, start logs nothing under the Other tag.
        assertEquals(List.of(), log("Other"));
        // Setting the flag after start turns logging on for the next binding.
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.addToFormEnvironment(misc.string$To$Symbol("x"), "value");
        assertEquals(List.of("Adding x to env #<environment Other> with value value"), log("Other"));
    }
}
