/*
 * Holds the views of an edit form, several of them under two or three field names, all assigned
 * once by the constructor; it stores references only and binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileEditBinding2 extends ViewDataBinding {
    /**
     * detailsLayout is the same LinearLayout as startLayout.
     */
    public final LinearLayout detailsLayout;
    /**
     * etTh and etTheory are both secondInput, and etPr and etPractical are both firstInput, so
     * each of these pairs points at a single EditText.
     */
    public final EditText etTh;
    public final EditText etPr;
    public final EditText etTheory;
    /**
     * etRemarks is the same EditText as descInput.
     */
    public final EditText etRemarks;
    public final EditText etPractical;

    public final EditText firstInput;
    public final EditText secondInput;
    public final CircleImageView avatar;

    public final LinearLayout startLayout;
    public final LinearLayout middleLayout;
    public final LinearLayout endLayout;

    public final RelativeLayout container;

    public final TextView titleText;
    public final TextView labelText;
    public final TextView hintText;
    public final TextView footerText;
    public final EditText descInput;

    public ProfileEditBinding2(Object component, View root, int index,
                               EditText firstInput,
                               EditText secondInput,
                               CircleImageView avatar,
                               LinearLayout startLayout,
                               LinearLayout middleLayout,
                               LinearLayout endLayout,
                               RelativeLayout container,
                               TextView titleText,
                               EditText descInput,
                               TextView labelText,
                               TextView hintText,
                               TextView footerText) {

        super(component, root, index);
        this.detailsLayout = startLayout;
        this.etTh = secondInput;
        this.etPr = firstInput;
        this.etTheory = secondInput;
        this.etRemarks = descInput;
        this.etPractical = firstInput;

        // The plain-named fields below repeat the references above, so writing to a view through
        // either name changes the same view.
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.avatar = avatar;

        this.startLayout = startLayout;
        this.middleLayout = middleLayout;
        this.endLayout = endLayout;

        this.container = container;

        this.titleText = titleText;
        this.descInput = descInput;
        this.labelText = labelText;
        this.hintText = hintText;
        this.footerText = footerText;
    }
}
