/*
 * Gives every app test a fresh start and drives the app as a user would. Each helper clicks or
 * touches a view and then runs the main looper, so posted work is done before the next assertion.
 * waitUntil and runLoading also sleep, which lets background threads post their results. Board
 * helpers read the game's note, a comma-separated puzzle, to get columns, rows, letter rows and
 * words; they turn a word into cells and then into screen points for a drag.
 */
package digital.radon.halloween_word_search;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlemex.sdk.helpers.AnalyticsTrackers;
import com.ixlemex.sdk.util.DeviceIdProvider;
import com.ixlemex.sdk.util.FontLoader;
import com.ixlemex.sdk.util.NetworkChecker;
import com.ixlemex.sdk.util.SoundPlayer;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.game.GameHelper;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Shared test helper. Robolectric makes the application anew for each test while static fields
 * live on in the JVM, so the singletons that hold the previous application are cleared after each
 * test.
 */
public abstract class AppTestCase {

    @After
    public void resetStaticState() throws Exception {
        // Stops the game timer and drops the listener, activity and board that GameHelper holds,
        // since these belong to this test's application.
        GameHelper.stopTimer();
        GameHelper.setTimeListener(null);
        GameHelper.setActivity(null);
        GameHelper.setBoardLayout(null);
        // Each singleton field is set to null by reflection, so the next test's code builds it
        // again against the new application.
        clearStatic(AnalyticsTrackers.class, "instance");
        clearStatic(FontLoader.class, "instance");
        clearStatic(NetworkChecker.class, "instance");
        clearStatic(SoundController.class, "instance");
        clearStatic(BoardCanvas.class, "instance");
        clearStatic(DeviceIdProvider.class, "udid");
        // reset is not public, so it is looked up by name, made accessible and invoked with no
        // instance.
        Method reset = Class.forName("com.parse.ParsePlugins").getDeclaredMethod("reset");
        reset.setAccessible(true);
        reset.invoke(null);
    }

    /**
     * Sets a static field to null whether or not it is private. The field must be declared on type
     * itself, because getDeclaredField does not search superclasses.
     */
    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    public static MainActivity startMain() {
        // setup takes the activity through create, start and resume, and idle then runs whatever
        // those steps posted to the main looper.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    public static void click(View view) {
        // performClick calls the listener at once; idle then runs any work the listener posted.
        view.performClick();
        idle();
    }

    public static Dialog latestDialog() {
        // Returns the most recently shown dialog even after it has been dismissed, so callers also
        // check isShowing where that matters.
        return ShadowDialog.getLatestDialog();
    }

    /** Starts a new game from the menu at the level of the given row of the level dialog. */
    public static BoardCanvas startPuzzle(MainActivity main, int levelRowId) throws Exception {
        click(main.findViewById(R.id.btn_new));
        click(latestDialog().findViewById(levelRowId));
        // The board and its game appear only after later work, so both are polled, within a
        // ten-second limit, before the board is returned.
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return BoardCanvas.getInstance() != null && BoardCanvas.getInstance().getGame() != null;
            }
        });
        return BoardCanvas.getInstance();
    }

    /** The words that the board lists, read from its saved puzzle (columns, rows, rows of letters, words). */
    public static List<String> boardWords(BoardCanvas board) {
        // Example for a 6 by 5 kids board: parts[3] is 5, the letter rows are parts[5] to
        // parts[9], and the words are everything from parts[10] on.
        String[] parts = board.getGame().note.split(",");
        int rows = Integer.parseInt(parts[3]);
        // The sublist is copied into its own modifiable list.
        return new ArrayList<String>(Arrays.asList(parts).subList(5 + rows, parts.length));
    }

    /** The first and last cell ({column, row}) of the word in the board's letters. */
    public static int[][] locate(BoardCanvas board, String word) {
        return locate(board.getGame().note, word);
    }

    /** The first and last cell ({column, row}) of the word in a puzzle as the generator writes it. */
    public static int[][] locate(String puzzle, String word) {
        // parts[2] and parts[3] give columns and rows, and row y of letters is parts[5 + y],
        // indexed by column.
        String[] parts = puzzle.split(",");
        int columns = Integer.parseInt(parts[2]);
        int rows = Integer.parseInt(parts[3]);
        // Tries every start cell row by row, then the eight directions at each cell. The first
        // match in this order is returned, so a word that fits more than once gives its first
        // place.
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dy = -1; dy <= 1; dy++) {
                        int n = 0;
                        // When dx and dy are both 0 the loop never runs, so that case cannot match
                        // a word of one or more letters.
                        while (n < word.length() && (dx != 0 || dy != 0)) {
                            int x = c + n * dx;
                            int y = r + n * dy;
                            // The bounds test comes before charAt, so a step off the grid ends
                            // this direction instead of indexing outside a row.
                            if (x < 0 || y < 0 || x >= columns || y >= rows || parts[5 + y].charAt(x) != word.charAt(n)) {
                                break;
                            }
                            n++;
                        }
                        if (n == word.length()) {
                            // Example: CAT read rightwards from column 1 of row 2 gives last 2 and
                            // returns {{1,2},{3,2}}; read upwards from the same cell, it would
                            // return {{1,2},{1,0}}.
                            int last = word.length() - 1;
                            return new int[][]{{c, r}, {c + last * dx, r + last * dy}};
                        }
                    }
                }
            }
        }
        // A word that is not in the letters fails the test instead of returning null.
        throw new AssertionError(word + " is not on the board");
    }

    /** Starts a kids puzzle and finds every word, which opens the complete screen. */
    public static void completePuzzle(MainActivity main) throws Exception {
        // Kids is the smallest board, 6 by 5, so finishing it needs the fewest drags.
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        for (String word : boardWords(board)) {
            find(board, word);
        }
    }

    /** Drags a finger across the board from one cell to another and lifts it. */
    public static void drag(BoardCanvas board, int[] from, int[] to) {
        // Only three events are sent: down on the first cell, one move straight to the last cell,
        // and up there. The board therefore sees no points in between.
        float[] start = center(board, from);
        float[] end = center(board, to);
        touch(board, MotionEvent.ACTION_DOWN, start[0], start[1]);
        touch(board, MotionEvent.ACTION_MOVE, end[0], end[1]);
        touch(board, MotionEvent.ACTION_UP, end[0], end[1]);
        idle();
    }

    /** The point at the centre of a cell ({column, row}) of the board. */
    public static float[] center(BoardCanvas board, int[] cell) {
        String[] parts = board.getGame().note.split(",");
        // Both divisions are between ints, so cell sizes are whole pixels. Example: 600 pixels
        // over 6 columns gives 100, so with 100-pixel rows cell {2,1} centres at (250, 150).
        float cellWidth = board.getWidth() / Integer.parseInt(parts[2]);
        float cellHeight = board.getHeight() / Integer.parseInt(parts[3]);
        return new float[]{(cell[0] + 0.5f) * cellWidth, (cell[1] + 0.5f) * cellHeight};
    }

    public static void touch(View view, int action, float x, float y) {
        // Down time and event time are both the current uptime, and no meta keys are set. The
        // event goes through dispatchTouchEvent, so the view's normal touch handling runs.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Finds the word on the board by dragging across it. */
    public static void find(BoardCanvas board, String word) {
        int[][] cells = locate(board, word);
        drag(board, cells[0], cells[1]);
    }

    /**
     * Steps the main looper of a loading screen built without idling, until it opens the next
     * screen; each status that it shows goes to shown with the bar's progress ("text n/max").
     */
    public static Intent runLoading(Activity loading, List<String> shown) throws Exception {
        TextView status = (TextView) loading.findViewById(R.id.status);
        ProgressBar bar = (ProgressBar) loading.findViewById(R.id.progressBar);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // last starts as the status already on screen, so only changes made while the looper runs
        // are recorded.
        String last = status.getText().toString();
        long end = System.currentTimeMillis() + 10000;
        Intent next;
        while ((next = shadowOf(loading).getNextStartedActivity()) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the loading screen opened no screen");
            }
            // When nothing is queued, a short sleep lets background threads post work. Otherwise
            // exactly one task runs, so every status shown between two tasks can be seen.
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
            if (!status.getText().toString().equals(last)) {
                last = status.getText().toString();
                // Example: a status of Loading with the bar at 3 of 10 is recorded as "Loading
                // 3/10".
                shown.add(last + " " + bar.getProgress() + "/" + bar.getMax());
            }
        }
        return next;
    }

    /** Runs frames (clock and drawing) so that the drawer's slide settles; the host does not draw by itself. */
    public static void settle(Activity activity) {
        // A 10 by 10 bitmap is enough, because the drawing only has to take place, not be seen.
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // Sixty frames of 17 ms move the clock forward by 1020 ms, and the window is drawn after
        // each step.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    /** The sound pool that the app's sounds play through. */
    public static ShadowSoundPool sounds() throws Exception {
        // soundPool is declared on SoundPlayer but read from the SoundController instance, so that
        // instance must be a SoundPlayer.
        Field field = SoundPlayer.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        return shadowOf((SoundPool) field.get(SoundController.getInstance()));
    }

    public static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before any sleep, so one that already holds returns at once.
        // After each 10 ms sleep the main looper is idled, so posted results are applied.
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
            idle();
        }
    }

    /** The texts of the visible text views below root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<String>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible ends the walk for its whole subtree, so the children of a
        // gone or invisible group are never read.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are skipped. The walk is depth-first, in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
