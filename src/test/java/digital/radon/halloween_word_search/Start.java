/*
 * Runs the start-up path for viewing rather than for checking. It builds the loading screen, runs
 * its steps through runLoading, prints each step, and then starts MainActivity with the intent
 * that loading returned. After idling, it prints MainActivity's visible texts as well. print
 * writes the activity's simple class name, then every text found under its window's decor view,
 * indented.
 */
package digital.radon.halloween_word_search;

import android.app.Activity;
import android.content.Intent;

import digital.radon.halloween_word_search.activities.LoadingActivity;
import digital.radon.halloween_word_search.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on its host: the launcher LoadingActivity with AppController, through the
 * loading steps to the MainActivity that it opens, printing each screen that it reaches. Run by
 * the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends AppTestCase {

    @Test
    public void start() throws Exception {
        // Resumed without idling the main looper, so that each loading step is seen as it is shown
        Activity loading = Robolectric.buildActivity(LoadingActivity.class).create().start().resume().get();
        print(loading);
        List<String> shown = new ArrayList<String>();
        Intent next = runLoading(loading, shown);
        for (String step : shown) {
            System.out.println("  " + step);
        }
        // next carries what the loading screen would have started, so MainActivity gets the same
        // intent as in a real launch.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        print(main);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
