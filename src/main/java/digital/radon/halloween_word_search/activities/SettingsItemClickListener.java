/*
 * Handles taps on settings rows. For a checkbox row it flips the checkbox, saves the new state on
 * a SettingSaveThread, and warns with a dialog when the timer setting changes while a game board
 * is active. Language rows only show a toast.
 */
package digital.radon.halloween_word_search.activities;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixlemex.sdk.helpers.AlertHelper;

import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.form.FormField;
import digital.radon.halloween_word_search.ui.SettingsViewHolder;

class SettingsItemClickListener implements AdapterView.OnItemClickListener {

    final MainActivity activity;

    SettingsItemClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The row view's tag holds its SettingsViewHolder, and the control's tag holds its
        // FormField; both tags are set when the row is built.
        final SettingsViewHolder holder = (SettingsViewHolder) view.getTag();
        final FormField item = (FormField) holder.controlView.getTag();

        if (item.type.equals("checkbox")) {

            ((CheckBox) holder.controlView).toggle();

            // The toggle happens first on the UI thread, so the thread saves the state the user
            // just chose.
            new SettingSaveThread(this, item, holder).start();

            // Changing the timer during a game shows a warning; its one OK button resets the game and
            // applies the new timer state.
            if(item.value.equals("game_timer") &&
                    digital.radon.wordsearchsdk.elements.BoardCanvas.getInstance() != null &&
                    digital.radon.wordsearchsdk.elements.BoardCanvas.getInstance().getGame() != null) {

                // The dialog's OK button goes to TimerDialogClickListener, which resets the game
                // and starts or stops the timer to match the checkbox.
                AlertHelper.getInstance().showAlert(activity, activity.getString(R.string.alertTimerUpdateMessage), activity.getString(R.string.alertButtonOK), "", new TimerDialogClickListener(this, holder) );

            }
        } else if (item.type.equals("language")) {
            // Language rows change nothing; they only show a message.
            Toast.makeText(activity.getApplicationContext(), R.string.disp_no_languages_msg, Toast.LENGTH_LONG).show();
        }
    }
}
