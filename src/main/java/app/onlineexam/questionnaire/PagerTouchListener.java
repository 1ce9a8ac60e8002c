/*
 * Touch handler for the question pager that swallows each touch and re-selects the current page,
 * so the user cannot swipe between questions.
 */
package app.onlineexam.questionnaire;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.databinding.FragmentQuestionnaireBinding;

public final class PagerTouchListener implements View.OnTouchListener {

    public final FragmentQuestionnaireBinding binding;

    public PagerTouchListener(FragmentQuestionnaireBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ViewPager viewPager = binding.viewPagerQuestion;
        viewPager.setCurrentItem(viewPager.getCurrentItem());
        // Returning true marks the event handled, so the pager's own touch handling never runs.
        return true;
    }
}
