/*
 * Plays kids puzzles to the end, then checks the complete screen and the name entry that records a
 * game into the history list. complete returns the finished game from the complete fragment's GAME
 * argument; its offsetX is the elapsed time in milliseconds, and screens show offsetX divided by
 * 1000. Tests turn the game_timer preference off to get the screen without a time, and read the
 * history back from the game_history string list.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.halloween_word_search.dialog.DifficultyDialog;
import digital.radon.halloween_word_search.dialog.NameEntryDialog;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.models.SavedGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompleteTest extends AppTestCase {

    /** The complete screen shows level and time; Back returns to the menu; with the timer off, New opens the level dialog. */
    @Test
    public void completeScreenBackAndNew() throws Exception {
        MainActivity main = startMain();
        SavedGame game = complete(main);
        // Seconds are rounded here, so an offsetX of 45250 shows as "45 seconds". With the timer
        // on, the second button reads Save.
        assertEquals(Arrays.asList("Puzzle Complete", "You finished the kids level", "Time",
                Math.round(game.offsetX / 1000) + " seconds", "Back", "Save"), screen(main));
        // Back goes to the menu, and the hidden Continue row shows that no saved game was kept.
        click(main.findViewById(R.id.btn_complete_restart));
        assertTrue(main.findViewById(R.id.btn_menu_nav).isShown());
        assertEquals(View.GONE, main.findViewById(R.id.layout_continue).getVisibility());

        // With the timer off, the same btn_complete_save button reads New and opens the level
        // dialog instead of the name entry.
        PreferenceStore.getInstance().putBoolean("game_timer", false);
        complete(main);
        assertEquals(Arrays.asList("Puzzle Complete", "You found every word", "Back", "New"), screen(main));
        click(main.findViewById(R.id.btn_complete_save));
        assertTrue(latestDialog() instanceof DifficultyDialog && latestDialog().isShowing());
        click(latestDialog().findViewById(R.id.layout_kids_mode));
        waitUntil(() -> BoardCanvas.getInstance().getGame() != null);
        // A new game with no found words shows that the finished game was not reused.
        assertTrue(BoardCanvas.getInstance().getGame().foundWords.isEmpty());
    }

    /** An empty or blank name shows a message and keeps the dialog; a name records NAME,time,game and opens History. */
    @Test
    public void nameEntryChecksAndRecordsTheName() throws Exception {
        MainActivity main = startMain();
        SavedGame game = complete(main);
        click(main.findViewById(R.id.btn_complete_save));
        Dialog dialog = latestDialog();
        assertTrue(dialog instanceof NameEntryDialog);
        // Unlike the complete screen, the dialog shows seconds without rounding: an offsetX of
        // 45250 gives "45.25 seconds".
        assertEquals(game.offsetX / 1000 + " seconds", ((TextView) dialog.findViewById(R.id.txt_dialog_text)).getText().toString());
        // Both the empty string and a string of only spaces must be refused. The toast state is
        // reset before each try, so the message checked is a new one.
        for (String blank : Arrays.asList("", "   ")) {
            ShadowToast.reset();
            ((TextView) dialog.findViewById(R.id.et_dialog_name)).setText(blank);
            click(dialog.findViewById(R.id.btn_dialog_ok));
            assertEquals(main.getString(R.string.message_enter_name), ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }
        // The refused attempts wrote nothing to the history.
        assertTrue(PreferenceStore.getInstance().getStringList("game_history").isEmpty());

        ((TextView) dialog.findViewById(R.id.et_dialog_name)).setText("Bob");
        click(dialog.findViewById(R.id.btn_dialog_ok));
        assertFalse(dialog.isShowing());
        List<String> history = PreferenceStore.getInstance().getStringList("game_history");
        assertEquals(1, history.size());
        // The limit of 3 keeps the serialized game, which may itself contain commas, whole as the
        // third field.
        String[] record = history.get(0).split(",", 3);
        // The name is stored in upper case: "Bob" becomes "BOB".
        assertEquals("BOB", record[0]);
        // The time is stored as whole milliseconds, the float offsetX cast to int.
        assertEquals(String.valueOf((int) game.offsetX), record[1]);
        SavedGame recorded = SavedGame.fromString(record[2]);
        assertEquals(game.title, recorded.title);
        assertEquals(Difficulty.KIDS, recorded.board);
        // Saving ends on the History screen, which shows the name, the level label and the
        // seconds.
        assertEquals(Arrays.asList("BOB", "Kids", String.valueOf(game.offsetX / 1000)),
                texts(main.findViewById(R.id.frag_history_container)));
    }

    /** New in the name entry leaves for the menu without recording anything. */
    @Test
    public void nameEntryNewLeavesWithoutRecording() throws Exception {
        MainActivity main = startMain();
        complete(main);
        click(main.findViewById(R.id.btn_complete_save));
        Dialog dialog = latestDialog();
        // btn_new in the name dialog closes it without writing to game_history and returns to the
        // menu with no saved game.
        click(dialog.findViewById(R.id.btn_new));
        assertFalse(dialog.isShowing());
        assertTrue(PreferenceStore.getInstance().getStringList("game_history").isEmpty());
        assertTrue(main.findViewById(R.id.btn_menu_nav).isShown());
        assertEquals(View.GONE, main.findViewById(R.id.layout_continue).getVisibility());
    }

    /** Plays a kids puzzle to the end and returns the finished game as the complete screen received it. */
    private static SavedGame complete(MainActivity main) throws Exception {
        completePuzzle(main);
        // The finished game is passed as a string argument under GAME, so parsing it gives the
        // exact values the screen used.
        return SavedGame.fromString(main.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer).getArguments().getString("GAME"));
    }

    private static List<String> screen(MainActivity main) {
        return texts(main.findViewById(R.id.fragmentContainer));
    }
}
