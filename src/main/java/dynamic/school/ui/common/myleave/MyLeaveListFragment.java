/*
 * Shows either an employee's or a student's approved leave requests, chosen by the isEmployee
 * navigation argument. The constructor sets up a view model scoped to the fragment and a reader
 * for the navigation arguments, both created lazily. onCreateView inflates the binding and injects
 * dependencies into the view model. onViewCreated then builds the matching adapter, starts a
 * coroutine-backed LiveData load and observes it with a callback that filters and displays the
 * result. The options menu adds an add action whose click goes through a dispatcher.
 */
package dynamic.school.ui.common.myleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.dashboard.ui.DashboardFragment;

import clickhandlers.ClickDispatcher;

import app.databinding.ChipFilterBinding;

import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.lalBatSecSch.R;

import coroutines.CoroutineLauncher;

import kotlin.Lazy;
import kotlin.Unit;

import app.binding.BindingInflater;

import app.myleave.EmpLeaveListCoroutine;
import app.myleave.MyLeaveAdapter;
import app.myleave.MyLeaveListFragmentArgs;
import app.myleave.MyLeaveViewModel;
import app.myleave.StudentGetMyLeaveListCoroutine;
import app.myleave.StudentLeaveAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

public final class MyLeaveListFragment extends DashboardFragment {

    /**
     * Nothing is built until the first getViewModel call, which resolves the store, factory and
     * extras through the providers set up in the constructor.
     */
    public final Lazy viewModel;

    public final MyLeaveViewModel getViewModel() {
        return (MyLeaveViewModel) viewModel.getValue();
    }

    public ChipFilterBinding binding;
    public static final int DEFAULT_MODE = 0;

    /**
     * Holds the navigation arguments lazy; getValue reads MyLeaveListFragmentArgs from the
     * arguments bundle on first use.
     */
    public final androidx.navigation.NavArgsLazy leaveFilterViewModel;

    public MyLeaveListFragment() {
        // The view model is scoped to this fragment's own view model store
        MyLeaveListFragment$FragmentOwnerProvider ownerProvider = new MyLeaveListFragment$FragmentOwnerProvider(this);
        // NONE skips locking. This one lazy is shared by the store, extras and factory providers,
        // so all three resolve the same owner, which is the fragment itself.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new MyLeaveListFragment$ViewModelStoreOwnerProvider(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyLeaveViewModel.class);
        MyLeaveListFragment$ViewModelStoreProvider storeProvider = new MyLeaveListFragment$ViewModelStoreProvider(ownerLazy);
        // The null extras producer means the extras come only from the owner's defaults, or are
        // empty.
        MyLeaveListFragment$CreationExtrasProvider extrasProvider = new MyLeaveListFragment$CreationExtrasProvider(null, ownerLazy);
        MyLeaveListFragment$DefaultFactoryProvider factoryProvider = new MyLeaveListFragment$DefaultFactoryProvider(this, ownerLazy);
        viewModel = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
        leaveFilterViewModel = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MyLeaveListFragmentArgs.class),
                new MyLeaveListFragment$FragmentArgumentsProvider(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add, menu);
        // getActionView returns null when the item has no action view; in that case no click
        // listener is attached.
        View menuItem = menu.findItem(com.razorpay.R.id.add).getActionView();
        if (menuItem != null) {
            menuItem.setOnClickListener(new ClickDispatcher(this, 16));
        }
    }

    /**
     * Calling getViewModel here creates the view model and injects it before onViewCreated passes
     * it to the loading coroutines. The binding assigned here is the one onViewCreated reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = (ChipFilterBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_my_leave_request_list, viewGroup, false,
                "inflate(\n            inf\u2026          false\n        )");
        ((AppComponent2) MyApp.getAppComponent()).inject(getViewModel());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ChipFilterBinding chipfilterbinding = binding;
        LiveData output;

        // The first getValue reads the navigation arguments and throws if the fragment has no
        // arguments bundle.
        if (((MyLeaveListFragmentArgs) leaveFilterViewModel.getValue()).isEmployee) {
            // The adapter is wrapped in an ObjectRef because the employee callback takes the
            // holder rather than the adapter.
            ObjectRef<MyLeaveAdapter> leaveAdapterHolder =
                    new ObjectRef<>();
            MyLeaveAdapter leaveAdapter = new MyLeaveAdapter(
                    MyLeaveListFragment$EmptyAdapterAction.INSTANCE
            );
            leaveAdapterHolder.element = leaveAdapter;
            chipfilterbinding.recyclerView.setAdapter(leaveAdapter);
            //employee
            output = CoroutineLauncher.liveData(
                    null, 0L, new EmpLeaveListCoroutine(
                            getViewModel(), Unit.INSTANCE
                    ), 3);
            // observeResource is inherited from DashboardFragment. The callback casts each value
            // it receives to GetEmpLeaveReqListResponse.
            observeResource(output, new MyLeaveListFragment$EmpLeaveListCallback(
                    chipfilterbinding,
                    leaveAdapterHolder
            ));
        } else {
            // The student callback keeps the adapter itself, so no holder is needed in this
            // branch.
            StudentLeaveAdapter studentleavelistadapter =
                    new StudentLeaveAdapter(MyLeaveListFragment$EmptyAdapterActionAlt.INSTANCE

                    );
            chipfilterbinding.recyclerView.setAdapter(studentleavelistadapter);
            //student side
            output =
                    CoroutineLauncher.liveData(null,
                            0L,
                            new StudentGetMyLeaveListCoroutine(
                                    getViewModel(), Unit.INSTANCE
                            ),
                            3);
            // The callback casts each value to GetStdLeaveReqListResponse, so this LiveData has to
            // carry that type.
            observeResource(
                    output,
                    new MyLeaveListFragment$StdLeaveListCallback(
                            chipfilterbinding,
                            studentleavelistadapter
                    ));
        }
    }
}
