/*
 * Abstract view holder that gives callers direct references to the views of a form layout. It
 * keeps an included button-bar binding, two check boxes, an icon, two linear containers, a
 * progress bar, two text input fields, three labels and a divider. A concrete subclass supplies
 * every view through the one constructor. That constructor hands the library arguments to
 * ViewDataBinding and copies the chosen views into public final fields, which cannot be reassigned
 * later.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AttendanceFormBinding extends ViewDataBinding {


    /**
     * Binding of an included layout rather than a plain view, so its own views are reached through
     * its fields.
     */
    public final AppButtonBinding toolbarInclude;

    public final CheckBox checkBoxLeft;
    public final CheckBox checkBoxRight;
    public final ImageView imageIcon;

    public final LinearLayout llFirst, llSecond;

    public final ContentLoadingProgressBar progressBar;

    /**
     * Read typed input from these two fields; each is declared final and set once, in the
     * constructor.
     */
    public final TextInputEditText textFieldFirst, textFieldSecond;

    public final TextView labelFirst, labelSecond, labelThird;

    public final View dividerView;

    /**
     * Arguments bind by position only. Many share a type: six LinearLayouts and eleven TextViews.
     * A swapped pair still compiles but points a field at the wrong view, so callers must keep
     * exactly this order.
     */
    public AttendanceFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppButtonBinding toolbarInclude,
                                 CheckBox checkBoxLeft,
                                 CheckBox checkBoxRight,
                                 ConstraintLayout layout1,
                                 Guideline guideline1,
                                 ImageView imageIcon,
                                 LinearLayout guideline2,
                                 LinearLayout guideline3,
                                 LinearLayout llFirst,
                                 LinearLayout guideline4,
                                 LinearLayout guideline5,
                                 LinearLayout llSecond,
                                 ContentLoadingProgressBar progressBar,
                                 TextView tvFirst, TextView tvSecond,
                                 TextInputEditText textFieldFirst,
                                 TextInputEditText textFieldSecond,
                                 TextInputLayout textLayoutFirst,
                                 TextInputLayout textLayoutSecond,
                                 TextView textViewTop1, TextView textViewTop2,
                                 TextView labelFirst, TextView textView2, TextView textView3, TextView textView4, TextView labelSecond, TextView labelThird,
                                 TextView textView7, View dividerView) {
        // The base class uses _localFieldCount to size its table of observed fields, so the
        // subclass's onFieldChange ids must stay below it.
        super(_bindingComponent, _root, _localFieldCount);
        // No argument is checked for null; each field holds whatever the subclass passed in.
        this.toolbarInclude = toolbarInclude;

        this.checkBoxLeft = checkBoxLeft;
        this.checkBoxRight = checkBoxRight;
        this.imageIcon = imageIcon;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.progressBar = progressBar;
        this.textFieldFirst = textFieldFirst;
        this.textFieldSecond = textFieldSecond;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;

        this.dividerView = dividerView;
    }
}
