package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class BaseUserItemBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final Guideline guideline5;
    public final ImageView profilePic;
    public final TextView phone;
    public final TextView fatherName;
    public final TextView name;
    public final TextView className;
    public final View vLine;

    protected BaseUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, Guideline guideline5, ImageView profilePic, TextView phone, TextView fatherName, TextView name, TextView className, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.guideline5 = guideline5;
        this.profilePic = profilePic;
        this.phone = phone;
        this.fatherName = fatherName;
        this.name = name;
        this.className = className;
        this.vLine = vLine;
    }
}
