/*
 * Lists saved game history and offers back, home, sidebar and new-game actions. onCreateView loads
 * the entries through GameHistoryEntry, reverses them and binds them to a WordListAdapter on the
 * ListView. The header and the two bottom buttons get uppercased labels. Back and home both pop
 * the back stack, and New pops it too before opening DifficultyDialog for a new game.
 */
package digital.radon.halloween_word_search.puzzle;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.ixlemex.sdk.fragments.AbstractFragment;
import com.ixlemex.sdk.helpers.SidebarManager;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;

import digital.radon.halloween_word_search.AppController;
import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.dialog.DifficultyDialog;
import digital.radon.halloween_word_search.ui.WordListAdapter;
import digital.radon.wordsearchsdk.models.GameHistoryEntry;

import java.util.ArrayList;
import java.util.Collections;

public class HistoryFragment extends AbstractFragment implements View.OnClickListener
{
    private WordListAdapter adapter;

    public HistoryFragment(){}

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if(getArguments() != null)
        {}
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_history, container, false);

        ArrayList<GameHistoryEntry> history = GameHistoryEntry.loadHistory();

        // Reversed in place, so entries show in the opposite of the loaded order; records are
        // appended to the end of the stored list, so the latest comes first if loading keeps that
        // order.
        Collections.reverse(history);

        adapter = new WordListAdapter(getContext(), history);

        if(adapter != null)
        {
            ListView list = (ListView) view.findViewById(R.id.frag_history_container);

            // The adapter is attached only when the inflated layout contains the list view.
            if(list != null)
            {
                list.setAdapter(adapter);
            }
        }

        // Home and menu buttons use the icon typeface, and the menu button's text is an icon glyph
        // taken from resources.
        ViewUtils.setViewTypeface(view,R.id.btn_home,R.raw.icon_type_face);
        ViewUtils.setViewTypeface(view,R.id.btn_nav,R.raw.icon_type_face);

        ViewUtils.setViewText(view, R.id.btn_nav, getString(R.string.icon_menu));

        ViewClickUtils.setClickListener(view, R.id.btn_home, this);
        ViewClickUtils.setClickListener(view, R.id.btn_nav, this);

        ViewUtils.setViewText(view, R.id.frag_header_title,    getResources().getString(R.string.text_history).toUpperCase());

        ViewClickUtils.setClickListener(view, R.id.btn_new, this);
        ViewClickUtils.setClickListener(view, R.id.btn_complete_restart,    this);

        ViewUtils.setViewText(view, R.id.btn_new, getResources().getString(R.string.button_new).toUpperCase());
        ViewUtils.setViewText(view, R.id.btn_complete_restart,    getResources().getString(R.string.button_back).toUpperCase());

        AppController.getInstance().trackScreen(getActivity().getPackageName() + " - History Fragment");

        return view;
    }

    @Override public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override public void onDetach()
    {
        super.onDetach();
    }

    @Override public void onClick(final View view)
    {
        switch(view.getId())
        {
            case R.id.btn_complete_restart:
            case R.id.btn_home:

                // Back and home share one path: return to the previous back-stack entry.
                getFragmentManager().popBackStack();

                break;

            case R.id.btn_nav:

                SidebarManager.getInstance().openSidebar();

                break;

            case R.id.btn_new:

                getFragmentManager().popBackStack();

                Bundle b = new Bundle();

                b.putString("GAME_TYPE", "NEW");

                // This fragment is passed as parent while its pop is pending; DifficultyDialog
                // takes the activity from it at construction and uses that activity for
                // navigation.
                new DifficultyDialog(getContext(), this, b).show();

                break;

            default:
                break;
        }
    }
}
