/*
 * OK handler for the dialog shown when the timer setting changes during a game. It resets the
 * game, closes the sidebar, then stops or starts the timer to match the checkbox.
 */
package digital.radon.halloween_word_search.activities;

import android.content.DialogInterface;
import android.widget.CheckBox;

import com.ixlemex.sdk.helpers.SidebarManager;

import digital.radon.halloween_word_search.ui.SettingsViewHolder;
import digital.radon.wordsearchsdk.game.GameHelper;

class TimerDialogClickListener implements DialogInterface.OnClickListener {

    final SettingsItemClickListener listener;
    final SettingsViewHolder holder;

    TimerDialogClickListener(SettingsItemClickListener settingsItemClickListener, SettingsViewHolder settingsViewHolder) {
        this.listener = settingsItemClickListener;
        this.holder = settingsViewHolder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The reset comes before the timer call, so the new game begins with the chosen timer
        // state.
        GameHelper.resetGame(listener.activity);
        SidebarManager.getInstance().closeSidebar();
        // The checkbox was already toggled when the row was tapped, so unchecked here means the
        // user turned the timer off.
        if(!((CheckBox) holder.controlView).isChecked()) {
            GameHelper.stopTimer();
        } else {
            GameHelper.startTimer();
        }
    }
}
