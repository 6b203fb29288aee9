/*
 * Loads a word list from an app asset into a shared static list and turns it into serialized
 * word-search puzzles. loadDictionary fills the list, and generatePuzzle reads it, picks a grid
 * size from the difficulty and hands the words to the generator singleton. An instance run as an
 * AsyncTask does no loading itself: it calls onDictionaryStart from the background thread and
 * onDictionaryLoaded with the static list once finished. loadDictionary must therefore have run
 * before execution for the listener to receive words.
 */
package digital.radon.wordsearchsdk.game;

import android.content.res.AssetManager;
import android.graphics.Point;
import android.os.AsyncTask;

import digital.radon.halloween_word_search.AppController;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.interfaces.DictionaryListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class DictionaryLoadTask extends AsyncTask<Void, Void, String> {

    private DictionaryListener listener;

    /**
     * Shared by every instance and by the static methods; it stays null until loadDictionary runs
     * and is replaced by a fresh list on each run.
     */
    private static ArrayList<String> words;

    public DictionaryLoadTask(DictionaryListener listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(Void... params) {
        return notifyDictionaryStart(params);
    }

    @Override
    protected void onPostExecute(String result) {
        notifyDictionaryLoaded(result);
    }

    protected String notifyDictionaryStart(Void... params) {

        if (listener != null) {
            listener.onDictionaryStart();
        }

        return null;
    }

    protected void notifyDictionaryLoaded(String result) {
        super.onPostExecute(result);

        if (listener != null) {
            listener.onDictionaryLoaded(words);
        }
    }

    /**
     * generate the word to new puzzle game
     *
     * @param difficulty
     * @return
     */
    public static String generatePuzzle(Difficulty difficulty) {
        // Point x holds columns and y holds rows; KIDS keeps this 6 by 5 grid, and for example
        // HARD becomes 11 columns by 13 rows.
        Point gridSize = new Point(6, 5);   // columns/rows
        switch (difficulty) {
            case EASY:
                gridSize = new Point(7, 9);
                break;
            case NORMAL:
                gridSize = new Point(9, 11);
                break;
            case HARD:
                gridSize = new Point(11, 13);
                break;
            case INSANE:
                gridSize = new Point(16, 16);
                break;
            default:
                break;
        }


        // Without a loaded dictionary the caller gets an empty string instead of a puzzle.
        if (words != null && difficulty != null) {
            return WordSearchGenerator.getInstance().generate(words, difficulty, gridSize.x, gridSize.y);
        } else {
            return "";
        }
    }

    /**
     * load the dictionary words with UTF-8 encoding
     *
     * @param fileName
     */
    public static void loadDictionary(String fileName) {
        loadDictionary(fileName, "UTF-8");
    }

    /**
     * load the dictionary words from an asset file
     *
     * @param fileName
     * @param charsetName
     */
    public static void loadDictionary(String fileName, String charsetName) {
        BufferedReader br = null;
        try {
            // The list is reset before the asset is opened, so a failed open leaves an empty list
            // rather than the previous words.
            words = new ArrayList<>();
            final AssetManager am = AppController.getInstance().getResources().getAssets();
            if (am != null) {

                InputStream inputStream = am.open(fileName);
                br = new BufferedReader(new InputStreamReader(inputStream, charsetName));

                String line;
                words = new ArrayList<>();
                while ((line = br.readLine()) != null) {
                    // Keeps lines of 4 to 11 characters that contain no hyphen, measured before
                    // trimming, so surrounding spaces count toward the length; for example "bat"
                    // is dropped and "pumpkin" becomes "PUMPKIN".
                    if (line.length() < 4 || line.length() >= 12 || line.contains("-")) {
                    } else {
                        words.add(line.trim().toUpperCase());
                    }
                }
            }
        } catch (IOException ex) {
            // Read errors are printed and swallowed, and the list keeps whatever lines were added
            // before the failure.
            ex.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
