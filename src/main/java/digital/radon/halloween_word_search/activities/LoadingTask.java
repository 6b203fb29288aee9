/*
 * Runs the startup steps on a background thread and reports each one as a status label and a
 * progress count from 1 to 6, matching the ProgressBar maximum that LoadingActivity sets. Every
 * step, and every pause, is skipped once the task is cancelled, which LoadingActivity.onDestroy
 * does. Updates reach the screen by posting a ProgressUpdater to the activity's handler, so the
 * views are only touched on the main thread. When the background work returns and the task was not
 * cancelled, the loading activity finishes and MainActivity is started.
 */
package digital.radon.halloween_word_search.activities;

import android.os.AsyncTask;
import android.os.Handler;

import com.ixlemex.sdk.util.ActivityNavigator;
import com.ixlemex.sdk.util.FontLoader;
import com.ixlemex.sdk.util.NetworkChecker;

import digital.radon.halloween_word_search.R;
import digital.radon.halloween_word_search.ui.SoundController;

class LoadingTask extends AsyncTask<Void, String, Void> {

    final LoadingActivity activity;

    LoadingTask(LoadingActivity loadingActivity) {
        super();
        this.activity = loadingActivity;
    }

    @Override
    protected Void doInBackground(Void... params) {

        pauseFor(100);

        if(!isCancelled()) {
            publishStatus(activity.getString(R.string.statusConnecting), 1);
            // Only the call is made here; its returned online state is not kept.
            NetworkChecker.getInstance().isOnline();
            pauseFor(50);
        }

        if(!isCancelled()) {
            publishStatus(activity.getString(R.string.statusFonts), 2);
            FontLoader.initInstance(activity);
            pauseFor(50);
        }

        if(!isCancelled()) {
            publishStatus(activity.getString(R.string.statusFiles), 3);
            // This step only tells the user what step we are at.
        }

        if(!isCancelled()) {
            publishStatus(activity.getString(R.string.statusSounds), 4);
            // Creates the shared sound controller from the loading activity, so later screens can
            // call SoundController.getInstance().
            SoundController.getOrCreateInstance(activity);
        }

        if(!isCancelled()) {
            publishStatus(activity.getString(R.string.statusEtc), 5);
        }

        if(!isCancelled()) {
            publishStatus("Loading Complete", 6);
            pauseFor(50);
        }

        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onPostExecute(Void result) {
        finishLoading(result);
    }

    protected void finishLoading(Void result) {
        // onPostExecute runs on the main thread, so finishing and navigating here are done from
        // the UI thread.
        super.onPostExecute(result);

        // This won't launch the MainActivity if the AsyncTask has been cancelled
        if(!isCancelled()) {
            // Finishing first removes the loading screen, so Back from MainActivity does not
            // return to it.
            activity.finish();
            new ActivityNavigator().setActivity(activity).setTarget(MainActivity.class).start();
        }
    }

    /**
     * cancel(true) can interrupt the sleep; the exception is caught and printed, and the pause
     * simply ends early.
     */
    private void pauseFor(int pauseMilliseconds) {
        if(!isCancelled()) {
            try {
                Thread.sleep(pauseMilliseconds);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The progress value is an absolute position on the bar, not an increment, so a skipped step
     * leaves no gap in later values.
     */
    public void publishStatus(final String status, final int progress ) {
        // Create Runnable to post to message queue; onDestroy may clear the handler meanwhile.
        Handler handler = activity.handler;
        if (handler != null) {
            handler.post(new ProgressUpdater(this, status, progress));
        }
    }
}
