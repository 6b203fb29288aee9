/*
 * Holds a saved game's title, note, difficulty, view offsets and found words, and converts it to
 * and from Base64 text through Java serialization. toString writes the whole object graph, so
 * every found word with its path and placement is serialized as well; fromString reverses this and
 * casts the result back.
 */
package digital.radon.wordsearchsdk.models;

import android.util.Base64;

import com.ixlemex.sdk.util.log.Logger;

import digital.radon.wordsearchsdk.enums.Difficulty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class SavedGame implements Serializable {

    public String title;
    public String note;
    public Difficulty board;
    public float offsetX = 0f;
    public float offsetY = 0f;
    /**
     * Starts empty rather than null, so callers can add found words straight away.
     */
    public ArrayList<FoundWord> foundWords = new ArrayList<>();

    // Restores a game from the Base64 text produced by toString(); null when empty or unreadable.
    public static SavedGame fromString(String serialized) {
        SavedGame result = null;
        if (serialized != null && !serialized.isEmpty()) {
            try {
                Logger.log(serialized);
                byte[] data = Base64.decode(serialized.getBytes(), Base64.DEFAULT);
                ByteArrayInputStream in = new ByteArrayInputStream(data);
                ObjectInputStream is = new ObjectInputStream(in);
                // Any failure in decoding, reading the stream or casting lands in the catch and
                // leaves the result null.
                result = (SavedGame) is.readObject();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    // Serializes the game and encodes it as Base64 text; empty on failure.
    @Override
    public String toString() {
        String result = "";
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutputStream os = new ObjectOutputStream(out);
            os.writeObject(this);
            // Closing the stream flushes its buffered bytes before toByteArray reads them; without
            // it the output could be cut short.
            os.close();
            byte[] data = out.toByteArray();
            // Base64.DEFAULT inserts line breaks, and decoding with DEFAULT in fromString accepts
            // them.
            result = new String(Base64.encode(data, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
