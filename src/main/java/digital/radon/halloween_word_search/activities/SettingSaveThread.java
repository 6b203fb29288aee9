/*
 * Thread started after a settings checkbox row is toggled. It plays the found sound, stores the
 * checkbox's checked state under the field's value key, and resumes music when that key is
 * "music".
 */
package digital.radon.halloween_word_search.activities;

import android.widget.CheckBox;

import com.ixlemex.sdk.helpers.MusicPlayer;
import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.form.FormField;
import digital.radon.halloween_word_search.ui.SettingsViewHolder;
import digital.radon.halloween_word_search.ui.SoundController;

class SettingSaveThread extends Thread {

    final SettingsItemClickListener listener;
    final FormField item;
    final SettingsViewHolder holder;

    SettingSaveThread(SettingsItemClickListener settingsItemClickListener, FormField formObject, SettingsViewHolder settingsViewHolder) {
        super();
        this.listener = settingsItemClickListener;
        this.item = formObject;
        this.holder = settingsViewHolder;
    }

    @Override
    public void run() {

        SoundController.getInstance().playFoundSound();

        // The click listener toggles the checkbox before starting this thread, so the state read
        // here is the new one.
        PreferenceStore.getInstance().putBoolean(item.value, ((CheckBox) holder.controlView).isChecked());

        if(item.value.equals("music")) {
            MusicPlayer.getInstance().resumeMusic();
        }
    }

}
