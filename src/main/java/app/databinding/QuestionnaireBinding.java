/*
 * Holds the views of a question-paging layout; the subclass's constructor passes in the views it
 * mapped, and this class stores them as final fields that callers read directly. The fields w,
 * questionPager and viewPagerQuestion all hold the same ViewPager. The four status text views are
 * not passed in: they are looked up under the root once, at construction, and are never refreshed.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class QuestionnaireBinding extends ViewDataBinding {
    public final View p;
    public final View q;
    public final View r;
    public final ViewPager viewPager;
    public final ViewPager w;
    public final ViewPager questionPager;
    public final ViewPager viewPagerQuestion;
    // The exam's answer-status counts, found in the root by their ids.
    public final android.widget.TextView answered;
    public final android.widget.TextView reported;
    public final android.widget.TextView skipped;
    public final android.widget.TextView pending;

    /**
     * Only eight arguments arrive here; the two extra pager names and the four status views are
     * filled from w and from _root.
     */
    protected QuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount, View p, View q, View r, ViewPager viewPager, ViewPager w) {
        super(_bindingComponent, _root, _localFieldCount);
        this.p = p;
        this.q = q;
        this.r = r;
        this.viewPager = viewPager;
        this.w = w;
        // Both extra pager names are copied from w after it is set, so all three names return the
        // same object, and all three are null if w is null.
        this.questionPager = this.w;
        this.viewPagerQuestion = this.w;
        // findViewById searches the whole tree under _root, so each of these four fields is null
        // when no view in that tree has the id.
        this.answered = _root.findViewById(dynamic.school.lalBatSecSch.R.id.answered);
        this.reported = _root.findViewById(dynamic.school.lalBatSecSch.R.id.reported);
        this.skipped = _root.findViewById(dynamic.school.lalBatSecSch.R.id.skipped);
        this.pending = _root.findViewById(dynamic.school.lalBatSecSch.R.id.pending);
    }
}
