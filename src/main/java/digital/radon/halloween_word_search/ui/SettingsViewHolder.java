package digital.radon.halloween_word_search.ui;

import android.view.View;
import android.widget.TextView;

/**
 * ViewHolder class for the rows of the settings list.
 *
 */
public class SettingsViewHolder {
    public TextView labelView;
    public View controlView;

    /**
     * Lets code that holds only a holder reach the adapter that created it.
     */
    final SettingsAdapter adapter;

    public SettingsViewHolder(SettingsAdapter adapter) {
        this.adapter = adapter;
    }
}
