/*
 * Drives MainActivity launches through launchAsks, which reports whether a new rate dialog with
 * the expected title appeared. press answers the prompt and checks that the chosen button constant
 * reaches the SDK's log tag. later moves the main looper's clock forward, so the remind interval
 * can pass without real waiting. Within each test the prompt counts launches, so order matters:
 * two silent launches must come before the third one that asks.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The rate prompt, asked from the third launch of MainActivity. RatePrompt's package is
 * instrumented so that its clock (System.currentTimeMillis) is the looper's, which idleFor moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.ixlemex.sdk.rate")
public class RatePromptTest extends AppTestCase {

    @Test
    public void thirdLaunchOnInstallDayAsksAndRateOpensTheStorePageAndStopsAsking() throws Exception {
        assertFalse(launchAsks());
        assertFalse(launchAsks());
        // The first two launches stay silent and the count reaches three here.
        assertTrue(launchAsks());

        press(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=digital.radon.halloween_word_search", store.getDataString());
        // After Rate, even a further launch no longer asks.
        assertFalse(launchAsks());
    }

    @Test
    public void laterAsksAgainOnlyAfterTheRemindIntervalAndNoStopsAsking() throws Exception {
        launchAsks();
        launchAsks();
        assertTrue(launchAsks());

        press(DialogInterface.BUTTON_NEUTRAL);
        assertFalse(launchAsks());
        // One hour short of two days is still too early.
        later(Duration.ofDays(2).minusHours(1));
        assertFalse(launchAsks());
        later(Duration.ofHours(1));
        // The prompt returns at exactly two days after the Later press.
        assertTrue(launchAsks());

        press(DialogInterface.BUTTON_NEGATIVE);
        // Thirty days on, the No answer still keeps the prompt silent.
        later(Duration.ofDays(30));
        assertFalse(launchAsks());
    }

    /** Launches MainActivity; true when it shows the rate prompt. */
    private static boolean launchAsks() {
        // Kept so that a dialog left from an earlier launch is not mistaken for a new one;
        // identity, not equality, is compared.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        startMain();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != before && dialog.isShowing()
                && RuntimeEnvironment.getApplication().getString(R.string.rate_dialog_title)
                        .equals(shadowOf(dialog).getTitle().toString());
    }

    /** Clicks the prompt's button and checks that its which is logged. */
    private static void press(int which) {
        // Cleared first so that a value logged by an earlier press cannot satisfy the check.
        ShadowLog.clear();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(which));
        assertTrue(ShadowLog.getLogsForTag("RadonSDK").stream().anyMatch(log -> log.msg.equals(Integer.toString(which))));
    }

    private static void later(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
