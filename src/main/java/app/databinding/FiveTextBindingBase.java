/*
 * Holds five text views for a row, each passed in by a subclass in first-to-fifth order and kept
 * under the matching field after the data binding base is built.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FiveTextBindingBase extends ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * All five arguments share one type, so their position is the only thing tying each to its
     * field.
     */
    public FiveTextBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
