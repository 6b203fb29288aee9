/*
 * Reads the game history list stored in the preference store under "game_history" and turns each
 * line into an entry with a name, score and game.
 */
package digital.radon.wordsearchsdk.models;

import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.log.Logger;

import java.util.ArrayList;

public class GameHistoryEntry {

    public String name;
    public String game;
    public float score;

    public String getName() {
        return name;
    }

    public float getScore() {
        return score;
    }

    // Each stored entry is a comma-separated "name,score,game" line.
    public static ArrayList<GameHistoryEntry> loadHistory() {
        ArrayList<GameHistoryEntry> result = new ArrayList<>();
        ArrayList<String> entries = PreferenceStore.getInstance().getStringList("game_history");
        if (entries.size() > 0) {
            for (String data : entries) {
                String[] parts = data.split(",");
                Logger.log(data);
                try {
                    // Lines with fewer than three fields are skipped silently, and any fields
                    // after the third are ignored.
                    if (parts.length > 2) {
                        GameHistoryEntry entry = new GameHistoryEntry();
                        entry.name = parts[0];
                        // The score text must parse as an integer, so "7" becomes 7.0f, while text
                        // such as "7.5" throws and only that line is dropped in the catch.
                        entry.score = Integer.valueOf(parts[1]);
                        entry.game = parts[2];
                        result.add(entry);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
