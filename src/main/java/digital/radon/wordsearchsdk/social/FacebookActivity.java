/*
 * Activity that only shows the activity_facebook layout when it is created, and sets no listeners
 * or other behaviour.
 */
package digital.radon.wordsearchsdk.social;

import android.app.Activity;
import android.os.Bundle;

import digital.radon.wordsearchsdk.R;

public class FacebookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
    }
}
