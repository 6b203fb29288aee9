/*
 * Checks the game timer through the board game's offsetX, which the assertions treat as
 * milliseconds counted in steps of 100. The first test keeps its ActivityController so it can
 * pause and resume the activity. It also covers the game with the game menu dialog and then with
 * the sidebar. pausedTime shows that time stands still, and running shows that it moves again. The
 * tests wait with real sleeps, so the timer is checked against wall-clock time.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.halloween_word_search.dialog.GameMenuDialog;
import digital.radon.wordsearchsdk.elements.BoardCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TimerTest extends AppTestCase {

    /** The timer adds 100 ms a tick and shows it, and pauses under a dialog, the sidebar and while the app is paused. */
    @Test
    public void timerCountsAndPausesWhileCovered() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        idle();
        final BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        final float start = board.getGame().offsetX;
        long begun = System.currentTimeMillis();
        waitUntil(() -> board.getGame().offsetX >= start + 500);
        // Five ticks take 500 ms in theory; the 350 ms bound leaves slack for where the first tick
        // lands.
        assertTrue("five ticks take 500 ms", System.currentTimeMillis() - begun >= 350);

        click(main.findViewById(R.id.back_button));
        assertTrue(latestDialog() instanceof GameMenuDialog);
        float paused = pausedTime(board);
        idle();
        // The title shows the paused time in seconds after the label and two spaces, so 1200 ms
        // reads Time  1.2.
        assertEquals("Time  " + paused / 1000, ((TextView) main.findViewById(R.id.text_title)).getText().toString());
        // Backing out closes the menu dialog; running then waits for the count to move again.
        latestDialog().onBackPressed();
        idle();
        running(board);

        click(main.findViewById(R.id.menu_button));
        settle(main);
        assertTrue(SidebarManager.getInstance().isSidebarOpen());
        pausedTime(board);
        main.onBackPressed();
        settle(main);
        running(board);

        controller.pause();
        pausedTime(board);
        controller.resume();
        running(board);
    }

    /** With the timer setting off, the time display says so and no time is counted. */
    @Test
    public void timerOffSaysSoAndDoesNotCount() throws Exception {
        MainActivity main = startMain();
        // Set before the puzzle starts, so the timer is off from the game's first moment.
        PreferenceStore.getInstance().putBoolean("game_timer", false);
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        // Real time worth three ticks passes before the display and the count are read.
        Thread.sleep(300);
        idle();
        assertEquals(main.getString(R.string.game_off), ((TextView) main.findViewById(R.id.text_title)).getText().toString());
        assertEquals(0, board.getGame().offsetX, 0);
    }

    /** Asserts that the game's time stands still (after any tick under way) and returns it. */
    private static float pausedTime(BoardCanvas board) throws Exception {
        // The 150 ms lets a tick already under way finish before sampling; the 350 ms wait then
        // spans more than three ticks.
        Thread.sleep(150);
        float time = board.getGame().offsetX;
        Thread.sleep(350);
        assertEquals(time, board.getGame().offsetX, 0);
        // A paused value of 1200 passes and 1250 fails, because time moves only in whole ticks.
        assertEquals("whole ticks of 100 ms", 0, time % 100, 0);
        return time;
    }

    private static void running(final BoardCanvas board) throws Exception {
        final float time = board.getGame().offsetX;
        waitUntil(() -> board.getGame().offsetX > time);
    }
}
