package digital.radon.halloween_word_search.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixlemex.sdk.util.FontLoader;

import digital.radon.halloween_word_search.R;
import digital.radon.wordsearchsdk.models.GameHistoryEntry;
import digital.radon.wordsearchsdk.models.SavedGame;

import java.util.ArrayList;

/**
 * Custom adapter class that renders the item in the list of recently completed games.
 *
 */
public class WordListAdapter extends ArrayAdapter<GameHistoryEntry> {
    // Declare Variables
    private Context context;
    private ArrayList<GameHistoryEntry> entries;
    private Typeface regularFont;
    private Typeface boldFont;

    public WordListAdapter(Context context, ArrayList<GameHistoryEntry> entries) {
        super(context, 0, entries);
        this.context = context;
        // getView reads this copy, while the superclass keeps the caller's list for its count. The
        // two lists must stay the same size.
        this.entries = new ArrayList<>();
        this.entries.addAll(entries);
        regularFont = FontLoader.getInstance().loadTypeface(R.raw.default_type_face);
        boldFont = FontLoader.getInstance().loadTypeface(R.raw.default_type_face_bold);
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        GameHistoryEntry entry = entries.get(position);

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // attachToRoot is false, so the parent's layout params apply but the row is not added.
            // The list adds the row itself.
            convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.list_item_word_entry, parent, false);
        }

        // set background by row
        if(position % 2 == 1) {
            // Odd rows are white and even rows light grey, so the stripes start with grey at row
            // 0.
            convertView.setBackgroundColor(Color.parseColor("#ffffffff"));
        } else {
            convertView.setBackgroundColor(Color.parseColor("#fff5f5f5"));
        }

        // sub-item layout prep
        SavedGame savedGame = SavedGame.fromString(entry.game);

        // Lookup view for data population
        WordListViewHolder holder = new WordListViewHolder(this);

        // Views are looked up again on every call, including for recycled rows.
        holder.nameView = (TextView) convertView.findViewById(R.id.item_word);
        holder.difficultyView = (TextView) convertView.findViewById(R.id.item_level);
        holder.timeView = (TextView) convertView.findViewById(R.id.item_time);
        convertView.setTag(holder);

        // Populate the data into the template view using the data object
        if(holder.nameView != null && holder.difficultyView != null && holder.timeView != null) {
            holder.nameView.setText(entry.getName());
            // The score is divided by 1000 for the time column. For example, 83250 gives "83.25".
            holder.timeView.setText(String.valueOf((entry.getScore() / 1000.0f)));

            // Easy is the default, so a board value with no case below still gets a label.
            String textDifficulty = getContext().getResources().getString(R.string.DIFF_EASY);
            // The difficulty comes from the saved game parsed out of the entry's game field.
            switch (savedGame.board) {
                case KIDS:
                    textDifficulty = getContext().getResources().getString(R.string.DIFF_KIDS);
                    break;
                case EASY:
                    textDifficulty = getContext().getResources().getString(R.string.DIFF_EASY);
                    break;
                case NORMAL:
                    textDifficulty = getContext().getResources().getString(R.string.DIFF_NORMAL);
                    break;
                case HARD:
                    textDifficulty = getContext().getResources().getString(R.string.DIFF_HARD);
                    break;
                case INSANE:
                    textDifficulty = getContext().getResources().getString(R.string.DIFF_INSANE);
                    break;
            }

            holder.difficultyView.setText(textDifficulty);
            // Attaches the entry to the name view so that code handling the row can read it back.
            holder.nameView.setTag(entry);
        }

        // Return the completed view to render on screen
        return convertView;
    }

}
