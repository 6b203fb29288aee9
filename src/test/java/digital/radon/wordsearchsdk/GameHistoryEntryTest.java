/*
 * Checks saved game history, which PreferenceStore keeps as a string list under game_history. Each
 * record holds a name, a time and a game, joined by commas. The first test calls
 * GameHistoryEntry.loadHistory directly. The second goes through the history button and reads each
 * row's level from the list adapter.
 */
package digital.radon.wordsearchsdk;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.AppTestCase;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.models.GameHistoryEntry;
import digital.radon.wordsearchsdk.models.SavedGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameHistoryEntryTest extends AppTestCase {

    /** "NAME,time,game" records load in order; a record with a bad time or too few fields is skipped. */
    @Test
    public void loadHistorySkipsBadRecordsAndKeepsTheOrder() {
        // BOB's time 12.5 and CAT's abc are bad times, and DAN has only two fields, so only ANN
        // and EVE survive, in their stored order.
        PreferenceStore.getInstance().putStringList("game_history", new ArrayList<String>(Arrays.asList(
                "ANN,45250,G1", "BOB,12.5,G2", "CAT,abc,G3", "DAN,900", "EVE,3000,G5")));

        List<GameHistoryEntry> history = GameHistoryEntry.loadHistory();
        assertEquals(2, history.size());
        // The time comes back as a floating-point score, so 45250 prints as 45250.0.
        assertEquals("ANN 45250.0 G1", history.get(0).name + " " + history.get(0).score + " " + history.get(0).game);
        assertEquals("EVE 3000.0 G5", history.get(1).name + " " + history.get(1).score + " " + history.get(1).game);
    }

    /** The history list shows each recorded game's level, newest first. */
    @Test
    public void historyListShowsTheLevelOfEachGame() {
        MainActivity main = startMain();
        ArrayList<String> records = new ArrayList<String>();
        for (Difficulty level : Difficulty.values()) {
            SavedGame game = new SavedGame();
            game.board = level;
            // Each record is the level's name, a time of 1000 and the SavedGame's string form,
            // added in the enum's order.
            records.add(level.name() + ",1000," + game);
        }
        PreferenceStore.getInstance().putStringList("game_history", records);

        click(main.findViewById(R.id.btn_history));
        ListView list = (ListView) main.findViewById(R.id.frag_history_container);
        List<String> shown = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built straight from the adapter with no view to reuse, so the check does
            // not depend on the list having laid out its children.
            TextView level = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.item_level);
            shown.add(level.getText().toString());
        }
        // Newest first puts the last record added at the top, so this order is the reverse of
        // Difficulty.values().
        assertEquals(Arrays.asList(main.getString(R.string.DIFF_INSANE), main.getString(R.string.DIFF_HARD),
                main.getString(R.string.DIFF_NORMAL), main.getString(R.string.DIFF_EASY),
                main.getString(R.string.DIFF_KIDS)), shown);
    }
}
