/*
 * Screen that starts a Twitter login when the share_twitter view is tapped. onCreate builds the
 * auth client and wires the click, onClick hands authorization to that client with a
 * LoginCallback, and onActivityResult passes the returned result back to the same client, which
 * then reports to the callback.
 */
package digital.radon.wordsearchsdk.social;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixlemex.sdk.activities.AbstractActivity;
import com.ixlemex.sdk.helpers.ViewClickUtils;
import com.ixlemex.sdk.helpers.ViewUtils;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import digital.radon.wordsearchsdk.R;

public class TwitterActivity extends AbstractActivity implements View.OnClickListener {

    private TwitterAuthClient authClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
        // Created before the click listener is set, so onClick and onActivityResult find a client
        // in place.
        authClient = new TwitterAuthClient();
        // Applies the icon typeface from a raw resource to the share button.
        ViewUtils.setViewTypeface(this, R.id.share_twitter, R.raw.icon_type_face);
        ViewClickUtils.setClickListener(this, R.id.share_twitter, this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.share_twitter:
                authClient.authorize(this, new LoginCallback(this));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without forwarding here the auth client never sees the login screen's result, so the
        // LoginCallback would not be called.
        authClient.onActivityResult(requestCode, resultCode, data);
    }
}
