/*
 * Holds the buttons, avatar, card, input, group and text views of a form layout as final
 * references assigned once by the constructor, which binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SettingsFormBinding extends ViewDataBinding {

    public final Button positiveButton;
    public final Button negativeButton;
    public final CircleImageView avatar;
    public final CardView cardView;
    public final EditText inputField;
    /**
     * group is a ConstraintLayout Group, whose visibility setting applies to every view it
     * references.
     */
    public final Group group;
    public final View divider;
    public final TextView titleText;
    public final View separator;
    public final TextView subtitleText;

    public final TextView captionText;
    public final TextView valueText;

    public final TextView noteText;
    public final TextView statusText;
    public final TextView extraText;
    public final TextView footerText;

    /**
     * Callers must pass the parameters in this fixed order. Many of them share the TextView type,
     * so a swap would still compile but would store the wrong views.
     */
    public SettingsFormBinding(Object component, View root, int index,
                               Button positiveButton,
                               Button negativeButton,
                               CircleImageView avatar,
                               CardView cardView,
                               EditText inputField,
                               Group group,
                               View divider,
                               TextView titleText,
                               View separator,
                               TextView labelText,
                               TextView subtitleText,
                               TextView titleText2,
                               TextView checkedText,
                               TextView cardText,
                               TextView buttonText,
                               TextView footerText2,
                               TextView headerText,
                               TextView check,
                               TextView footerText) {
        // The superclass constructor receives only component, root and index; every view reference
        // is kept in this class.
        super(component, root, index);

        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;

        this.avatar = avatar;
        this.cardView = cardView;
        this.inputField = inputField;
        this.group = group;

        this.divider = divider;
        this.titleText = titleText;
        this.separator = separator;
        this.subtitleText = subtitleText;

        // Several fields take parameters with other names: captionText is titleText2, valueText is
        // checkedText, noteText is cardText, statusText is buttonText and extraText is check.
        this.captionText = titleText2;
        this.valueText = checkedText;

        this.noteText = cardText;
        this.statusText = buttonText;
        this.extraText = check;
        this.footerText = footerText;
    }
}
