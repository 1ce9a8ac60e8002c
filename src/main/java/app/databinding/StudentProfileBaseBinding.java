/*
 * Abstract base for a profile binding: it keeps one linear layout and a profile model field, and
 * leaves setting the profile to subclasses through setProfile().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

public abstract class StudentProfileBaseBinding extends ViewDataBinding {
    public final android.widget.LinearLayout CommonUtilsKt;
    public StudentProfileResModel profile;

    public StudentProfileBaseBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llProfile
        , android.widget.LinearLayout llParent
        , android.widget.LinearLayout llClickOptions
    ) {
        super(bindingComponent, root, localFieldCount);
        // Of the three layouts passed in, only llProfile is stored, in the field CommonUtilsKt.
        this.CommonUtilsKt = llProfile;
    }

    public abstract void setProfile(StudentProfileResModel profile);
}
