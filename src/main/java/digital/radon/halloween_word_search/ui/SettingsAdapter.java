package digital.radon.halloween_word_search.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixlemex.sdk.activities.AbstractActivity;
import com.ixlemex.sdk.util.FontLoader;

import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.form.FormField;

import java.util.ArrayList;

/**
 * Implements the rows of the settings list.
 *
 */
public class SettingsAdapter extends ArrayAdapter<FormField> {
    // Declare Variables
    private Context context;
    private ArrayList<FormField> items;

    public SettingsAdapter(Context context, ArrayList<FormField> items) {
        super(context, 0, items);
        this.context = context;
        this.items = new ArrayList<>();
        this.items.addAll(items);
    }

    // Language and checkbox rows use different layouts, so the list recycles each kind apart.
    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type == "language" ? 1 : 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        FormField formField = items.get(position);

        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // Requires the adapter's context to be an AbstractActivity. Any other context makes
            // this cast throw.
            AbstractActivity activity = (AbstractActivity) context;
            convertView = activity.getLayoutInflater()
                    .inflate(formField.type == "language" ? R.layout.settings_lang_item : R.layout.settings_item,
                             parent, false);
        }

        // custom fonts
        FontLoader.getInstance().loadTypeface(R.raw.default_type_face);
        Typeface boldFont = FontLoader.getInstance().loadTypeface(R.raw.default_type_face_bold);

        // Lookup view for data population
        SettingsViewHolder holder = new SettingsViewHolder(this);

        holder.labelView = (TextView) convertView.findViewById(R.id.settings_label);
        // Kept as a plain View because the control is a CheckBox or a Button, depending on the row
        // type.
        holder.controlView = convertView.findViewById(R.id.settings_control);
        convertView.setTag(holder);

        // Labels use the typeface loaded from the bold resource.
        holder.labelView.setTypeface(boldFont);
        // Populate the data into the template view using the data object
        holder.labelView.setText (formField.name);
        if (formField.type == "checkbox") {
            ((CheckBox)holder.controlView).setChecked(formField.isChecked());
        }
        else if (formField.type == "language") {
            Resources resources = context.getResources();
            // Flag drawables are found by name. For example, title "en" resolves "flag_en", and an
            // unknown name gives id 0, which clears the background.
            final int resourceId = resources.getIdentifier("flag_" + formField.title, "drawable",
                                                           context.getPackageName());
            ((Button) holder.controlView).setBackgroundResource(resourceId);
        }

        // Attaches the field to the control so that code handling the control can find which
        // setting it belongs to.
        holder.controlView.setTag(formField);

        // Return the completed view to render on screen
        return convertView;
    }
}
