/*
 * Twitter login callback tied to a TwitterActivity, which serves as the Toast context for a short
 * "success" or "failure" message; it ignores both the session in the result and the exception
 * details.
 */
package digital.radon.wordsearchsdk.social;

import android.widget.Toast;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

class LoginCallback extends Callback<TwitterSession> {

    final TwitterActivity activity;

    LoginCallback(TwitterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(Result<TwitterSession> result) {
        Toast.makeText(activity,"success",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void failure(TwitterException exception) {
        Toast.makeText(activity,"failure",Toast.LENGTH_SHORT).show();
    }
}
