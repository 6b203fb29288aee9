/*
 * Drives the settings sidebar with real touch events on its list rows and checks each toggle's
 * effect: the checkbox state, the value saved in PreferenceStore, and what the app then does
 * (restarting a timed game, playing the click sound, showing a push notification). row turns an
 * adapter position into the on-screen child, and tap sends a down and up pair at that child's
 * centre. Saves are polled with waitUntil, and each getBoolean default is the opposite of the
 * expected value, so an absent key keeps the wait going.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.game.GameHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;

import java.time.Duration;

/** The settings sidebar, and the sounds and push notifications that it turns off. */
@RunWith(RobolectricTestRunner.class)
public class SidebarTest extends AppTestCase {

    /**
     * Adapter positions of the settings rows that these tests touch.
     */
    private static final int SOUNDS = 0, TIMER = 1, REVERSE = 2, NOTIFICATIONS = 4;

    @Test
    public void tapOnRowOrItsCheckboxTogglesAndSavesTheSetting() throws Exception {
        MainActivity main = startMain();
        CheckBox box = (CheckBox) row(main, REVERSE).findViewById(R.id.settings_control);
        // Reverse words starts on, so the first tap turns it off.
        assertTrue(box.isChecked());

        tap(main, REVERSE, R.id.settings_control);
        assertFalse(box.isChecked());
        waitUntil(() -> !PreferenceStore.getInstance().getBoolean("reverse_words", true));

        // Tapping the label toggles the setting too, so the whole row reacts and not only the
        // checkbox.
        tap(main, REVERSE, R.id.settings_label);
        assertTrue(box.isChecked());
        waitUntil(() -> PreferenceStore.getInstance().getBoolean("reverse_words", false));
    }

    @Test
    public void timerChangeDuringGameWarnsAndOkRestartsTheGameWithTheTimerOff() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        String oldBoard = board.getGame().note;
        // Waiting for counted time means the later zero-time check proves a reset, not a game that
        // never ticked.
        waitUntil(() -> board.getGame().offsetX > 0);
        click(main.findViewById(R.id.menu_button));
        settle(main);
        assertTrue(SidebarManager.getInstance().isSidebarOpen());

        tap(main, TIMER, R.id.settings_control);
        waitUntil(() -> !PreferenceStore.getInstance().getBoolean("game_timer", true));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(main.getString(R.string.alertTimerUpdateMessage), shadowOf(alert).getMessage().toString());
        // The warning offers only OK; no negative button is visible.
        assertFalse(alert.getButton(AlertDialog.BUTTON_NEGATIVE).isShown());
        click(alert.getButton(AlertDialog.BUTTON_POSITIVE));
        settle(main);
        assertFalse(SidebarManager.getInstance().isSidebarOpen());

        // A different note shows a new board was dealt, and the zero time and null timer show it
        // runs untimed.
        assertNotEquals(oldBoard, board.getGame().note);
        assertEquals(0f, board.getGame().offsetX, 0f);
        assertNull(GameHelper.timer);
        assertEquals(main.getString(R.string.game_off), ((TextView) main.findViewById(R.id.text_title)).getText().toString());
    }

    @Test
    public void menuClickSoundPlaysOnlyWhileSoundsAreOn() throws Exception {
        MainActivity main = startMain();
        ShadowSoundPool sounds = sounds();
        click(main.findViewById(R.id.btn_menu_nav));
        assertTrue(sounds.wasResourcePlayed(R.raw.click));

        tap(main, SOUNDS, R.id.settings_control);
        waitUntil(() -> !PreferenceStore.getInstance().getBoolean("sounds", true));
        // Cleared so that the click recorded before the toggle cannot satisfy the next check.
        sounds.clearPlayed();
        click(main.findViewById(R.id.btn_menu_nav));
        assertFalse(sounds.wasResourcePlayed(R.raw.click));
    }

    @Test
    public void pushShowsNotificationOnlyWhileNotificationsAreOn() throws Exception {
        MainActivity main = startMain();
        Context app = RuntimeEnvironment.getApplication();
        // A broadcast in the form of a Parse push, limited to the app's package, with the alert
        // text and title in the JSON data extra.
        Intent push = new Intent("com.parse.push.intent.RECEIVE").setPackage(app.getPackageName())
                .putExtra("com.parse.Data", "{\"alert\":\"Boo!\",\"title\":\"Halloween\"}");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        app.sendBroadcast(push);
        // The broadcast is delivered on the main looper, so the looper is idled before the
        // notifications are counted.
        idle();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Halloween", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Boo!", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.ic_launcher, shown.getSmallIcon().getResId());

        tap(main, NOTIFICATIONS, R.id.settings_control);
        waitUntil(() -> !PreferenceStore.getInstance().getBoolean("notifications", true));
        app.sendBroadcast(push);
        idle();
        // Still one: the manager keeps the first notification, and the second push added none.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    private static View row(MainActivity main, int position) {
        ListView list = (ListView) main.findViewById(R.id.listSettings);
        // ListView children are only the rows on screen, numbered from the first visible row; with
        // row 0 first visible, REVERSE is child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** A finger put down and lifted on the middle of a view of the settings row at the position. */
    private static void tap(MainActivity main, int position, int viewId) {
        ListView list = (ListView) main.findViewById(R.id.listSettings);
        View target = row(main, position).findViewById(viewId);
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // Coordinates are relative to the list because the events are sent to it: a target at
        // window x 40 and width 60, in a list at x 0, gives x 70.
        float x = at[0] - origin[0] + target.getWidth() / 2f;
        float y = at[1] - origin[1] + target.getHeight() / 2f;
        touch(list, MotionEvent.ACTION_DOWN, x, y);
        touch(list, MotionEvent.ACTION_UP, x, y);
        // Idles the looper for 300 ms so that the click the list posts after a tap runs before the
        // caller checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
