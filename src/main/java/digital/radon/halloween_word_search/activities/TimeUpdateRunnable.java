/*
 * Runnable that writes the elapsed game time into the text_title view of the given activity, run
 * through runOnUiThread from MainActivity.onTimeUpdated.
 */
package digital.radon.halloween_word_search.activities;

import android.app.Activity;

import com.ixlemex.sdk.helpers.ViewUtils;
import digital.radon.halloween_word_search.R;
import digital.radon.wordsearchsdk.models.SavedGame;

class TimeUpdateRunnable implements Runnable {
	final MainActivity mainActivity;
    final Activity activity;
    final SavedGame timeInfo;

    TimeUpdateRunnable(MainActivity mainActivity, Activity activity, SavedGame timeInfo) {
		this.mainActivity = mainActivity;
		this.activity = activity;
		this.timeInfo = timeInfo;
    }

	@Override
	public void run() {
        // offsetX is divided by 1000 as a float, so 12500 shows as the time label, two spaces, and
        // 12.5.
        ViewUtils.setViewText(this.activity, R.id.text_title, mainActivity.getString(R.string.labelTime) + "  " + String.valueOf(this.timeInfo.offsetX / 1000f));
	}
}
