/*
 * Records a finished timed game in the history under a player name. The constructor parses the
 * "GAME" string from the arguments into a SavedGame to show its elapsed time, and keeps the raw
 * string for storage. OK appends a "NAME,offset,serialized game" record to the "game_history"
 * string list, clears the current game and resets navigation to HistoryFragment. New drops the
 * result and pops back.
 */
package digital.radon.halloween_word_search.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixlemex.sdk.dialogs.AbstractDialog;
import com.ixlemex.sdk.helpers.FragmentNavigator;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;
import com.ixlemex.sdk.util.PreferenceStore;

import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.puzzle.HistoryFragment;
import digital.radon.wordsearchsdk.game.GameHelper;
import digital.radon.wordsearchsdk.models.SavedGame;

import java.util.ArrayList;

public class NameEntryDialog extends AbstractDialog implements View.OnClickListener
{
    private Fragment fragment;
    private Bundle   arguments;

    private SavedGame game;
    private String    serializedGame;

    public NameEntryDialog(Context context, Fragment parent, Bundle args)
    {
        super(context, parent);

        fragment  = parent;
        arguments = args;
        serializedGame  = arguments.getString("GAME");

        game = SavedGame.fromString(serializedGame);

        // Back press or an outside tap cannot close it, so the player must leave through OK or
        // New.
        setCancelable(false);
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_history_name_entry);

        // Prefilled with the "LAST_PLAYER" preference, or left empty when none is stored.
        ViewUtils.setViewText(this, R.id.et_dialog_name, PreferenceStore.getInstance().getString("LAST_PLAYER", ""));
        // Treats the offset as thousandths of a second, dividing by 1000 and appending " seconds".
        ViewUtils.setViewText(this, R.id.txt_dialog_text, String.valueOf(game.offsetX / 1000) + " seconds");

        ViewClickUtils.setClickListener(this, R.id.btn_dialog_ok,     this);
        ViewClickUtils.setClickListener(this, R.id.btn_new, this);
    }

    @Override public void onClick(final View view)
    {
        switch(view.getId())
        {
            case R.id.btn_dialog_ok:

                String playerName = ViewUtils.getViewText(this,R.id.et_dialog_name);

                // Whitespace-only names are rejected, but an accepted name is stored untrimmed and
                // only uppercased.
                if(playerName.trim().length() > 0)
                {
                    // Example: name "ace" and an offset of 83000 give "ACE,83000," followed by the
                    // serialized game; the offset is cast to int first, so any fraction is
                    // dropped.
                    String recordString = playerName.toUpperCase() + "," + String.valueOf((int) game.offsetX) + "," + serializedGame;

                    // Read-modify-write of the whole list: it is loaded, appended to, then stored
                    // back under the same key.
                    ArrayList<String> historyData = PreferenceStore.getInstance().getStringList("game_history");

                    historyData.add(recordString);

                    PreferenceStore.getInstance().putStringList("game_history", historyData);

                    GameHelper.clearGame(context);
                    FragmentNavigator.resetFragment(fragment.getActivity(), HistoryFragment.class, null);

                    dismiss();
                }
                else
                {
                    // Keep the dialog open so a name can be entered
                    Toast.makeText(getContext(), R.string.message_enter_name, Toast.LENGTH_SHORT).show();
                    ((EditText)findViewById(R.id.et_dialog_name)).requestFocus();
                }

                break;

            case R.id.btn_new:

                // Leaves without writing a history record, but the game is still cleared.
                fragment.getFragmentManager().popBackStack();
                GameHelper.clearGame(context);
                dismiss();

                break;

            default:
                break;
        }
    }
}
