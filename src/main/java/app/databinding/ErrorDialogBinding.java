/*
 * Binds an error dialog layout that has no bound expressions: the public constructor walks the
 * view tree once through mapBindings, the private one passes the found views to the superclass in
 * its parameter order, and the dirty-flag methods only track whether a pass is still due.
 * Construction ends with invalidateAll, so hasPendingBindings reports true until executeBindings
 * runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class ErrorDialogBinding extends ItemHeaderBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root ScrollView, which
     * the constructor reads without an id entry here.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ll1, 1);
        VIEWS_WITH_IDS.put(R.id.tvHeading, 2);
        VIEWS_WITH_IDS.put(R.id.ivClose, 3);
        VIEWS_WITH_IDS.put(R.id.ll2, 4);
        VIEWS_WITH_IDS.put(R.id.tvMsg, 5);
        VIEWS_WITH_IDS.put(R.id.ivQr, 6);
        VIEWS_WITH_IDS.put(R.id.horizontalLine, 7);
        VIEWS_WITH_IDS.put(R.id.tvFooter, 8);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public ErrorDialogBinding(DataBindingComponent component, View view) {
        // Size 9 covers slot 0 plus the eight id slots; null means the layout has no included
        // layouts.
        this(component, view, mapBindings(component, view, 9, null, VIEWS_WITH_IDS));
    }


    private ErrorDialogBinding(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 0: nothing is observed, which matches onFieldChange returning false.
        super(component, view, 0
                , (View) bindings[7],
                (ImageView) bindings[3],
                (ImageView) bindings[6],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[5]);

        ((ScrollView) bindings[0]).setTag(null);

        // Associates this binding with its root view
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
