/*
 * Drives the main menu and the History screen by clicking, then checks which screen, dialog or
 * sidebar state follows. The sidebar slides, so settle runs frames after each open or close before
 * its state is read. History is filled by writing game_history directly, with entries of NAME,
 * milliseconds and a serialized game.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.halloween_word_search.dialog.DifficultyDialog;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.models.SavedGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppTestCase {

    /** The menu's buttons open the level dialog, History and the sidebar; home closes the app. */
    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        MainActivity main = startMain();
        assertEquals(Arrays.asList("Home", "Menu", "New Game", "History", "More Games"),
                texts(main.findViewById(R.id.fragmentContainer)));
        // Continue stays hidden while no game is saved.
        assertEquals(View.GONE, main.findViewById(R.id.layout_continue).getVisibility());

        click(main.findViewById(R.id.btn_new));
        assertTrue(latestDialog() instanceof DifficultyDialog && latestDialog().isShowing());
        // Cancelling and idling closes the level dialog, so the next click reaches the menu.
        latestDialog().cancel();
        idle();

        click(main.findViewById(R.id.btn_history));
        assertEquals("HISTORY", text(main, R.id.frag_header_title));
        // Back from History returns to the menu; the menu's nav button being shown confirms this.
        main.onBackPressed();
        idle();
        assertTrue(main.findViewById(R.id.btn_menu_nav).isShown());

        click(main.findViewById(R.id.btn_menu_nav));
        settle(main);
        assertTrue(SidebarManager.getInstance().isSidebarOpen());
        main.onBackPressed();
        settle(main);
        assertFalse(SidebarManager.getInstance().isSidebarOpen());

        // The home button finishes the activity, which closes the app.
        click(main.findViewById(R.id.btn_menu_home));
        assertTrue(main.isFinishing());
    }

    /** History lists recorded games newest first with name, level and time; its buttons work. */
    @Test
    public void historyListsNewestFirstAndNavigates() throws Exception {
        MainActivity main = startMain();
        // ANN is stored first and BOB last, yet BOB is listed first. Times are milliseconds shown
        // as seconds: 1500 becomes 1.5 and 83250 becomes 83.25.
        PreferenceStore.getInstance().putStringList("game_history", new ArrayList<String>(Arrays.asList(
                "ANN,1500," + game(Difficulty.KIDS), "BOB,83250," + game(Difficulty.HARD))));
        click(main.findViewById(R.id.btn_history));
        assertEquals(Arrays.asList("BOB", "Hard", "83.25", "ANN", "Kids", "1.5"),
                texts(main.findViewById(R.id.frag_history_container)));

        click(main.findViewById(R.id.btn_nav));
        settle(main);
        assertTrue(SidebarManager.getInstance().isSidebarOpen());
        click(main.findViewById(R.id.iconDrawerClose));
        settle(main);
        assertFalse(SidebarManager.getInstance().isSidebarOpen());

        // History's home button goes back to the menu.
        click(main.findViewById(R.id.btn_home));
        assertTrue(main.findViewById(R.id.btn_menu_nav).isShown());

        click(main.findViewById(R.id.btn_history));
        // New from History opens the level dialog over the menu, whose nav button is shown again.
        click(main.findViewById(R.id.btn_new));
        assertTrue(latestDialog() instanceof DifficultyDialog && latestDialog().isShowing());
        assertTrue(main.findViewById(R.id.btn_menu_nav).isShown());
    }

    private static String game(Difficulty level) {
        // A default game with only its level set is enough for History, which displays the level's
        // label.
        SavedGame game = new SavedGame();
        game.board = level;
        return game.toString();
    }

    private static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}
