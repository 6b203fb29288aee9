package digital.radon.halloween_word_search;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlemex.sdk.helpers.AnalyticsTrackers;
import com.ixlemex.sdk.util.FontLoader;
import com.ixlemex.sdk.util.NetworkChecker;

import digital.radon.halloween_word_search.ui.SoundController;
import digital.radon.wordsearchsdk.elements.BoardCanvas;
import digital.radon.wordsearchsdk.game.GameHelper;

import org.junit.After;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Shared test helper. Robolectric makes the application anew for each test while static fields
 * live on in the JVM, so the singletons that hold the previous application are cleared after each
 * test.
 */
public abstract class AppTestCase {

    @After
    public void resetStaticState() throws Exception {
        GameHelper.stopTimer();
        GameHelper.setTimeListener(null);
        GameHelper.setActivity(null);
        GameHelper.setBoardLayout(null);
        clearStatic(AnalyticsTrackers.class, "instance");
        clearStatic(FontLoader.class, "instance");
        clearStatic(NetworkChecker.class, "instance");
        clearStatic(SoundController.class, "instance");
        clearStatic(BoardCanvas.class, "instance");
        Method reset = Class.forName("com.parse.ParsePlugins").getDeclaredMethod("reset");
        reset.setAccessible(true);
        reset.invoke(null);
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
            idle();
        }
    }

    /** The texts of the visible text views below root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<String>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
