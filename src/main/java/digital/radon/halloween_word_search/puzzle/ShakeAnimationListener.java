/*
 * Handles the end of the 300 ms shake that playFeedback plays on the word text: it hides that
 * text, shows the placeholder again and sets hintEnabled so onWordStopped may reset the strip.
 */
package digital.radon.halloween_word_search.puzzle;

import com.ixlemex.sdk.helpers.ViewUtils;
import com.nineoldandroids.animation.Animator;

import digital.radon.halloween_word_search.R;

class ShakeAnimationListener implements Animator.AnimatorListener {

    final PuzzleFragment fragment;

    ShakeAnimationListener(PuzzleFragment puzzleFragment) {
        fragment = puzzleFragment;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Reaches the fragment's package-visible fields directly.
        ViewUtils.hideView(fragment.view, R.id.extra_message_text);
        ViewUtils.showView(fragment.view, R.id.extra_message);
        ViewUtils.setViewText(fragment.view, R.id.extra_message_text, "");
        fragment.hintEnabled = true;
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
