/*
 * Holds direct references to the views of student_homework_fragment: status chips in a chip group,
 * a list of assignments inside a swipe-refresh layout, an add-data layout and a date-range spinner
 * header. Several fields are second names for the same object: layoutDateRange and filterBinding
 * both point at layoutDateRangeSpinnerHeader, filterLayout at layoutAddData, and swipeRefresh at
 * refreshLayout. Writing through one name therefore changes what the other names show. A session
 * id can be stored and read back through a plain setter and getter.
 */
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
    /**
     * The five status chips (not done, done, new, pending, redo) sit in chipGroup, which can track
     * which one is checked.
     */
    public final Chip chipNotDone;
    public final ChipGroup chipGroup;
    public final Chip chipDone;
    public final Chip chipNew;
    public final Chip chipPending;
    public final Chip chipRedo;
    public final HorizontalScrollView hsv;
    public final AddDataBinding layoutAddData;
    public final DateRangeSpinnerHeaderBinding layoutDateRangeSpinnerHeader;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView rvAssignmentList;
    /**
     * layoutDateRange, filterLayout and swipeRefresh are not separate views; the constructor sets
     * them to layoutDateRangeSpinnerHeader, layoutAddData and refreshLayout.
     */
    public final DateRangeSpinnerHeaderBinding layoutDateRange;
    public final AddDataBinding filterLayout;
    public final SwipeRefreshLayout swipeRefresh;
    /** The date-range and assignment-type header, under the name the homework type observer reads. */
    public final DateRangeSpinnerHeaderBinding filterBinding;
    /**
     * Holds the value given to setSessionId; null until that is called.
     */
    protected Object mSessionId;

    protected AssignmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipNotDone, ChipGroup chipGroup, Chip chipDone, Chip chipNew, Chip chipPending, Chip chipRedo, HorizontalScrollView hsv, AddDataBinding layoutAddData, DateRangeSpinnerHeaderBinding layoutDateRangeSpinnerHeader, SwipeRefreshLayout refreshLayout, RecyclerView rvAssignmentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipNotDone = chipNotDone;
        this.chipGroup = chipGroup;
        this.chipDone = chipDone;
        this.chipNew = chipNew;
        this.chipPending = chipPending;
        this.chipRedo = chipRedo;
        this.hsv = hsv;
        this.layoutAddData = layoutAddData;
        this.layoutDateRangeSpinnerHeader = layoutDateRangeSpinnerHeader;
        this.refreshLayout = refreshLayout;
        this.rvAssignmentList = rvAssignmentList;
        // These four assignments create the aliases, so they must follow the assignments of the
        // fields they copy from.
        this.layoutDateRange = layoutDateRangeSpinnerHeader;
        this.filterLayout = layoutAddData;
        this.swipeRefresh = refreshLayout;
        this.filterBinding = layoutDateRangeSpinnerHeader;
    }

    /**
     * Only stores the value; unlike the setters in some bindings, it asks for no rebind.
     */
    public void setSessionId(Object sessionId) {
        mSessionId = sessionId;
    }

    public Object getSessionId() {
        return mSessionId;
    }

    /**
     * Inflates student_homework_fragment with the default binding component and casts to this
     * type.
     */
    public static AssignmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AssignmentListBinding) inflateInternal(inflater, R.layout.student_homework_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AssignmentListBinding inflate(LayoutInflater inflater) {
        return (AssignmentListBinding) inflateInternal(inflater, R.layout.student_homework_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
