/*
 * Provides four constructors for several layouts that share this binding type. Each passes only
 * the component, root and local field count to ViewDataBinding. The view arguments of the three
 * longer overloads are accepted but not stored, and the class declares no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ToolbarScrollBinding extends ViewDataBinding {

    /**
     * Takes only the three values ViewDataBinding needs; the other overloads end in the same call.
     */
    public ToolbarScrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Overloads are told apart by parameter types, so a caller's argument list picks one. These
     * three views are not kept.
     */
    public ToolbarScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HorizontalScrollView horizontalScrollView,
        RelativeLayout root,
        RecyclerView rvBundle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The five views here are received and dropped; only the super call runs.
     */
    public ToolbarScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvClassTest,
        TextView textCl,
        TextView textOverallCl,
        TextView textSuCl,
        TextView textUnsuCl) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The twelve views here are likewise not kept, so nothing reaches them through this class.
     */
    public ToolbarScrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar,
        MaterialButton btnDontKnow,
        ConstraintLayout cl,
        TextInputEditText etCl,
        TextInputEditText etFName,
        TextInputEditText etRollNo,
        TextInputLayout tilCl,
        TextInputLayout tilFName,
        TextInputLayout tilRollNo,
        Toolbar toolbar,
        TextView tvCl,
        TextView tvOverall) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
