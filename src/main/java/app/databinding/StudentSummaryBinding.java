/*
 * Binds a student summary screen. A ScrollView wraps a ConstraintLayout that includes three
 * layouts and also holds a student picker with its input layout, a month list and a calendar view.
 * Each include reports its changes under its own local id and dirty bit. invalidateAll sets a
 * fourth bit and cascades to all three includes. executeBindings takes and clears the bits under
 * the lock, applies the full-rebind step, then runs the spinner, chart-card and school-days
 * bindings in that order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.lalBatSecSch.R;

public class StudentSummaryBinding extends StudentSummaryBindingBase {
	
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	
	static {
		// There are nine slots: the ScrollView at 0, the inner ConstraintLayout at 1, the three
		// includes at 2, 3 and 4 in the listed order, and the id-mapped views at 5 to 8.
		sIncludes = new ViewDataBinding.IncludedLayouts(9);
		sIncludes.setIncludes
		(1, new String[]{"layout_spinner_three_new" , "layout_card_school_days" , "layout_student_stdwisesumm"} , new int[]{2 , 3 , 4} ,
		new int[]{R.layout.layout_spinner_three_new , R.layout.layout_card_school_days , R.layout.layout_student_stdwisesumm});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tilStudent , 5);
		sViewsWithIds.put(R.id.actvStudent , 6);
		sViewsWithIds.put(R.id.rvHorizontalMonths , 7);
		sViewsWithIds.put(R.id.meroCalendarView , 8);
	}
	
	public StudentSummaryBinding(@Nullable DataBindingComponent bindingComponent , @NonNull View root) {
		this(bindingComponent , root , ViewDataBinding.mapBindings(bindingComponent , root , 9 , sIncludes , sViewsWithIds));
	}
	
	private StudentSummaryBinding(DataBindingComponent bindingComponent , View root , Object[] bindings) {
		// The casts follow the slots: 6 is the student dropdown, 4 is cast to
		// CardSchoolDaysBinding, 3 to ChartCardBinding, 2 to SpinnerThreeBinding, 8 is the
		// calendar, 7 the month list and 5 the dropdown's input layout. The 3 is the count of
		// observed includes.
		super(bindingComponent , root , 3 , (AutoCompleteTextView) bindings[6] , (CardSchoolDaysBinding) bindings[4] ,
		(ChartCardBinding) bindings[3] , (SpinnerThreeBinding) bindings[2] , (MeroCalendarView) bindings[8] ,
		(RecyclerView) bindings[7] , (TextInputLayout) bindings[5]);
		// Routes the rebind requests of all three includes through this binding.
		setContainedBinding(this.cardSchoolDays);
		setContainedBinding(this.chartCard);
		setContainedBinding(this.spinnerThree);
		((ScrollView) bindings[0]).setTag(null);
		((ConstraintLayout) bindings[1]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 is the full-rebind bit. 0x1, 0x2 and 0x4 belong to chartCard, spinnerThree and
			// cardSchoolDays and are set only by onFieldChange.
			mDirtyFlags = 0x8L;
		}
		spinnerThree.invalidateAll();
		chartCard.invalidateAll();
		cardSchoolDays.invalidateAll();
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// The checks run in order and stop at the first include that has pending bindings.
		if (spinnerThree.hasPendingBindings()) {
			return true;
		}
		if (chartCard.hasPendingBindings()) {
			return true;
		}
		if (cardSchoolDays.hasPendingBindings()) {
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
		// Local ids 0, 1 and 2 map to chartCard, spinnerThree and cardSchoolDays. Any other id
		// returns false.
		switch (localFieldId) {
			case 0 : {
				return onChangeChartCard((ChartCardBinding) object , fieldId);
			}
			case 1 : {
				return onChangeSpinnerThree((SpinnerThreeBinding) object , fieldId);
			}
			case 2 : {
				return onChangeCardSchoolDays((CardSchoolDaysBinding) object , fieldId);
			}
		}
		return false;
	}
	
	/**
	 * Each handler below sets its bit only for BR._all and returns false for any other field id.
	 */
	private boolean onChangeChartCard(ChartCardBinding ChartCard , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeSpinnerThree(SpinnerThreeBinding SpinnerThree , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeCardSchoolDays(CardSchoolDaysBinding CardSchoolDays , int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Example: a snapshot of 0x2 from a spinner change alone leaves the spinner's visibility
		// unchanged. A snapshot of 0x8, or 0xA when a spinner change coincides with a full
		// invalidate, runs this step.
		if ((dirtyFlags & 0x8L) != 0) {
			// The spinner row is hidden only after a full invalidate.
			this.spinnerThree.setVisibility(View.GONE);
		}
		// Every include is executed whatever the snapshot held. The per-include bits only make
		// hasPendingBindings and rebind scheduling notice the change.
		executeBindingsOn(spinnerThree);
		executeBindingsOn(chartCard);
		executeBindingsOn(cardSchoolDays);
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): chartCard
		flag 1 (0x2L): spinnerThree
		flag 2 (0x4L): cardSchoolDays
		flag 3 (0x8L): null
	flag mapping end*/
}
