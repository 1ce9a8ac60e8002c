/*
 * Concrete binding for a report screen with a filter row, a horizontally scrolling table and a
 * totals row, plus two included layouts. mapBindings fills 22 slots from the include table and the
 * id table; the constructor passes them to the superclass and registers the included bindings as
 * children. Changes reported by the two children set dirty bits, and invalidation, pending checks
 * and executeBindings are forwarded to both children so the whole tree rebinds together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LedgerReportBinding extends SearchResultsBinding  {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(22);
		// Slot 0, the root ConstraintLayout, includes two layouts that land in slots 1 and 2, each
		// inflated from its own layout resource.
		sIncludes.setIncludes(0
			, new String[] {"layout_daterange_spinner_header", "layout_add_data"}
			, new int[] {1, 2}
			, new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data});

		sViewsWithIds = new SparseIntArray();
			sViewsWithIds.put(R.id.rlFilter, 3);
			sViewsWithIds.put(R.id.searchView, 4);
			sViewsWithIds.put(R.id.spinnerSortBy, 5);
			sViewsWithIds.put(R.id.hsv, 6);
			sViewsWithIds.put(R.id.llHeader, 7);
			sViewsWithIds.put(R.id.tvCode, 8);
			sViewsWithIds.put(R.id.tvLedgerGroupName, 9);
			sViewsWithIds.put(R.id.tvOpening, 10);
			sViewsWithIds.put(R.id.tvTransactionDr, 11);
			sViewsWithIds.put(R.id.tvTransactionCr, 12);
			sViewsWithIds.put(R.id.tvClosingDr, 13);
			sViewsWithIds.put(R.id.tvClosingCr, 14);
			sViewsWithIds.put(R.id.rvTable, 15);
			sViewsWithIds.put(R.id.llTotalHeader, 16);
			sViewsWithIds.put(R.id.tvOpeningTotal, 17);
			sViewsWithIds.put(R.id.tvTransactionDrTotal, 18);
			sViewsWithIds.put(R.id.tvTransactionCrTotal, 19);
			sViewsWithIds.put(R.id.tvClosingDrTotal, 20);
			sViewsWithIds.put(R.id.tvClosingCrTotal, 21);
	}

	public long mDirtyFlags = -1L;

	public LedgerReportBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}

	private LedgerReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// Local field count 2 matches the two children handled in onFieldChange; each cast uses the
	// slot from the tables above, e.g. rvTable is slot 15, and the order must match the superclass
	// constructor's parameters.
	super(bindingComponent, root, 2,(HorizontalScrollView) bindings[6]
		,(AddDataBinding) bindings[2]
		,(DateRangeSpinnerHeaderBinding) bindings[1]
		,(LinearLayout) bindings[7]
		,(LinearLayout) bindings[16]
		,(RelativeLayout) bindings[3]
		,(RecyclerView) bindings[15]
		,(SearchView) bindings[4]
		,(Spinner) bindings[5]
		,(TextView) bindings[14]
		,(TextView) bindings[21]
		,(TextView) bindings[13]
		,(TextView) bindings[20]
		,(TextView) bindings[8]
		,(TextView) bindings[9]
		,(TextView) bindings[10]
		,(TextView) bindings[17]
		,(TextView) bindings[12]
		,(TextView) bindings[19]
		,(TextView) bindings[11]
		,(TextView) bindings[18]
);
		// setContainedBinding marks each child as contained in this binding; the null checks skip
		// a child that mapBindings did not produce.
		if(headerBinding!= null) {
			setContainedBinding(headerBinding);
		}
		if(footerBinding!= null) {
			setContainedBinding(footerBinding);
		}
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding,this);
	
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x04 is the full-invalidate bit, above the child-change bits 0x01 and 0x02.
			mDirtyFlags = 0x04L;
		}
		// Both children are invalidated too, so their own bindings rerun along with this one.
		footerBinding.invalidateAll();
		headerBinding.invalidateAll();
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if(mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either child counts, so this binding is idle only when it and both
		// children are clean.
		if(footerBinding.hasPendingBindings()) {
			return true;
		}
		if(headerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch(localFieldId) {
		// Local field 0 is the header child and 1 the footer child; any other id returns false.
		case 0 :
			return onFieldChangeHeader((SearchBarBinding) object, fieldId);
		case 1 :
			return onFieldChangeFooter((FilterBinding) object, fieldId);
		}
		return false;
	}
	private boolean onFieldChangeHeader(SearchBarBinding Header, int fieldId) {
		switch (fieldId) {
			// 0 stands for a change of every property
			case 0:
				synchronized(this) {
					// Bit 0x01 records a header change; returning true makes the base class
					// schedule a rebind.
					mDirtyFlags |= 0x01L;
				}
				return true;
		}
		return false;
	}
	private boolean onFieldChangeFooter(FilterBinding Footer, int fieldId) {
		switch (fieldId) {
			case 0:
				synchronized(this) {
					// Bit 0x02 records a footer change.
					mDirtyFlags |= 0x02L;
				}
				return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// The flags are cleared without being read because nothing is bound here; the pass
			// only runs the children's pending bindings, footer first.
			mDirtyFlags = 0;
		}
		
		executeBindingsOn(footerBinding);
		executeBindingsOn(headerBinding);
	}

}
