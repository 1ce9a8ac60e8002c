/*
 * Abstract holder for the views of a row: a check box, title, subtitle, date and status texts and
 * an editable message field, each set once in the constructor as a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContactRowBinding extends ViewDataBinding {
    public final android.widget.TextView selectableText;



    public final android.widget.CheckBox checkBox;
    public final android.widget.TextView dateText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView titleText;
    public final android.widget.EditText txtAdminMessage;

    public ContactRowBinding(Object bindingComponent, View root, int localFieldCount, android.widget.CheckBox checkBox, de.hdodenhof.circleimageview.CircleImageView image, android.widget.LinearLayout llAdminAttachContainer, android.widget.RelativeLayout rootLayout, android.widget.TextView titleText, android.widget.EditText txtAdminMessage, android.widget.TextView subtitleText, android.widget.TextView dateText, android.widget.TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        // selectableText and titleText refer to the same TextView, so text or listeners set
        // through either name change that one view.
        this.selectableText = titleText;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.txtAdminMessage = txtAdminMessage;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

}
