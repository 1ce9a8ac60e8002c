/*
 * Concrete binding for a file attachment row: a static id-to-slot table lets mapBindings collect
 * the five views of the inflated tree, and the constructor hands them to the superclass. No
 * variables are bound, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class FileAttachmentItemBinding extends OverlayCardBinding  {

	/**
	 * Maps each view id to its slot in the bindings array, e.g. tvFileName to slot 2; slot 0 holds
	 * the root ConstraintLayout, which needs no entry here.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	/**
	 * Starts with every bit set; the constructor's invalidateAll replaces this with 0x01.
	 */
	public long mDirtyFlags = -1L;

	static {
			sViewsWithIds.put(R.id.viewBorder, 1);
			sViewsWithIds.put(R.id.tvFileName, 2);
			sViewsWithIds.put(R.id.ivPhoto, 3);
			sViewsWithIds.put(R.id.ivCancelFile, 4);
	}

	public FileAttachmentItemBinding(DataBindingComponent bindingComponent, View root) {
		// Five slots cover indexes 0 to 4; there are no included layouts, so the includes argument
		// is null.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
	}

	private FileAttachmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	super(bindingComponent, root, 0,(ImageView) bindings[4]
		,(ImageView) bindings[3]
		,(ConstraintLayout) bindings[0]
		,(TextView) bindings[2]
		,(View) bindings[1]
);
		// Clears the root's tag once mapBindings has used it; the root view is then tagged with
		// this binding so it can be found from the view.
		container.setTag(null);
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
