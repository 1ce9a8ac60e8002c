/*
 * Binds an exam-term screen whose root ConstraintLayout includes a spinner layout and an add-data
 * layout, next to two tab layouts and a view pager. A change in either included binding sets that
 * include's own dirty bit through onFieldChange. invalidateAll sets a separate full-rebind bit and
 * also invalidates both children. executeBindings snapshots and clears the bits under the lock,
 * applies the full-rebind step, and then runs each child's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.lalBatSecSch.R;

public class ExamTermBinding2 extends TabsLayoutBinding {
	
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	
	static {
		// There are six slots: the root at 0, the two layouts included on the root at 1 and 2 in
		// the listed order, and the three id-mapped views at 3 to 5.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes
		(0, new String[]{"layout_spinner_three" , "layout_add_data"} , new int[]{1 , 2} , new int[]{R.layout.layout_spinner_three , R.layout.layout_add_data});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tlExamType , 3);
		sViewsWithIds.put(R.id.tlExamTerm , 4);
		sViewsWithIds.put(R.id.vpExamTerm , 5);
	}
	
	public ExamTermBinding2(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		this(bindingComponent , root , ViewDataBinding.mapBindings(bindingComponent , root , 6 , sIncludes , sViewsWithIds));
	}
	
	private ExamTermBinding2(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// The 2 is the local field count and matches the two included bindings that onFieldChange
		// handles as ids 0 and 1. tlExamTerm (slot 4) is passed before tlExamType (slot 3), so
		// swapping the casts would swap the two tab layouts.
		super(bindingComponent , root , 2 , (AddDataBinding) bindings[2] , (FilterSpinnersBinding) bindings[1] ,
		(TabLayout) bindings[4] , (TabLayout) bindings[3] , (ViewPager) bindings[5]);
		// Registers each include with this binding, so the child's rebind requests are routed
		// through this parent.
		setContainedBinding(this.addData);
		setContainedBinding(this.filterSpinners);
		((ConstraintLayout) bindings[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is the full-rebind bit. The include bits 0x1 and 0x2 stay clear until a child
			// reports a change.
			mDirtyFlags = 0x4L;
		}
		filterSpinners.invalidateAll();
		addData.invalidateAll();
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (filterSpinners.hasPendingBindings()) {
			return true;
		}
		if (addData.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId , @Nullable Object variable) {
		boolean variableSet = true;
		switch (variableId) {
			default : {
				variableSet = false;
			}
		}
		return variableSet;
	}
	
	/**
	 * Local id 0 is the spinner include and id 1 is the add-data include. Any other id returns
	 * false and leaves the flags unchanged.
	 */
	@Override
	public boolean onFieldChange(int localFieldId , Object object , int fieldId) {
		switch (localFieldId) {
			case 0 : {
				return onChangeFilterSpinners((FilterSpinnersBinding) object , fieldId);
			}
			case 1 : {
				return onChangeAddData((AddDataBinding) object , fieldId);
			}
		}
		return false;
	}
	
	/**
	 * Only a BR._all notification counts. For any other field id the method returns false, and no
	 * bit is set.
	 */
	private boolean onChangeFilterSpinners(FilterSpinnersBinding FilterSpinners , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeAddData(AddDataBinding AddData , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Reading and clearing happen under the same lock that onFieldChange uses, so a bit set
		// while the bindings run is kept for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Example: after invalidateAll the snapshot is 0x4, so this step runs. After a change in
		// the spinner include alone the snapshot is 0x1, and 0x1 & 0x4 is 0.
		if ((dirtyFlags & 0x4L) != 0) {
			// The spinners are hidden only on a full invalidate, not on later
			// child changes.
			this.filterSpinners.setVisibility(View.GONE);
		}
		// Both children are executed whatever the snapshot held.
		executeBindingsOn(filterSpinners);
		executeBindingsOn(addData);
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): filterSpinners
		flag 1 (0x2L): addData
		flag 2 (0x4L): null
	flag mapping end*/
}
