/*
 * Holds the views of a student row: check box, picture, phone, name, father's name and a class
 * line. Its inflate method loads item_homework_student and wraps the view in UserItemBinding
 * directly, rather than using the library's layout lookup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class BaseUserItemBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final Guideline guideline5;
    public final ImageView profilePic;
    public final TextView phone;
    public final TextView textView9;
    public final TextView name;
    public final TextView fatherName;
    public final View vLine;
    public final TextView className;

    protected BaseUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, Guideline guideline5, ImageView profilePic, TextView phone, TextView textView9, TextView name, TextView fatherName, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.guideline5 = guideline5;
        this.profilePic = profilePic;
        this.phone = phone;
        this.textView9 = textView9;
        this.name = name;
        this.fatherName = fatherName;
        this.vLine = vLine;
        // className and textView9 refer to the same TextView, so setting text through one shows
        // through the other.
        this.className = textView9;
    }

    /** Inflates item_homework_student, the row of UserItemBinding. */
    public static BaseUserItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // UserItemBinding is created with the default binding component, the same component the
        // other inflate helpers in this package pass, and it must extend this class to be returned
        // here.
        return new UserItemBinding(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.item_homework_student, root, attachToRoot));
    }
}
