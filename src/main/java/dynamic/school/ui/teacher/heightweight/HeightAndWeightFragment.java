/*
 * Shows exam-wise height and weight rows for a chosen class and section, and saves height, weight
 * and age values through a view model scoped to this fragment. One lazy owner is shared by the
 * store, factory and extras providers, and ViewModelLazy creates the view model on the first
 * getViewModel call. onCreateView injects the API service and database DAO into that view model,
 * inflates the layout, binds the spinner and starts the load. submitHeightWeight launches the save
 * and hands its result to ExamListUpdater.
 */
package dynamic.school.ui.teacher.heightweight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;
import app.databinding.TopicListBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import qe.ResourceObserver;
import app.heightweight.ExamListUpdater;
import app.heightweight.ExamWiseHeightWeightAdapter;
import app.heightweight.HeightWeightFragmentBase;
import app.heightweight.HeightWeightSelectionHandler;
import app.heightweight.LoadHeightWeightCoroutine;
import app.heightweight.SaveHeightWeightCoroutine;
import app.util.SpinnerBinder;
import app.attachment2.BaseViewModel;

import com.melderel.utils.OnClickListenerWrapper;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class HeightAndWeightFragment extends DashboardFragment {

    public static final int ZERO_VALUE = 0;
    public final ExamWiseHeightWeightAdapter adapter;
    public final kotlin.Lazy viewModel;
    /**
     * age, height and weight are the values submitHeightWeight sends; as int fields they start at
     * 0.
     */
    public int age;
    public TopicListBinding binding;
    public int height;
    public int weight;

    public HeightAndWeightFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE skips locking, so this owner lazy should only be touched from
        // one thread, normally the main thread; the owner it yields is this fragment.
        kotlin.Lazy owner = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                new OwnerViewModelStoreProvider(fragmentProvider)
        );

        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HeightWeightFragmentBase.class);
        // The same owner lazy goes to the store, extras and factory providers, so all three
        // resolve a single owner.
        ViewModelStoreLookupProvider storeProvider = new ViewModelStoreLookupProvider(owner);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(null, owner);
        DefaultFactoryProvider factoryProvider = new DefaultFactoryProvider(this, owner);

        // Nothing is created here; ViewModelLazy calls the providers on the first getValue and
        // caches the result.
        this.viewModel = new ViewModelLazy<>(
                viewModelClass,
                storeProvider,
                factoryProvider,
                extrasProvider
        );

        // Created once per fragment instance and kept across view recreations, since onCreateView
        // only attaches it.
        this.adapter = new ExamWiseHeightWeightAdapter(HeightWeightNoOpCallback.INSTANCE);
    }

    /**
     * Reads height, weight and age at call time and launches SaveHeightWeightCoroutine as
     * LiveData, passing ExamListUpdater to observeResource along with it; later field changes do
     * not affect a save already launched.
     */
    public static final void submitHeightWeight(HeightAndWeightFragment fragment) {
        HeightWeightFragmentBase viewModel = fragment.getViewModel();
        int height = fragment.height;
        int weight = fragment.weight;
        int age = fragment.age;
        // A null view model stops here with a NullPointerException before anything is launched.
        Objects.requireNonNull(viewModel);

        fragment.observeResource(coroutines.CoroutineLauncher.liveData(null, 0L,
                new SaveHeightWeightCoroutine(viewModel, height, weight, age, null),
                3
        ), new ExamListUpdater(fragment));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);

        // The cast assumes MyApp's component is an AppComponent2; the API service and DAO are
        // injected before the load below starts, which depends on that order.
        AppComponent appComponent = MyApp.getAppComponent();
        BaseViewModel baseViewModel = getViewModel();
        AppComponent2 appComponent2 = (AppComponent2) appComponent;
        baseViewModel.apiService = appComponent2.apiService.get();
        baseViewModel.dbDao = appComponent2.dbDao.get();

        ViewDataBinding inflated = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_height_weight,
                container,
                false
        );
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        this.binding = (TopicListBinding) inflated;

        binding.topicList.setAdapter(adapter);
        SpinnerBinder spinnerBinder = SpinnerBinder.instance;
        TopicListBinding binding = this.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        Spinner spinner = binding.topicBinding.sp1;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
        // The spinner lists the view model's class-section entries, and
        // HeightWeightSelectionHandler receives the picks.
        spinnerBinder.bindClassSectionSpinner(spinner,
                getViewModel().getClassSectionList(),
                true,
                new HeightWeightSelectionHandler(this)
        );
        HeightWeightFragmentBase viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // The load result is observed with the view lifecycle owner, so results that
        // arrive after the view is destroyed are not delivered.
        coroutines.CoroutineLauncher.liveData(null, 0L,
                new LoadHeightWeightCoroutine(viewModel, null),
                3
        ).observe(getViewLifecycleOwner(), new ResourceObserver(this, 28));

        ViewDataBinding binding1 = this.binding;
        if (binding1 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View root = binding1.getRoot();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * The first call triggers creation or lookup through ViewModelLazy, and later calls return the
     * same instance.
     */
    public final HeightWeightFragmentBase getViewModel() {
        return (HeightWeightFragmentBase) viewModel.getValue();
    }

    @Override
    public void onCreateOptionsMenu(
            Menu menu,
            MenuInflater inflater
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menu, "menu");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_save, menu);

        // The listener goes on the save item's action view, so a save item without an action view
        // gets no listener here.
        View actionView = menu.findItem(R.id.save).getActionView();

        if (actionView != null) {
            actionView.setOnClickListener(
                    new OnClickListenerWrapper(
                            this,
                            26
                    )
            );
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // its first picker offers class and section together: labelled so, with no section picker after it
        ((android.widget.TextView) binding.topicBinding.classLabel).setText(R.string.class_and_sec);
        binding.topicBinding.sectionLabel.setVisibility(View.GONE);
        binding.topicBinding.sp2.setVisibility(View.GONE);
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
