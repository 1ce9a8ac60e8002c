/*
 * Holds the views of a student row, a check box, a row layout, a circular picture and three text
 * views, for code that reaches them by field name. The constructor stores most views under two
 * names: rowLayout and clItemRow, nameText and tvName, emailText and tvEmail, statusText and
 * tvPresent, and avatarView and ivProfilePic each point at one view, while root is the root view
 * also passed to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StudentCheckBinding extends ViewDataBinding {
    public final ConstraintLayout rowLayout;
    public final TextView nameText;
    public final TextView emailText;
    public final TextView statusText;
    public final CircleImageView avatarView;
    public final View root;
    public final CheckBox checkBox;
    public final ConstraintLayout clItemRow;
    public final CircleImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvEmail;
    public final TextView tvPresent;

    public StudentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CheckBox checkBox,
                                  ConstraintLayout clItemRow,
                                  CircleImageView ivProfilePic,
                                  TextView tvName,
                                  TextView tvEmail,
                                  TextView tvPresent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rowLayout = clItemRow;
        this.nameText = tvName;
        this.emailText = tvEmail;
        this.statusText = tvPresent;
        this.avatarView = ivProfilePic;
        this.root = _root;
        // The check box is the only view kept under a single name.
        this.checkBox = checkBox;
        this.clItemRow = clItemRow;
        this.ivProfilePic = ivProfilePic;
        this.tvName = tvName;
        this.tvEmail = tvEmail;
        this.tvPresent = tvPresent;
    }
}
