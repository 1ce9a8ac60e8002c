package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout student_homework_fragment.
 */
public abstract class AssignmentListBinding extends ViewDataBinding {
    public final Chip btnNotDone;
    public final ChipGroup chipGroup;
    public final Chip chipMissed;
    public final Chip chipNew;
    public final Chip chipPending;
    public final Chip chipRedo;
    public final HorizontalScrollView hsv;
    public final AddDataBinding layoutAddData;
    public final DateRangeSpinnerHeaderBinding layoutDateRangeSpinnerHeader;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView rvHomework;
    public final DateRangeSpinnerHeaderBinding layoutDateRange;
    public final AddDataBinding btnNew;
    public final AddDataBinding btnToday;
    public final AddDataBinding btnYesterday;
    public final AddDataBinding btnLastWeek;
    public final AddDataBinding layoutNoData;
    protected Object mSessionId;

    protected AssignmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip btnNotDone, ChipGroup chipGroup, Chip chipMissed, Chip chipNew, Chip chipPending, Chip chipRedo, HorizontalScrollView hsv, AddDataBinding layoutAddData, DateRangeSpinnerHeaderBinding layoutDateRangeSpinnerHeader, SwipeRefreshLayout swipeRefreshLayout, RecyclerView rvHomework) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNotDone = btnNotDone;
        this.chipGroup = chipGroup;
        this.chipMissed = chipMissed;
        this.chipNew = chipNew;
        this.chipPending = chipPending;
        this.chipRedo = chipRedo;
        this.hsv = hsv;
        this.layoutAddData = layoutAddData;
        this.layoutDateRangeSpinnerHeader = layoutDateRangeSpinnerHeader;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.rvHomework = rvHomework;
        this.layoutDateRange = layoutDateRangeSpinnerHeader;
        this.btnNew = layoutAddData;
        this.btnToday = layoutAddData;
        this.btnYesterday = layoutAddData;
        this.btnLastWeek = layoutAddData;
        this.layoutNoData = layoutAddData;
    }

    public abstract void setSessionId(Object sessionId);

    public Object getSessionId() {
        return mSessionId;
    }

    public static AssignmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AssignmentListBinding) inflateInternal(inflater, R.layout.student_homework_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AssignmentListBinding inflate(LayoutInflater inflater) {
        return (AssignmentListBinding) inflateInternal(inflater, R.layout.student_homework_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
