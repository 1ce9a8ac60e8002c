/*
 * Binds a stock report screen. A root ConstraintLayout includes a date-range header layout and an
 * add-data layout. It also holds a search row with a search view and a sort spinner, a horizontal
 * scroll view, a header row, sixteen text views and a list. The binding has no variables or
 * expressions, and its flags only show whether a full rebind or a change in one of the two
 * includes is pending. executeBindings clears them without reading them and always runs the
 * header's bindings and then the add-data bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class StockTableBinding extends ReportTableBinding {
	
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	
	static {
		// There are 25 slots: the root at 0, the two includes at 1 and 2 in the listed order, and
		// the id-mapped views at 3 to 24.
		sIncludes = new ViewDataBinding.IncludedLayouts(25);
		sIncludes.setIncludes
		(0, new String[]{"layout_daterange_spinner_header" , "layout_add_data"} , new int[]{1 , 2} ,
		new int[]{R.layout.layout_daterange_spinner_header , R.layout.layout_add_data});
		sViewsWithIds = new SparseIntArray();
		// Each put fixes a slot that the casts below depend on. For example, tvOutQty is slot 16
		// and tvInQty is slot 17.
		sViewsWithIds.put(R.id.llSearch , 3);
		sViewsWithIds.put(R.id.searchView , 4);
		sViewsWithIds.put(R.id.spSortBy , 5);
		sViewsWithIds.put(R.id.hsv , 6);
		sViewsWithIds.put(R.id.llTableHeader , 7);
		sViewsWithIds.put(R.id.tvProductName , 8);
		sViewsWithIds.put(R.id.tvCode , 9);
		sViewsWithIds.put(R.id.tvAlias , 10);
		sViewsWithIds.put(R.id.tvOpeningQty , 11);
		sViewsWithIds.put(R.id.tvOpeningRate , 12);
		sViewsWithIds.put(R.id.tvOpeningAmt , 13);
		sViewsWithIds.put(R.id.tvInRate , 14);
		sViewsWithIds.put(R.id.tvInAtm , 15);
		sViewsWithIds.put(R.id.tvOutQty , 16);
		sViewsWithIds.put(R.id.tvInQty , 17);
		sViewsWithIds.put(R.id.tvOutRate , 18);
		sViewsWithIds.put(R.id.tvOutAtm , 19);
		sViewsWithIds.put(R.id.tvBalQty , 20);
		sViewsWithIds.put(R.id.tvUnit , 21);
		sViewsWithIds.put(R.id.tvBalRate , 22);
		sViewsWithIds.put(R.id.tvBalAmt , 23);
		sViewsWithIds.put(R.id.rvTable , 24);
	}
	
	public StockTableBinding(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		this(bindingComponent , root , ViewDataBinding.mapBindings(bindingComponent , root , 25 , sIncludes , sViewsWithIds));
	}
	
	private StockTableBinding(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// The arguments follow the superclass constructor's order, not slot order. First come the
		// scroll view (6), the two includes (2, then 1), the search row (3), the header row (7),
		// the list (24), the search view (4) and the spinner (5). The text views then follow as
		// slots 10, 23, 20, 22, 9, 15, 17, 14, 13, 11, 12, 19, 16, 18, 8 and 21. Moving any entry
		// hands the wrong view to a field.
		super(bindingComponent , root , 2 , (HorizontalScrollView) bindings[6] , (AddDataBinding) bindings[2] ,
		(DateRangeSpinnerHeaderBinding) bindings[1] , (LinearLayout) bindings[3] , (LinearLayout) bindings[7] ,
		(RecyclerView) bindings[24] , (SearchView) bindings[4] , (Spinner) bindings[5] , (TextView) bindings[10] ,
		(TextView) bindings[23] , (TextView) bindings[20] , (TextView) bindings[22] , (TextView) bindings[9] ,
		(TextView) bindings[15] , (TextView) bindings[17] , (TextView) bindings[14] , (TextView) bindings[13] ,
		(TextView) bindings[11] , (TextView) bindings[12] , (TextView) bindings[19] , (TextView) bindings[16] ,
		(TextView) bindings[18] , (TextView) bindings[8] , (TextView) bindings[21]);
		// Routes both includes' rebind requests through this binding.
		setContainedBinding(this.addData);
		setContainedBinding(this.dateRangeSpinnerHeader);
		((ConstraintLayout) bindings[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x4 is the full-rebind bit. The include bits 0x1 and 0x2 are set only by
			// onFieldChange.
			mDirtyFlags = 0x4L;
		}
		dateRangeSpinnerHeader.invalidateAll();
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
		// The header is checked first, but a pending change in either include is enough to return
		// true.
		if (dateRangeSpinnerHeader.hasPendingBindings()) {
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
	
	@Override
	public boolean onFieldChange(int localFieldId , Object object , int fieldId) {
		// Local id 0 is the add-data include and id 1 is the date-range header, the reverse of the
		// order in which they are declared and rebound. Any other id returns false.
		switch (localFieldId) {
			case 0 : {
				return onChangeAddData((AddDataBinding) object , fieldId);
			}
			case 1 : {
				return onChangeDateRangeSpinnerHeader((DateRangeSpinnerHeaderBinding) object , fieldId);
			}
		}
		return false;
	}
	
	private boolean onChangeAddData(AddDataBinding AddData , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeDateRangeSpinnerHeader(DateRangeSpinnerHeaderBinding DateRangeSpinnerHeader , int fieldId) {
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
		// No view in this layout depends on the flags, so they are cleared without taking a
		// snapshot.
		synchronized (this) {
			mDirtyFlags = 0;
		}
		// Runs both includes' pending bindings, even when only one of them changed.
		executeBindingsOn(dateRangeSpinnerHeader);
		executeBindingsOn(addData);
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): addData
		flag 1 (0x2L): dateRangeSpinnerHeader
		flag 2 (0x4L): null
	flag mapping end*/
}
