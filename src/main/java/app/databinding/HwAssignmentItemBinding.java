/*
 * Holds typed references to the views of one homework or assignment card, inflated from
 * item_admin_hw_or_assignment. The protected constructor receives views already found and stores
 * them in final fields, and the static inflate methods build the views and return the binding.
 * Nothing here binds data.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_hw_or_assignment.
 */
public abstract class HwAssignmentItemBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final MaterialCardView cardView;
    public final TextView expandToggle;
    /**
     * expandedGroup is a ConstraintLayout Group. Changing its visibility changes the visibility of
     * every view it references, so one call shows or hides that whole set.
     */
    public final Group expandedGroup;
    /**
     * The eight percentage text views arrive as consecutive constructor parameters of the same
     * type, so swapping two at a call site compiles without error.
     */
    public final TextView percentText1;
    public final TextView percentText2;
    public final TextView percentText3;
    public final TextView percentText4;
    public final TextView percentText5;
    public final TextView percentText6;
    public final TextView percentText7;
    public final TextView percentText8;
    public final TextView subjectDetailText;
    public final TextView subjectNameText;
    public final TextView teacherContactText;
    public final TextView teacherNameText;
    public final TextView totalStudentText;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
     */
    protected HwAssignmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton actionButton, MaterialCardView cardView, View e, TextView expandToggle, Group expandedGroup, TextView percentText1, TextView percentText2, TextView percentText3, TextView percentText4, TextView percentText5, TextView percentText6, TextView percentText7, TextView percentText8, TextView subjectDetailText, TextView subjectNameText, TextView teacherContactText, TextView teacherNameText, TextView totalStudentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.expandToggle = expandToggle;
        this.expandedGroup = expandedGroup;
        this.percentText1 = percentText1;
        this.percentText2 = percentText2;
        this.percentText3 = percentText3;
        this.percentText4 = percentText4;
        this.percentText5 = percentText5;
        this.percentText6 = percentText6;
        this.percentText7 = percentText7;
        this.percentText8 = percentText8;
        this.subjectDetailText = subjectDetailText;
        this.subjectNameText = subjectNameText;
        this.teacherContactText = teacherContactText;
        this.teacherNameText = teacherNameText;
        this.totalStudentText = totalStudentText;
    }

    /**
     * Inflates item_admin_hw_or_assignment with the default component. When attachToRoot is false
     * the view comes back unattached, and root only supplies its layout parameters.
     */
    public static HwAssignmentItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (HwAssignmentItemBinding) inflateInternal(inflater, R.layout.item_admin_hw_or_assignment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HwAssignmentItemBinding inflate(LayoutInflater inflater) {
        return (HwAssignmentItemBinding) inflateInternal(inflater, R.layout.item_admin_hw_or_assignment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
