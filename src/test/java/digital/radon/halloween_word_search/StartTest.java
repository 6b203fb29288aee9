/*
 * Checks start-up from two sides: the whole loading screen, whose status texts and side effects
 * are compared with fixed expectations, and DictionaryLoadTask on its own through a recording
 * listener. runLoading from the base class gathers each status text that the bar showed and
 * returns the intent that ended loading.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Environment;

import com.ixlemex.sdk.helpers.AnalyticsTrackers;
import com.ixlemex.sdk.util.DeviceIdProvider;

import digital.radon.halloween_word_search.activities.LoadingActivity;
import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.wordsearchsdk.enums.Difficulty;
import digital.radon.wordsearchsdk.game.DictionaryLoadTask;
import digital.radon.wordsearchsdk.interfaces.DictionaryListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestCase {

    /** The loading screen shows steps 1-6 with their texts on the bar, then opens MainActivity. */
    @Test
    public void loadingShowsEachStepThenOpensMain() throws Exception {
        Activity loading = Robolectric.buildActivity(LoadingActivity.class).create().start().resume().get();
        List<String> shown = new ArrayList<String>();
        Intent next = runLoading(loading, shown);
        // Each step's text is followed by its index out of six, and the last step's text is a
        // fixed string rather than a resource.
        assertEquals(Arrays.asList(
                loading.getString(R.string.statusConnecting) + " 1/6",
                loading.getString(R.string.statusFonts) + " 2/6",
                loading.getString(R.string.statusFiles) + " 3/6",
                loading.getString(R.string.statusSounds) + " 4/6",
                loading.getString(R.string.statusEtc) + " 5/6",
                "Loading Complete 6/6"), shown);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The loader is finishing, so MainActivity replaces it instead of stacking on top of it.
        assertTrue(loading.isFinishing());
        // AppController set up the SDK and loaded the word list
        assertNotNull(AnalyticsTrackers.getInstance());
        // A non-empty easy puzzle shows that the word list is available.
        assertFalse(DictionaryLoadTask.generatePuzzle(Difficulty.EASY).isEmpty());
        // the SDK's device id is not Android's placeholder MAC, the screen asks for location
        // updates and its log file is made with its folder
        Field udid = DeviceIdProvider.class.getDeclaredField("udid");
        // The field is read by reflection with access checks turned off; get(null) works because
        // the field is static.
        udid.setAccessible(true);
        assertFalse(String.valueOf(udid.get(null)).endsWith("02:00:00:00:00:00"));
        LocationManager locations = (LocationManager) loading.getSystemService(Context.LOCATION_SERVICE);
        // The location shadow records requests per provider, so a non-empty GPS list means the
        // loading screen asked for updates.
        assertFalse(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "RadonLog/jsonArray.txt").exists());
    }

    /** The dictionary task tells its listener that it starts, then hands on the loaded word list. */
    @Test
    public void dictionaryTaskTellsItsListener() throws Exception {
        final List<String> calls = new ArrayList<String>();
        // The listener records only the start and loaded calls; progress and failure calls are
        // ignored.
        new DictionaryLoadTask(new DictionaryListener() {
            public void onDictionaryStart() {
                calls.add("start");
            }

            public void onDictionaryProgress(Integer chunks) {
            }

            public void onDictionaryLoaded(ArrayList<String> words) {
                // Only whether a known word is present is recorded, so the check does not depend
                // on the list's size or order.
                calls.add("loaded " + words.contains("PUMPKIN"));
            }

            public void onDictionaryFailed(Exception e) {
            }
        }).execute();
        // The task's callbacks arrive after execute returns, so the test polls until both calls
        // are in.
        waitUntil(() -> calls.size() == 2);
        assertEquals(Arrays.asList("start", "loaded true"), calls);
    }
}
