/*
 * Binds a progress card layout that has no bound expressions: mapBindings fills six slots, the
 * private constructor passes them to LoadingCardBinding in its parameter order, and the dirty flag
 * only records whether a pass is still due. Construction ends with invalidateAll, so the binding
 * reports pending work until the first executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class ProgressCardBinding extends LoadingCardBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.pro, 1);
        VIEWS_WITH_IDS.put(R.id.tvProgressbarTitle, 2);
        VIEWS_WITH_IDS.put(R.id.tvProgressbarValue, 3);
        VIEWS_WITH_IDS.put(R.id.tvProgressPercentage, 4);
        VIEWS_WITH_IDS.put(R.id.progressbar, 5);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public ProgressCardBinding(DataBindingComponent component, View view) {
        // Six slots: the root card at 0 plus the five id slots 1 to 5; null because nothing is
        // included.
        this(component, view, mapBindings(component, view, 6, null, VIEWS_WITH_IDS));
    }


    private ProgressCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 0, so onFieldChange has nothing to handle; slot 0, the root
        // MaterialCardView, goes first.
        super(component, view, 0
                , (MaterialCardView) bindings[0],
                (ConstraintLayout) bindings[1],
                (ProgressBar) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[3]);

        // card is the superclass field; its tag is cleared once mapping is done.
        this.card.setTag(null);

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
