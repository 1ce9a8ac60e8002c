/*
 * Abstract binding base for a user row with three checkboxes, a round avatar, and name and role
 * text; it stores the views a concrete subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CheckableUserBinding extends ViewDataBinding {
    public final CheckBox cbFirst;
    public final CheckBox cbSecond;
    public final CheckBox cbThird;
    public final CircleImageView civAvatar;
    public final TextView tvName;
    public final TextView tvRole;

    /**
     * Arguments are matched by position: the three CheckBox arguments fill cbFirst to cbThird in
     * order, and tvRole is set from tvStudentRollNo.
     */
    public CheckableUserBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFirst2, CheckBox cbSecond2, CheckBox cbThird2, ConstraintLayout rootLayout, CircleImageView civAvatar2, TextView tvName2, TextView tvStudentRollNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbFirst = cbFirst2;
        this.cbSecond = cbSecond2;
        this.cbThird = cbThird2;
        this.civAvatar = civAvatar2;
        this.tvName = tvName2;
        this.tvRole = tvStudentRollNo;
    }
}
