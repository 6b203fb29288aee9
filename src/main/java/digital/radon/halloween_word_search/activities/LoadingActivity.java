package digital.radon.halloween_word_search.activities;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixlemex.sdk.activities.AbstractActivity;

import digital.radon.halloween_word_search.R;

/**
 * Splash screen that runs LoadingTask; the task, not this activity, finishes it and opens
 * MainActivity once all steps complete.
 */
public class LoadingActivity extends AbstractActivity {

    // The asynchronous task that will load the resources
    private LoadingTask loadTask;
    // Handles updating the UI
    Handler handler;
    // TextView that displays the loading task status
    TextView statusText;
    // The progress bar to indicate the completion of the loading task
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        // Create a new handler to post messages to the main thread
        handler = new Handler();

        // Find the status TextView
        statusText = (TextView) findViewById(R.id.status);

        // Find the ProgressBar and set the maximum to the number of loading steps
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Must equal the highest progress LoadingTask publishes (6), otherwise the bar never
        // reaches full.
        progressBar.setMax(6);
        progressBar.setProgress(0);

        // Create a new loading task
        loadTask = new LoadingTask(this);
        // Run the task
        loadTask.execute();
    }

    @Override
    protected void onDestroy() {
        // Stop the task if it is still running
        if(loadTask != null) {
            // Cancelling makes the remaining steps skip and keeps finishLoading from launching
            // MainActivity after this screen is destroyed.
            loadTask.cancel(true);
        }

        // Release the handler
        handler = null;

        // Call super.onDestroy()
        super.onDestroy();
    }
}
