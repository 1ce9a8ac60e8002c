/*
 * Binds a card holding one title TextView: mapBindings fills two slots, the card root at 0 and
 * tvTitle at 1, both handed to the superclass. With no variables, executeBindings only clears the
 * flag that invalidateAll set to 1 in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class TitleCardBinding2 extends AbstractTitleCardBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tvTitle, 1);
    }

    public long dirtyFlags = -1;

    public TitleCardBinding2(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 2, null, VIEW_IDS));
    }

    private TitleCardBinding2(DataBindingComponent bindable, View root, Object[] objs) {
        // The card root goes in first, then the title, matching the superclass parameter order.
        super(bindable, root, 0, (com.google.android.material.card.MaterialCardView) objs[0], (TextView) objs[1]);

        // Clears the card's layout tag; the root is then tagged so the binding can be found from
        // the view.
        cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
