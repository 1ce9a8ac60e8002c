/*
 * Concrete binding for a summary card with four count rows and a horizontal bar chart: mapBindings
 * fills ten slots by id, and the constructor passes them to the superclass. Nothing is bound in
 * code, so the dirty flag only signals that a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class SchoolDaysSummaryBinding extends SchoolDaysCardBinding  {

	/**
	 * Maps ids to slots 1 to 9, e.g. barChartSummary to 9; slot 0 is the root card, which needs no
	 * entry here.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	public long mDirtyFlags = -1L;

	static {
			sViewsWithIds.put(R.id.linSchoolDays, 1);
			sViewsWithIds.put(R.id.tvSchoolDaysCount, 2);
			sViewsWithIds.put(R.id.linWeekOff, 3);
			sViewsWithIds.put(R.id.tvWeekOffCount, 4);
			sViewsWithIds.put(R.id.linHoliday, 5);
			sViewsWithIds.put(R.id.tvHolidayCount, 6);
			sViewsWithIds.put(R.id.linEvents, 7);
			sViewsWithIds.put(R.id.tvEventsCount, 8);
			sViewsWithIds.put(R.id.barChartSummary, 9);
	}

	public SchoolDaysSummaryBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
	}

	private SchoolDaysSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// The cast order follows the superclass constructor, not slot order: the chart in slot 9 comes
	// first, then the root card in slot 0.
	super(bindingComponent, root, 0,(HorizontalBarChart) bindings[9]
		,(MaterialCardView) bindings[0]
		,(LinearLayout) bindings[7]
		,(LinearLayout) bindings[5]
		,(LinearLayout) bindings[1]
		,(LinearLayout) bindings[3]
		,(TextView) bindings[8]
		,(TextView) bindings[6]
		,(TextView) bindings[2]
		,(TextView) bindings[4]
);
		// Clears the root card's tag once mapping is done; the root view is then tagged with this
		// binding so it can be found from the view.
		card.setTag(null);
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
