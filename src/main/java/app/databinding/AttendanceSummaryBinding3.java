package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class AttendanceSummaryBinding3 extends ViewDataBinding {
    protected AttendanceSummaryBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
