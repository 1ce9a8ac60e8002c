/*
 * Shows the report table by inflating report_writter_table and sharing one ReportViewModel with
 * every fragment of the hosting activity. In onCreate the view model receives its apiService from
 * the app component, and onCreateView sets the binding that getBinding later hands out. The column
 * adapter is exposed through a getter and a setter so other code can read or swap it. loadReport
 * drops the report observers tied to the current view.
 */
package app.barchart;

import app.velralio.ReportColumnAdapter;
import app.velralio.ReportViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.databinding.RecyclerBinding3;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import app.binding.BindingInflater;

public final class ReportWriterFragment extends Fragment {
    public static final int COMPANION = 0;
    public RecyclerBinding3 binding;
    public ReportColumnAdapter columnAdapter;

    /** The table's adapter, under the name the report analysis observer reads and replaces. */
    public ReportColumnAdapter getTableAdapter() {
        return columnAdapter;
    }

    public void setTableAdapter(ReportColumnAdapter adapter) {
        this.columnAdapter = adapter;
    }
    /**
     * This is resolved on first use, so requireActivity runs only once the fragment is attached.
     * It must not run earlier, or it throws. The provider is the activity's, so this fragment and
     * others in it share one ReportViewModel.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelInitializer());

    final class ViewModelInitializer extends Lambda implements Function0 {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ViewModelProvider(ReportWriterFragment.this.requireActivity()).get(ReportViewModel.class);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = MyApp.getAppComponent();
        // This runs before any view exists, so the view model has its apiService before the report
        // is requested. The cast assumes the app component is an AppComponent2.
        getViewModel().apiService = ((AppComponent2) component).apiService.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container, because the fragment manager
        // adds the returned root itself.
        this.binding = (RecyclerBinding3) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.report_writter_table, container, false, "inflate(inflater, R.layo…_table, container, false)");

        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * This throws an uninitialized-property error if called before onCreateView has assigned
     * binding.
     */
    public final RecyclerBinding3 getBinding() {
        RecyclerBinding3 recyclerBinding3 = this.binding;
        if (recyclerBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return recyclerBinding3;
    }

    public final ReportViewModel getViewModel() {
        return (ReportViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Called by the pivot screen when its field choice changes, before it observes the report
     * again: the observers of the last choice go, so only the new one rebuilds the table.
     */
    public final void loadReport() {
        // getViewLifecycleOwner throws when the fragment has no view, so this is only valid
        // between onCreateView and onDestroyView.
        getViewModel().reportLiveData.removeObservers(getViewLifecycleOwner());
    }
}
