/*
 * Plays puzzles through real touch drags on the board and checks the word list, found words,
 * sounds, saving and resuming. Each test starts the menu, opens a level through the level dialog
 * and waits for the board's game. It then reads words and cell positions from the game's note, so
 * every drag lands on actual letters. The text_scroller view lists the words not yet found, and
 * that list is how striking is checked.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.halloween_word_search.dialog.GameMenuDialog;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.models.SavedGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest extends AppTestCase {

    /** Each level of the dialog opens a puzzle with a board of its size and its word list. */
    @Test
    public void eachLevelBuildsABoardOfItsSize() throws Exception {
        MainActivity main = startMain();
        // Each row is {level row id, columns, rows}; for example, kids gives a 6 by 5 board and
        // insane a 16 by 16 one.
        int[][] levels = {{R.id.layout_kids_mode, 6, 5}, {R.id.layout_easy_mode, 7, 9},
                {R.id.layout_normal_mode, 9, 11}, {R.id.layout_hard_mode, 11, 13}, {R.id.layout_insane_mode, 16, 16}};
        for (int[] level : levels) {
            BoardCanvas board = startPuzzle(main, level[0]);
            String[] parts = board.getGame().note.split(",");
            // The note's columns and rows, parts[2] and parts[3], are compared as one string in
            // the form "6x5".
            assertEquals(level[1] + "x" + level[2], parts[2] + "x" + parts[3]);
            assertFalse(boardWords(board).isEmpty());
            // Before any word is found, the scroller lists exactly the note's words, in note
            // order.
            assertEquals(boardWords(board), texts(main.findViewById(R.id.text_scroller)));
            assertTrue(main.findViewById(R.id.view_board).isShown());
            // Back leaves the board, so the next startPuzzle can click New on the menu.
            main.onBackPressed();
            idle();
        }
    }

    /** A whole listed word, forwards or (reverse words on) backwards, is struck; a part is not; all words complete the puzzle. */
    @Test
    public void findingWordsStrikesThemAndCompletesThePuzzle() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        List<String> words = boardWords(board);
        String first = words.get(0);
        int[][] cells = locate(board, first);
        // This cell is one short of the last: signum steps back toward the first cell, so a word
        // from {0,0} to {3,0} is dragged only to {2,0}.
        int[] beforeLast = {cells[1][0] - Integer.signum(cells[1][0] - cells[0][0]),
                cells[1][1] - Integer.signum(cells[1][1] - cells[0][1])};
        drag(board, cells[0], beforeLast);
        // Dragging over part of a word leaves both the list and the found words unchanged.
        assertEquals(words, texts(main.findViewById(R.id.text_scroller)));
        assertTrue(board.getGame().foundWords.isEmpty());

        find(board, first);
        // The found word leaves the scroller, and foundWords records it.
        assertEquals(words.subList(1, words.size()), texts(main.findViewById(R.id.text_scroller)));
        assertEquals(first, board.getGame().foundWords.get(0).word);

        int[][] second = locate(board, words.get(1));
        // The second word is dragged backwards, from its last cell to its first, and is still
        // struck.
        drag(board, second[1], second[0]);
        assertEquals(words.subList(2, words.size()), texts(main.findViewById(R.id.text_scroller)));

        for (String word : words.subList(2, words.size())) {
            find(board, word);
        }
        // Finding the remaining words opens the complete screen.
        assertTrue(texts(main.findViewById(R.id.fragmentContainer)).contains("Puzzle Complete"));
    }

    /** With "auto select" on, a word is taken, with the found sound, as the drag reaches it; off, when the finger lifts. */
    @Test
    public void autoSelectTakesTheWordAsTheDragReachesIt() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        List<String> words = boardWords(board);
        for (int i = 0; i < 2; i++) {
            // Pass 0 runs with auto select on for the first word and pass 1 with it off for the
            // second, so each pass finds a new word.
            boolean autoSelect = i == 0;
            PreferenceStore.getInstance().putBoolean("auto_select", autoSelect);
            int[][] cells = locate(board, words.get(i));
            float[] start = center(board, cells[0]);
            float[] end = center(board, cells[1]);
            // The played sounds are cleared, so each pass checks only its own sound.
            sounds().clearPlayed();
            touch(board, MotionEvent.ACTION_DOWN, start[0], start[1]);
            touch(board, MotionEvent.ACTION_MOVE, end[0], end[1]);
            idle();
            // These checks run after the move but before lifting. With auto select, the word is
            // already found and the win sound has played; without it, neither has happened yet.
            assertEquals(autoSelect ? i + 1 : i, board.getGame().foundWords.size());
            assertEquals(autoSelect, sounds().wasResourcePlayed(R.raw.win));
            touch(board, MotionEvent.ACTION_UP, end[0], end[1]);
            idle();
            // Lifting the finger takes the word in both modes. With auto select on, the word is
            // not counted twice.
            assertEquals(i + 1, board.getGame().foundWords.size());
            assertTrue(sounds().wasResourcePlayed(R.raw.win));
        }
    }

    /** Back opens the game menu; Save keeps the game and shows Continue, Reset discards it. */
    @Test
    public void gameMenuSavesOrResetsTheGame() throws Exception {
        MainActivity main = startMain();
        BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        // One found word gives the game some progress to save.
        find(board, boardWords(board).get(0));
        click(main.findViewById(R.id.back_button));
        assertTrue(latestDialog() instanceof GameMenuDialog && latestDialog().isShowing());
        click(latestDialog().findViewById(R.id.layout_save_game));
        assertFalse(latestDialog().isShowing());
        // Save writes the game under SAVED_GAME, and the menu then offers Continue.
        assertFalse(PreferenceStore.getInstance().getString("SAVED_GAME", "").isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_continue).getVisibility());

        click(main.findViewById(R.id.layout_continue));
        waitUntil(() -> BoardCanvas.getInstance().getGame() != null);
        click(main.findViewById(R.id.back_button));
        click(latestDialog().findViewById(R.id.layout_reset_game));
        assertFalse(latestDialog().isShowing());
        // Reset empties SAVED_GAME and hides Continue again.
        assertEquals("", PreferenceStore.getInstance().getString("SAVED_GAME", ""));
        assertEquals(View.GONE, main.findViewById(R.id.layout_continue).getVisibility());
    }

    /** Continue reopens the saved game with its found word struck, its elapsed time, and completes it. */
    @Test
    public void continueRestoresFoundWordsAndTime() throws Exception {
        MainActivity main = startMain();
        final BoardCanvas board = startPuzzle(main, R.id.layout_kids_mode);
        List<String> words = boardWords(board);
        find(board, words.get(0));
        // Waits until at least 500 ms have run, so the saved time is above zero.
        waitUntil(() -> board.getGame().offsetX >= 500);
        click(main.findViewById(R.id.back_button));
        click(latestDialog().findViewById(R.id.layout_save_game));
        // The saved elapsed time in milliseconds, read back from the stored game.
        float saved = SavedGame.fromString(PreferenceStore.getInstance().getString("SAVED_GAME", "")).offsetX;

        click(main.findViewById(R.id.layout_continue));
        waitUntil(() -> BoardCanvas.getInstance().getGame() != null);
        final BoardCanvas again = BoardCanvas.getInstance();
        // The resumed board has the same words, with the first already struck.
        assertEquals(words, boardWords(again));
        assertEquals(words.subList(1, words.size()), texts(main.findViewById(R.id.text_scroller)));
        assertEquals(words.get(0), again.getGame().foundWords.get(0).word);
        final TextView time = (TextView) main.findViewById(R.id.text_title);
        // Waits until the title shows a time other than 0.0, meaning the clock has updated since
        // resuming.
        waitUntil(() -> !time.getText().toString().endsWith(" 0.0"));
        // The title's number starts at index 6 and must exceed the saved seconds. For example, a
        // saved 620 ms needs more than 0.62, which shows the time continues from the saved value
        // instead of restarting.
        assertTrue(time.getText().toString(), Float.parseFloat(time.getText().toString().substring(6)) > saved / 1000);

        for (String word : words.subList(1, words.size())) {
            find(again, word);
        }
        assertTrue(texts(main.findViewById(R.id.fragmentContainer)).contains("Puzzle Complete"));
    }
}
