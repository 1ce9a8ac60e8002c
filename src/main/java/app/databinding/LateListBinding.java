/*
 * Concrete binding for a layout whose root LinearLayout holds one RecyclerView; mapBindings fills
 * two slots, which go to the superclass constructor. With no bound variables or observed fields,
 * invalidateAll only marks a rebind as pending and executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LateListBinding extends ProfileFormBinding2  {

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	public long mDirtyFlags = -1L;

	static {
			sViewsWithIds.put(R.id.rvLateList, 1);
	}

	public LateListBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
	}

	private LateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// Slot 0 is the root LinearLayout and slot 1 is rvLateList, as set in sViewsWithIds.
	super(bindingComponent, root, 0,(LinearLayout) bindings[0]
		,(RecyclerView) bindings[1]
);
		containerLayout.setTag(null);
		root.setTag(R.id.dataBinding,this);
	
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x01L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// The local field count is 0, so every id falls to default and no field change triggers a
		// rebind.
		switch(localFieldId) {
		default:
			return false;
		}
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}

}
