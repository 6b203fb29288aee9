/*
 * Receives rate-prompt button clicks and writes the index of the clicked button to the debug log
 * as a decimal string.
 */
package digital.radon.halloween_word_search.activities;

import com.ixlemex.sdk.rate.OnRateButtonClickListener;
import com.ixlemex.sdk.util.log.Logger;

class LogClickListener implements OnRateButtonClickListener {

    final MainActivity activity;

    LogClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClickButton(int which) {
        Logger.debug(Integer.toString(which));
    }
}
