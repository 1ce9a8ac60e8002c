package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class EditStudentProfileBinding extends ViewDataBinding {
    public final LinearLayout clParentsInfo;

    protected EditStudentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clParentsInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParentsInfo = clParentsInfo;
    }
}
