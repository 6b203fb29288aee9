/*
 * Checks the app's outside services from the user's side: the store intent from the more-games
 * button, the ad SDK's start and the complete screen, the screen names sent to the tracker log,
 * and the two social screens built on their own. Most tests start MainActivity through the shared
 * base class and read results from Robolectric's shadows, which record started intents, toasts and
 * log lines. logged matches by substring, so a message only needs to contain the expected text.
 */
package digital.radon.halloween_word_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixlemex.sdk.AdManager;

import digital.radon.halloween_word_search.activities.MainActivity;
import digital.radon.halloween_word_search.puzzle.CompleteFragment;
import digital.radon.wordsearchsdk.social.FacebookActivity;
import digital.radon.wordsearchsdk.social.TwitterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** More games, ads, analytics, and the Twitter and Facebook screens. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest extends AppTestCase {

    @Test
    public void moreGamesOpensThePublisherPageInTheStore() {
        MainActivity main = startMain();
        click(main.findViewById(R.id.btn_more_games));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(main.getString(R.string.more_games_url), store.getDataString());
    }

    @Test
    public void admobStartsAndCompleteScreenGoesStraightOnWithNoAdToShow() throws Exception {
        AdManager.getInstance().admobEnabled = false; // the SDK is a singleton: read anew below
        MainActivity main = startMain();
        // Starting MainActivity must have turned the flag back on, which shows the ad SDK was
        // started there.
        assertTrue(AdManager.getInstance().admobEnabled);

        completePuzzle(main);
        // The swap to the complete screen may come later, so the test polls for it instead of
        // checking at once.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof CompleteFragment);
        assertTrue(texts(main.getWindow().getDecorView()).contains(main.getString(R.string.text_complete)));
        // This log line shows the ad-closed path ran even though no ad was shown, which is what
        // lets the flow go on.
        assertTrue(logged("RadonSDK", "[CompleteFragment]->Ad Closed"));
    }

    @Test
    public void eachScreenReportsItsNameToTheTracker() throws Exception {
        MainActivity main = startMain();
        assertTrue(logged("GoogleAnalytics", "Main Activity"));
        assertTrue(logged("GoogleAnalytics", "Menu Fragment"));
        startPuzzle(main, R.id.layout_kids_mode);
        assertTrue(logged("GoogleAnalytics", "Puzzle Fragment"));
    }

    @Test
    public void twitterSignInShowsTheRefusal() {
        Activity twitter = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        click(twitter.findViewById(digital.radon.wordsearchsdk.R.id.share_twitter));
        assertEquals("failure", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookScreenShowsItsLayout() {
        Activity facebook = Robolectric.buildActivity(FacebookActivity.class).setup().get();
        // The Facebook layout reuses the share_twitter id, so that id finds its share view.
        View share = facebook.findViewById(digital.radon.wordsearchsdk.R.id.share_twitter);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertTrue(share.isShown());
    }

    private static boolean logged(String tag, String text) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.stream().anyMatch(log -> log.msg.contains(text));
    }
}
