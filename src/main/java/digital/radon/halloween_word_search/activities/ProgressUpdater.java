/*
 * Runnable posted through the loading activity's handler. It applies one status label and one
 * progress value to the loading views on the main thread, and skips any view that is null.
 */
package digital.radon.halloween_word_search.activities;

class ProgressUpdater implements Runnable {
    final LoadingTask task;
    final String status;
    final int progress;

    ProgressUpdater(LoadingTask loadingTask, String status, int progress) {

        this.task = loadingTask;
        this.status = status;
        this.progress = progress;
    }

    @Override
    public void run() {
        // Update the loading TextView
        if( task.activity.statusText != null)
            task.activity.statusText.setText(status);
        // Set the ProgressBar progress
        if( task.activity.progressBar != null)
            task.activity.progressBar.setProgress(progress);
    }
}
