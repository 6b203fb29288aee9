/*
 * Checks how the board turns drags into words: the direction computed between two points, the
 * letters shown while dragging, and which drags add to foundWords. The tests read the board from
 * the game's note, split on commas. The grid rows start at field 5, and the listed words fill the
 * last fields. Base-class helpers place touches on cell centres (center) and drag between cells
 * (drag, find); the first two cells that locate returns serve as a word's two ends.
 */
package digital.radon.wordsearchsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.TextView;

import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.AppTestCase;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.enums.Direction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BoardCanvasSelectionTest extends AppTestCase {

    /** A drag from the middle cell two cells out in each of the eight directions reads the letters it crosses. */
    @Test
    public void dragDirectionAndWordReadOffTheCells() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_easy_mode);
        String[] parts = board.getGame().note.split(",");
        // Steps are column and row deltas in the same order as directions below, so index i pairs
        // a step with its expected Direction.
        int[][] steps = {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};
        Direction[] directions = {Direction.HORIZONTAL, Direction.DIAG_DOWN, Direction.VERTICAL,
                Direction.REVERSE_DIAG_DOWN, Direction.REVERSE_HORIZONTAL, Direction.REVERSE_DIAG_UP,
                Direction.REVERSE_VERTICAL, Direction.DIAG_UP};
        for (int i = 0; i < 8; i++) {
            int dx = steps[i][0], dy = steps[i][1];
            // Cells are given column first, then row. The start is column 3 of row 4, and each end
            // lies two cells away, so every drag spans three cells.
            float[] from = center(board, new int[]{3, 4});
            float[] to = center(board, new int[]{3 + 2 * dx, 4 + 2 * dy});
            assertEquals(directions[i], board.computeDirection(from[0], from[1], to[0], to[1]));
            String expected = "";
            for (int n = 0; n < 3; n++) {
                // Grid row r is note field 5 + r, so row 4 is parts[9]; for DIAG_DOWN the letters
                // are parts[9][3], parts[10][4] and parts[11][5]. The drags reach rows 2 to 6 and
                // columns 1 to 5.
                expected += parts[5 + 4 + n * dy].charAt(3 + n * dx);
            }
            touch(board, MotionEvent.ACTION_DOWN, from[0], from[1]);
            touch(board, MotionEvent.ACTION_MOVE, to[0], to[1]);
            idle();
            // The crossed letters appear in the message text while the finger is still down,
            // before ACTION_UP ends the selection.
            assertEquals(directions[i].name(), expected, messageText(main));
            touch(board, MotionEvent.ACTION_UP, to[0], to[1]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the shake ends
        }
        assertEquals(0, board.getGame().foundWords.size());
    }

    /** A word spelt backwards counts only with "reverse words" on, and a found word is not found again. */
    @Test
    public void reverseWordsNeedTheSettingAndAFoundWordCountsOnce() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_easy_mode);
        PreferenceStore.getInstance().putBoolean("reverse_words", false);
        String word = boardWords(board).get(0);
        int[][] cells = locate(board, word);

        // Dragging from cells[1] to cells[0] runs against the word's order, so with reverse words
        // off nothing is found and the word stays listed.
        drag(board, cells[1], cells[0]);
        assertEquals(0, board.getGame().foundWords.size());
        assertTrue(texts(main.findViewById(R.id.text_scroller)).contains(word));

        PreferenceStore.getInstance().putBoolean("reverse_words", true);
        drag(board, cells[1], cells[0]);
        assertEquals(1, board.getGame().foundWords.size());
        assertEquals(word, board.getGame().foundWords.get(0).word);
        assertFalse(texts(main.findViewById(R.id.text_scroller)).contains(word));

        // Dragging the found word forwards and then backwards again leaves the count at one.
        drag(board, cells[0], cells[1]);
        drag(board, cells[1], cells[0]);
        assertEquals(1, board.getGame().foundWords.size());
        assertFalse(texts(main.findViewById(R.id.text_scroller)).contains(word));
    }

    /** A saved word listed with a space is struck from the list when its letters are found. */
    @Test
    public void aWordListedWithASpaceIsStruck() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        String word = boardWords(board).get(0);
        // A space goes after the first letter, so a listed word BAT becomes B AT.
        String spaced = word.charAt(0) + " " + word.substring(1);
        String[] parts = board.getGame().note.split(",");
        // The listed words fill the last fields of the note, so the first word sits at the field
        // count minus the word count.
        parts[parts.length - boardWords(board).size()] = spaced;
        board.getGame().note = TextUtils.join(",", parts);
        // The game is saved through the game menu and then continued, so the board is rebuilt from
        // the edited note.
        click(main.findViewById(R.id.back_button));
        click(latestDialog().findViewById(R.id.layout_save_game));
        click(main.findViewById(R.id.layout_continue));
        // Continuing creates a new board, so the test waits on BoardCanvas.getInstance() and uses
        // that board from here on instead of the old one.
        waitUntil(() -> BoardCanvas.getInstance().getGame() != null);
        assertTrue(texts(main.findViewById(R.id.text_scroller)).contains(spaced));

        // The unspaced word is searched, since that matches the letters on the grid.
        find(BoardCanvas.getInstance(), word);
        assertEquals(1, BoardCanvas.getInstance().getGame().foundWords.size());
        assertFalse(texts(main.findViewById(R.id.text_scroller)).contains(spaced));
    }

    private static String messageText(MainActivity main) {
        return ((TextView) main.findViewById(R.id.extra_message_text)).getText().toString();
    }
}
