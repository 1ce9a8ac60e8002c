/*
 * Keeps references to two input fields and three text views of a profile form, passing the binding
 * setup to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileFormBinding3 extends ViewDataBinding {

    public final EditText inputSecond;
    public final EditText nameInput;
    public final TextView captionText;
    public final TextView subtitleText;
    public final TextView titleText;


    /**
     * Arguments are positional. nameInput comes last in this list but is declared second among the
     * fields. The CircleImageView and RelativeLayout come first, and only the inputs and texts
     * become fields.
     */
    public ProfileFormBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView circleImage, RelativeLayout profileTypeRow, EditText inputSecond
        , TextView captionText, TextView subtitleText, TextView titleText
        , EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputSecond = inputSecond;
        this.nameInput = nameInput;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

}
