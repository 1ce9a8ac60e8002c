/*
 * Binds a layout whose root ConstraintLayout holds a card, a text view, a pie chart, a filter row
 * with a search view and two spinners, a header row and a list, and hands those nine views to the
 * PieChartBinding2 constructor. The binding has no variables and observes no fields, so its dirty
 * flag only records a full invalidate, and executeBindings just clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class BookFilterBinding extends PieChartBinding2 {
	
	/**
	 * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
	 * these ids fill slots 1 to 9, and the array size passed below is 10.
	 */
	public static final SparseIntArray sViewsWithIds;
	
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.card1 , 1);
		sViewsWithIds.put(R.id.tv1 , 2);
		sViewsWithIds.put(R.id.pieChart , 3);
		sViewsWithIds.put(R.id.rlFilter , 4);
		sViewsWithIds.put(R.id.svBook , 5);
		sViewsWithIds.put(R.id.spBookStatus , 6);
		sViewsWithIds.put(R.id.spSortBy , 7);
		sViewsWithIds.put(R.id.llHeader , 8);
		sViewsWithIds.put(R.id.recyclerView , 9);
	}
	
	public BookFilterBinding(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		this(bindingComponent , root , ViewDataBinding.mapBindings(bindingComponent , root , 10 , null , sViewsWithIds));
	}
	
	private BookFilterBinding(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// The casts pick views by slot, so the argument order must match the superclass
		// constructor. The 0 is the count of observed local fields, and this layout has none.
		super(bindingComponent , root , 0 , (MaterialCardView) bindings[1] , (LinearLayout) bindings[8] ,
		(PieChart) bindings[3] , (RecyclerView) bindings[9] , (RelativeLayout) bindings[4] ,
		(Spinner) bindings[6] , (Spinner) bindings[7] , (SearchView) bindings[5] , (TextView) bindings[2]);
		((ConstraintLayout) bindings[0]).setTag(null);
		setRootTag(root);
		// Java runs the field initializer that sets mDirtyFlags to all ones after super returns
		// and before this body. invalidateAll therefore overwrites it with 0x1 and requests the
		// first rebind.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// True after any invalidateAll until executeBindings next runs, because nothing else
			// sets the flag.
			if (mDirtyFlags != 0) {
				return true;
			}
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
	
	@Override
	public boolean onFieldChange(int localFieldId , Object object , int fieldId) {
		return false;
	}
	
	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
