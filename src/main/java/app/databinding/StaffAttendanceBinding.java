/*
 * Exposes the views of the fragment_admin_staff_attendance layout: an included add-data binding,
 * an included filter-spinner binding, three cards, a table header and list, and a set of text
 * views. The constructor stores each argument and adds second names for two of them, layoutSpinner
 * for filterSpinners and recyclerView for rvTable, so either name reaches the same object. The
 * inflate methods create the layout through inflateInternal with the default binding component and
 * cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout fragment_admin_staff_attendance.
 */
public abstract class StaffAttendanceBinding extends ViewDataBinding {
    /**
     * Binding of an included layout; its views are reached as its own fields.
     */
    public final AddDataBinding addDataLayout;
    public final FilterSpinnersBinding filterSpinners;
    /** The filter spinners and the table under the names the staff attendance screen reads. */
    public final FilterSpinnersBinding layoutSpinner;
    public final RecyclerView recyclerView;
    public final LinearLayout llTableHeader;
    public final MaterialCardView mcv1;
    public final MaterialCardView mcv2;
    public final MaterialCardView mcv3;
    public final RecyclerView rvTable;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv21;
    public final TextView tv22;
    public final TextView tv23;
    public final TextView tv3;
    public final TextView tv31;
    public final TextView tv32;
    public final TextView tv33;
    public final TextView tvManStaff;
    public final TextView tvTotalStaff;
    public final TextView tvWomenStaff;

    /**
     * Has no parameters for layoutSpinner or recyclerView: those fields are filled from
     * filterSpinners and rvTable.
     */
    protected StaffAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding addDataLayout, FilterSpinnersBinding filterSpinners, LinearLayout llTableHeader, MaterialCardView mcv1, MaterialCardView mcv2, MaterialCardView mcv3, RecyclerView rvTable, TextView tv1, TextView tv2, TextView tv21, TextView tv22, TextView tv23, TextView tv3, TextView tv31, TextView tv32, TextView tv33, TextView tvManStaff, TextView tvTotalStaff, TextView tvWomenStaff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addDataLayout = addDataLayout;
        this.filterSpinners = filterSpinners;
        this.layoutSpinner = filterSpinners;
        // recyclerView and rvTable are one RecyclerView, so an adapter or layout manager set
        // through either name is the one the table shows.
        this.recyclerView = rvTable;
        this.llTableHeader = llTableHeader;
        this.mcv1 = mcv1;
        this.mcv2 = mcv2;
        this.mcv3 = mcv3;
        this.rvTable = rvTable;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv21 = tv21;
        this.tv22 = tv22;
        this.tv23 = tv23;
        this.tv3 = tv3;
        this.tv31 = tv31;
        this.tv32 = tv32;
        this.tv33 = tv33;
        this.tvManStaff = tvManStaff;
        this.tvTotalStaff = tvTotalStaff;
        this.tvWomenStaff = tvWomenStaff;
    }

    /**
     * The cast relies on the binding made for fragment_admin_staff_attendance extending this
     * class.
     */
    public static StaffAttendanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StaffAttendanceBinding) inflateInternal(inflater, R.layout.fragment_admin_staff_attendance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent: the caller adds getRoot() to a hierarchy itself.
     */
    public static StaffAttendanceBinding inflate(LayoutInflater inflater) {
        return (StaffAttendanceBinding) inflateInternal(inflater, R.layout.fragment_admin_staff_attendance, null, false, DataBindingUtil.getDefaultComponent());
    }
}
