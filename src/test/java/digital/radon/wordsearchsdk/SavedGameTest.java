/*
 * Drives the app under Robolectric through the AppTestCase helpers: it opens MainActivity, starts
 * a Hard puzzle, finds the first word the board lists, then writes the board's SavedGame to text
 * and parses it back. The copy is compared field by field, including the found word's index and
 * its whole placement, and then two texts that hold no saved game are parsed.
 */
package digital.radon.wordsearchsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.AppTestCase;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.models.SavedGame;
import digital.radon.wordsearchsdk.models.WordPlacement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedGameTest extends AppTestCase {

    /** A game with a found word survives toString/fromString; text that is no saved game gives null. */
    @Test
    public void roundTripKeepsTheFoundWordsAndBadTextGivesNull() throws Exception {
        MainActivity main = startMain();
        // Set before the puzzle starts, so the game opens with the game_timer preference already
        // off.
        PreferenceStore.getInstance().putBoolean("game_timer", false);
        // The hard-mode layout is what makes the level HARD, and the copy's board field must match
        // it below.
        BoardCanvas board = startPuzzle(main, R.id.layout_hard_mode);
        // Uses whichever word the board lists first, so the test holds for any generated word
        // list.
        String word = boardWords(board).get(0);
        find(board, word);
        SavedGame game = board.getGame();
        // A distinctive offset, so a copy that fell back to a default value would fail the offset
        // check.
        game.offsetX = 61500f;

        SavedGame copy = SavedGame.fromString(game.toString());
        assertEquals(game.title, copy.title);
        assertEquals(Difficulty.HARD, copy.board);
        assertEquals(game.note, copy.note);
        assertEquals(61500f, copy.offsetX, 0f);
        assertEquals(1, copy.foundWords.size());
        assertEquals(word, copy.foundWords.get(0).word);
        assertEquals(game.foundWords.get(0).index, copy.foundWords.get(0).index);
        WordPlacement before = game.foundWords.get(0).placement;
        WordPlacement after = copy.foundWords.get(0).placement;
        assertEquals(word, after.word);
        assertEquals(before.direction, after.direction);
        // Joins the five placement numbers into one string, so a mismatch shows them all side by
        // side.
        assertEquals(before.dx + "," + before.dy + "," + before.startX + "," + before.startY + "," + before.length,
                after.dx + "," + after.dy + "," + after.startX + "," + after.startY + "," + after.length);

        // Both the empty text and a four-letter text must give null rather than throw.
        assertNull(SavedGame.fromString(""));
        assertNull(SavedGame.fromString("AAAA"));
    }
}
