package digital.radon.halloween_word_search.ui;

import android.widget.TextView;

/**
 * ViewHolder class for the list of recently completed games.
 *
 */
public class WordListViewHolder {
    public TextView nameView;
    public TextView difficultyView;
    public TextView timeView;

    /**
     * Lets code that holds only a holder reach the adapter that created it.
     */
    final WordListAdapter adapter;

    public WordListViewHolder(WordListAdapter adapter) {
        this.adapter = adapter;
    }
}
