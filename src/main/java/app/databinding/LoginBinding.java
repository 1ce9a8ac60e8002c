/*
 * Binds the login layout, which has no bound expressions: four id'd views and the root are mapped
 * into slots and passed to the superclass, and a pass only resets the dirty flag that
 * invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LoginBinding extends BaseBinding {

    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Slots 1 to 4; slot 0 is the root ConstraintLayout, hence the five slots requested below.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvWelcomeText, 1);
        VIEW_IDS.put(R.id.tvSchoolText, 2);
        VIEW_IDS.put(R.id.tvVersion, 3);
        VIEW_IDS.put(R.id.llLoginBtn, 4);
    }

    public long dirtyFlags = -1;
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty before asking for a rebind, so hasPendingBindings stays
                // true until executeBindings runs.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
        }
        return false;
    }

    public LoginBinding(@Nullable DataBindingComponent bindingComponent,
                        @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    // Receives the views mapped once by the public constructor.
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is button row, school text, version, welcome text, which is slots
        // 4, 2, 3, 1.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, once every field and the root tag are in place.
        invalidateAll();
    }
}
