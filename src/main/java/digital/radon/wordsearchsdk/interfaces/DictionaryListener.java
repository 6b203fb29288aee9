/*
 * Callbacks for loading a word list: its start, progress in chunks, the words, or a failure.
 */
package digital.radon.wordsearchsdk.interfaces;

import java.util.ArrayList;

public interface DictionaryListener {

    void onDictionaryStart();

    void onDictionaryProgress(Integer chunks);

    void onDictionaryLoaded(ArrayList<String> words);

    void onDictionaryFailed(Exception e);
}
