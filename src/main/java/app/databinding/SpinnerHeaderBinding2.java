/*
 * Abstract binding that exposes a root ConstraintLayout, an included layout's binding, a sort
 * Spinner and a SurfaceView. A subclass constructor supplies all of them, and each is stored in a
 * public final field.
 */
package app.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerHeaderBinding2 extends ViewDataBinding {
    public final AddDataBinding addDataInclude;
    public final ConstraintLayout rootLayout;

    public final Spinner sortSpinner;
    public final SurfaceView surfaceView;

    /**
     * The ConstraintLayout is the first view argument and the nested binding the second; the
     * Spinner comes before the SurfaceView at the end.
     */
    public SpinnerHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout rootLayout,
                                 AddDataBinding addDataInclude,
                                 LinearLayout llHeader,
                                 Spinner sortSpinner, SurfaceView surfaceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.addDataInclude = addDataInclude;

        this.sortSpinner = sortSpinner;
        this.surfaceView = surfaceView;
    }
}
