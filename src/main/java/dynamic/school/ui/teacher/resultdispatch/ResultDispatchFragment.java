/*
 * Teacher screen for dispatching exam results for a chosen class, section and exam. The
 * constructor wires a lazily created ResultDispatchViewModel from the provider classes in this
 * package and a lazily built ResultDispatchAdapter. onCreateView then injects the view model's API
 * service and DAO, inflates the layout, attaches listeners, binds the class-section spinner and
 * starts loading exam types. dispatchResults reads classIndex, sectionIndex and examIndex at call
 * time, runs the dispatch request and passes its result to DispatchResultsHandler.
 */
package dynamic.school.ui.teacher.resultdispatch;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import app.callbacks.ResourceObserver;
import coroutines.CoroutineLauncher;
import app.dashboard.ui.DashboardFragment;
import app.databinding.AttendanceDialogBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import app.nav.args.ActionClickListener;
import app.teacher.home.ClickDispatcher;
import app.teacher.homework.CheckedChangeHandler;
import app.util.SpinnerBinder;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.lalBatSecSch.R;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import ui.teacher.resultdispatch.ClassSectionSelectHandler;
import ui.teacher.resultdispatch.DispatchResultsHandler;
import ui.teacher.resultdispatch.GetExamResultDispatchAction;
import ui.teacher.resultdispatch.GetExamTypeListAction;
import ui.teacher.resultdispatch.ResultDispatchAdapter;
import ui.teacher.resultdispatch.ResultDispatchViewModel;

public final class ResultDispatchFragment extends DashboardFragment {
    public static final int DEFAULT_POSITION;
    public static final int DEFAULT_CODE = 0;
    public AttendanceDialogBinding binding;
    public final Lazy viewModel;
    public final Lazy adapter;
    /**
     * Selection indexes read by dispatchResults; as int fields they hold 0 until something assigns
     * them, so a dispatch before any assignment sends 0 for each.
     */
    public int classIndex;
    public int sectionIndex;
    public int examIndex;

    public ResultDispatchFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is resolved once, on first use, and shared by the store, extras and factory
        // providers; NONE skips locking, so the view model must be first requested from a single
        // thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ResultDispatchViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(owner);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, owner);
        ViewModelFactoryProvider factory = new ViewModelFactoryProvider(this, owner);
        // ViewModelLazy builds or fetches the view model on the first getViewModel call, keeping
        // it in the owner's ViewModelStore so repeat calls return the same instance.
        this.viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factory, extrasProvider);

        // Builds the adapter lazily with the child fragment manager and a no-op callback
        final class AdapterProvider extends Lambda<ResultDispatchAdapter> implements Function0<ResultDispatchAdapter> {
            public AdapterProvider() {
                super(0);
            }

            @Override
            public ResultDispatchAdapter invoke() {
                FragmentManager childFragmentManager = ResultDispatchFragment.this.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                UnitLambda callback = UnitLambda.INSTANCE;
                return new ResultDispatchAdapter(childFragmentManager, callback);
            }
        }
        // Deferred because getChildFragmentManager throws while the fragment is not yet attached,
        // as during construction; the first getAdapter call, in onCreateView, builds it, and the
        // default lazy mode synchronizes that first build.
        this.adapter = LazyKt.lazy(new AdapterProvider());
    }

    public final ResultDispatchViewModel getViewModel() {
        return (ResultDispatchViewModel) this.viewModel.getValue();
    }

    public final ResultDispatchAdapter getAdapter() {
        return (ResultDispatchAdapter) this.adapter.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without this the framework never calls onCreateOptionsMenu, and the save action would
        // not appear.
        setHasOptionsMenu(true);

        AppComponent appComponent = MyApp.getAppComponent();
        ResultDispatchViewModel viewModel = getViewModel();
        AppComponent2 component = (AppComponent2) appComponent;
        // The API service and DAO are set on the view model here so they are in place before the
        // spinner binding and exam-type load below use the view model.
        viewModel.apiService = component.apiService.get();
        viewModel.dbDao = component.dbDao.get();

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_result_dispatch,
                container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…ontainer, false\n        )");
        this.binding = (AttendanceDialogBinding) binding;
        this.binding.rvStudents.setAdapter(getAdapter());

        AttendanceDialogBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        currentBinding.cbSelect.setOnCheckedChangeListener(new CheckedChangeHandler(this, 1));

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView etRemarks = currentBinding.etRemarks;
        Intrinsics.checkNotNullExpressionValue(etRemarks, "binding.etRemarks");

        // Typing in the remarks field copies the whole text into every loaded row after each
        // change, overwriting any remarks set per row; for example typing Good sets remarks Good
        // on all rows, and clearing the field sets an empty string on all.
        etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                ResultDispatchAdapter adapter = ResultDispatchFragment.this.getAdapter();
                String remarks = String.valueOf(s);
                Objects.requireNonNull(adapter);
                Iterator<ExamResultDispatchResponse> iterator = adapter.items.iterator();
                while (iterator.hasNext()) {
                    iterator.next().setRemarks(remarks);
                }
                // Redraws every row because each item's remarks may have changed.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        currentBinding.tvTitle.setOnClickListener(new ActionClickListener(this, 8));

        SpinnerBinder spinnerBinder = SpinnerBinder.instance;
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = currentBinding.layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
        // Selections in the combined class-section spinner are delivered to
        // ClassSectionSelectHandler with this fragment.
        spinnerBinder.bindClassSectionSpinner(
                spinner,
                getViewModel().getClassSectionList2(),
                true,
                new ClassSectionSelectHandler(this)
        );

        ResultDispatchViewModel examTypeViewModel = getViewModel();
        Objects.requireNonNull(examTypeViewModel);
        // Observed with the view lifecycle owner so exam-type updates stop reaching the fragment
        // once its view is destroyed.
        CoroutineLauncher.liveData(null, 0L, new GetExamTypeListAction(examTypeViewModel, null), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 10));

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View root = currentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_save, menu);

        // getActionView is null when the save item has no action view; then no click listener is
        // attached here.
        View view = menu.findItem(R.id.save).getActionView();
        if (view != null) {
            view.setOnClickListener(new ClickDispatcher(this, 8));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // onViewCreated runs after onCreateView, which has already assigned binding.
        AttendanceDialogBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // its first picker offers class and section together: labelled so, with no section picker after it
        ((android.widget.TextView) currentBinding.layoutSpinner.classLabel).setText(R.string.class_and_sec);
        currentBinding.layoutSpinner.sectionLabel.setVisibility(View.GONE);
        currentBinding.layoutSpinner.sp2.setVisibility(View.GONE);
    }

    /**
     * The three indexes are copied into the action when this is called, so changing a selection
     * afterward does not alter a request already started; the result is routed through
     * observeResource to DispatchResultsHandler.
     */
    public static final void dispatchResults(ResultDispatchFragment fragment) {
        ResultDispatchViewModel viewModel = fragment.getViewModel();
        int classIndex = fragment.classIndex;
        int sectionIndex = fragment.sectionIndex;
        int examIndex = fragment.examIndex;
        Objects.requireNonNull(viewModel);
        fragment.observeResource(
                CoroutineLauncher.liveData(null, 0L,
                        new GetExamResultDispatchAction(viewModel, classIndex, sectionIndex, examIndex, null), 3),
                new DispatchResultsHandler(fragment)
        );
    }

    static {
        DEFAULT_POSITION = 0;
    }
}
