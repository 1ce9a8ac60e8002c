/*
 * Abstract ViewDataBinding base that receives a form's views and its included AppButtonBinding but
 * keeps only four of them: header and the three plain View arguments. The layouts, edit texts,
 * input layouts, text views and the auto-complete view go no further than this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class HomeworkFormBaseBinding extends ViewDataBinding {
    public final AppButtonBinding header;
    public final View firstView;
    public final View secondView;
    public final View thirdView;

    public HomeworkFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AutoCompleteTextView autoCompleteTextView
            , AppButtonBinding header
            , LinearLayout firstLayout
            , LinearLayout secondLayout
            , LinearLayout thirdLayout
            , View firstView
            , View secondView
            , View thirdView
            , LinearLayout fourthLayout
            , LinearLayout fifthLayout
            , TextInputEditText firstEditText
            , TextInputEditText secondEditText
            , TextInputLayout firstInputLayout
            , TextInputLayout secondInputLayout
            , TextInputLayout thirdInputLayout
            , TextView firstTextView
            , TextView secondTextView
            , TextView thirdTextView
        ) {
        // Only the component, root and local field count reach ViewDataBinding. The view arguments
        // are handled by the assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }


}
