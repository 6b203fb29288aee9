/*
 * Passes push broadcasts on to the Parse receiver's default handling only when the stored
 * "notifications" preference is true, which it also is when unset; otherwise the push is only
 * logged.
 */
package digital.radon.halloween_word_search.services;

import android.content.Context;
import android.content.Intent;

import com.ixlemex.sdk.util.PreferenceStore;
import com.ixlemex.sdk.util.log.Logger;
import com.parse.ParsePushBroadcastReceiver;

public class WordsearchPushReceiver extends ParsePushBroadcastReceiver {
	
	@Override
	public void onReceive(Context context, Intent intent) {
		if (PreferenceStore.getInstance().getBoolean("notifications", true)) {
	    	super.onReceive(context, intent);
	    	Logger.log("Push Enabled");
		} else {
			Logger.log("Push Disabled");
		}
	}
 
}
