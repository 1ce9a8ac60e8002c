/*
 * Exposes the views of the student remarks list screen: a tab layout with four tab items, a search
 * view, a remarks list, a search layout and an included no-data block. The list, the no-data
 * include and the search view each carry a second name, so either field reaches the same object.
 * llSearch alone is found by id rather than passed in. The inflate pair builds
 * student_remarks_list_fragment.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout student_remarks_list_fragment.
 */
public abstract class StudentRemarksListFragmentBinding extends ViewDataBinding {
    public final AddDataBinding remarksNoData;
    public final LinearLayout etRemark;
    public final RecyclerView rvStudentRemarks;
    public final SearchView searchView;
    public final TabItem tabReceived;
    public final TabItem tabSent;
    public final TabItem tabSend;
    public final TabItem tab2;
    public final TabLayout tabLayout;
    public final RecyclerView recyclerView;
    public final AddDataBinding addDataInclude;
    public final LinearLayout llSearch;
    public final RecyclerView remarksContainer;
    public final SearchView svStd;

    protected StudentRemarksListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AddDataBinding remarksNoData, LinearLayout etRemark, RecyclerView rvStudentRemarks, SearchView searchView, TabItem tabReceived, TabItem tabSent, TabItem tabSend, TabItem tab2, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The lookup runs after super so that the root view is set. findViewById returns null if
        // the layout has no llSearch, and that null is then kept in the final field.
        this.llSearch = mRoot.findViewById(R.id.llSearch);
        this.remarksNoData = remarksNoData;
        this.etRemark = etRemark;
        this.rvStudentRemarks = rvStudentRemarks;
        this.searchView = searchView;
        this.tabReceived = tabReceived;
        this.tabSent = tabSent;
        this.tabSend = tabSend;
        this.tab2 = tab2;
        this.tabLayout = tabLayout;
        // Reads the field assigned a few lines above, so it must stay after that assignment;
        // recyclerView, remarksContainer and rvStudentRemarks end up as one view.
        this.recyclerView = this.rvStudentRemarks;
        // By the names the remarks list observers read.
        this.remarksContainer = rvStudentRemarks;
        this.addDataInclude = remarksNoData;
        this.svStd = searchView;
    }

    public static StudentRemarksListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (StudentRemarksListFragmentBinding) inflateInternal(inflater, R.layout.student_remarks_list_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StudentRemarksListFragmentBinding inflate(LayoutInflater inflater) {
        return (StudentRemarksListFragmentBinding) inflateInternal(inflater, R.layout.student_remarks_list_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }
}
