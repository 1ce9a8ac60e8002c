package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

/**
 * Base for a student profile binding with three label texts and a profile variable set by
 * subclasses.
 */
public abstract class StudentProfileBaseBinding2 extends ViewDataBinding {
    public final LinearLayout setOnClickListener;

    /**
     * Not final; setProfile assigns it, and it is null until then.
     */
    public StudentProfileResModel profile;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    // The personal info rows under the names the profile observer (qe.ResourceObserver) fills:
    // date of birth in AD and in BS, then the admission date.
    public final TextView dobAdText;
    public final TextView dobBsText;
    public final TextView admitDateText;

    /**
     * The three LinearLayouts are accepted but not stored, so they cannot be reached through this
     * class.
     */
    public StudentProfileBaseBinding2(Object obj, View view, int localFieldCount, LinearLayout linearLayout, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, localFieldCount);
        this.setOnClickListener = linearLayout;
        this.labelOne = textView;
        this.labelTwo = textView2;
        this.labelThree = textView3;
        this.dobAdText = textView;
        this.dobBsText = textView2;
        this.admitDateText = textView3;
    }

    public abstract void setProfile(StudentProfileResModel profile);

    /** A tap anywhere on this block (the app button's add button) goes to the listener. */
    public void setOnClickListener(View.OnClickListener listener) {
        getRoot().setOnClickListener(listener);
    }
}
