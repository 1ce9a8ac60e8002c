/*
 * Builds the pre-login home screen. A fragment-scoped PreLoginViewModel, injected in onCreate,
 * feeds the notice, sliding image, upcoming event and school introduction requests started in
 * onCreateView, and each result is observed against the view lifecycle. The inflated root is
 * cached in rootView, so later onCreateView calls return it at once and only repost
 * pendingRunnable, which onDestroyView cancels. Lazy adapters are created when first bound to the
 * two lists. onCreate must run before onCreateView, because every read of an unset viewModel
 * throws.
 */
package dynamic.school.ui.prelogin.preloginhome;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.dashboard.ui.ServerConfig;
import app.databinding.ExpandableFabBinding;
import app.di2.AppComponent2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.prelogin5.PreLoginMoreClickListener;
import app.prelogin5.PreLoginNavClickListener;
import app.prelogin5.UpcomingEventAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.notice.NoticeAdapter;
import app.notice.NoticeAdapterNew;
import app.prelogin.PreLoginViewModel;
import app.prelogin.SchoolLogoPathFlow;
import coroutines.CoroutineLauncher;
import ktx.NavControllerHelper;
import util.StringConcat;
import app.util.CipherStore;
import app.util.DateHelper;
import app.util.KeystoreCipherStore;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.lalBatSecSch.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import login.LoginLongClickListener;
import login.LoginViewModel2;
import login.ScanResultCallback;

import logging.AppLogger;

public final class PreLoginFragment extends DashboardFragment {
    public static final int DEFAULT_POSITION = 0;

    /**
     * Set in onAttach when the host Context implements ScanResultCallback; it stays null
     * otherwise.
     */
    public ScanResultCallback listener;
    public ExpandableFabBinding binding;
    public PreLoginViewModel viewModel;
    public View rootView;
    public boolean firstLoad = true;
    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs the
     * fragment, so posted runnables run on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Posted with a 3200 ms delay each time the cached view is reused, and removed in
     * onDestroyView so that a post made while the view was shown does not fire after the view is
     * gone.
     */
    public Runnable pendingRunnable;
    public LoginViewModel2 loginViewModel;
    public final CipherStore biometricStore = new KeystoreCipherStore();
    /**
     * Evaluated only on first access, through biometricStore.loadWrapper with the current context;
     * requireContext() throws if the fragment is not attached at that moment.
     */
    public final Lazy biometricPrefs = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            PreLoginFragment fragment = PreLoginFragment.this;
            return fragment.biometricStore.loadWrapper(
                    fragment.requireContext(),
                    "biometricSharedPref",
                    0,
                    "ciphertextWrapper"
            );
        }
    });
    /**
     * Every notice click goes through NoticeItemClickListener, which ignores which item was
     * tapped.
     */
    public final Lazy noticeAdapter = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new NoticeAdapter(new NoticeItemClickListener(PreLoginFragment.this));
        }
    });
    /**
     * Adapter for rvFirst. The initializer reads onNoticeClick only when the Lazy is first
     * evaluated in onCreateView, after field initialization has assigned it; evaluating it earlier
     * in construction would pass null.
     */
    public final Lazy upcomingAdapter = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new NoticeAdapterNew(onNoticeClick);
        }
    });
    /**
     * Takes a notification item, an Integer, a notice item and another Integer. Both Integers are
     * unboxed and discarded, which throws NullPointerException if either is null. Every click
     * opens the notice board with an empty Bundle and no NavOptions.
     */
    public final Function4<NotificationModelNew.DataColl, Integer, NoticeModelNew.DataColl, Integer, Unit> onNoticeClick = new Function4() {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            NotificationModelNew.DataColl dataColl = (NotificationModelNew.DataColl) obj;
            ((Number) obj2).intValue();
            ((Number) obj4).intValue();
            NavControllerHelper.getNavController(PreLoginFragment.this)
                    .navigate(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, new Bundle(), null);
            return Unit.INSTANCE;
        }
    };
    /**
     * Adapter for rvSecond; its click action opens the event calendar through
     * UpcomingEventClickListener.
     */
    public final Lazy<UpcomingEventAdapter> hierarchyAdapter = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new UpcomingEventAdapter(new UpcomingEventClickListener(PreLoginFragment.this));
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is built once and reused; only the pending runnable is scheduled again.
        if (rootView != null) {
            // onDestroyView removed the runnable, so it is posted again for the reused view.
            if (pendingRunnable != null) {
                handler.postDelayed(pendingRunnable, 3200L);
            }
            return rootView;
        }

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_pre_login,
                container,
                false
        );
        // Throws if inflate returned null instead of a binding.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…_login, container, false)");
        ExpandableFabBinding expandableFabBinding = (ExpandableFabBinding) binding;
        this.binding = expandableFabBinding;

        expandableFabBinding.addData.tvMessage.setText("Oops! No data found. Add some data to get started.");
        expandableFabBinding.rvFirst.setAdapter((NoticeAdapterNew) upcomingAdapter.getValue());
        expandableFabBinding.rvSecond.setAdapter(hierarchyAdapter.getValue());

        expandableFabBinding.avatarImage.setOnClickListener(new PreLoginNavClickListener(this, 0));
        expandableFabBinding.fabOptionFirst.setOnClickListener(new com.melderel.utils.ClickActionHandler(this, 20));
        // The logo source depends on the Nepal preference. When it is set, the path is derived
        // from the repository's SchoolInformation flow through SchoolLogoPathFlow and converted to
        // LiveData; otherwise loadSchoolImagePath supplies it. Both are observed by the same kind
        // of observer, bound to this binding.
        if (new dynamic.school.data.local.sharedpreference.Preference(requireContext()).isNepal()) {
            PreLoginViewModel preLoginViewModel = this.viewModel;
            if (preLoginViewModel == null) {
                // throwUninitializedPropertyAccessException always throws; the throw null after it
                // only satisfies the compiler's flow analysis.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Flow<SchoolInformation> schoolInformation = preLoginViewModel.getRepository().getSchoolInformation();
            androidx.lifecycle.FlowLiveDataConversions.asLiveData(new SchoolLogoPathFlow(schoolInformation)).observe(getViewLifecycleOwner(), new app.ui.observers.ResourceObserver(expandableFabBinding, 18));
        } else {
            PreLoginViewModel preLoginViewModel2 = this.viewModel;
            if (preLoginViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            preLoginViewModel2.loadSchoolImagePath().observe(getViewLifecycleOwner(), new app.ui.observers.ResourceObserver(expandableFabBinding, 18));
        }
        expandableFabBinding.fabOptionSecond.setOnClickListener(new app.balancesheet.ClickDispatcher(expandableFabBinding, this, 24));
        expandableFabBinding.tvTitle.setOnClickListener(new PreLoginNavClickListener(this, 1));
        // getClass throws NullPointerException if ServerConfig.instance is null; the returned
        // value is discarded.
        ServerConfig.instance.getClass();
        ServerConfig.instance.getClass();
        expandableFabBinding.tvTitle.setOnLongClickListener(new LoginLongClickListener(this, 1));
        // Fades between 20% and full opacity. Repeat count -1 is Animation.INFINITE and mode 2 is
        // Animation.REVERSE, so it pulses back and forth in 260 ms legs after a 10 ms start
        // offset.
        AlphaAnimation opacityAnim = new AlphaAnimation(0.2f, 1.0f);
        opacityAnim.setRepeatCount(-1);
        opacityAnim.setRepeatMode(2);
        opacityAnim.setDuration(260L);
        opacityAnim.setStartOffset(10L);

        {
            PreLoginViewModel preLoginViewModel = viewModel;
            if (preLoginViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            GetNoticeModel noticeModel = new GetNoticeModel(null, false, null);
            // Each request is observed with the view lifecycle owner, so its observer is removed
            // when this view is destroyed.
            CoroutineLauncher.launch(null, 0L, new app.prelogin.NoticeListCoroutine(preLoginViewModel, noticeModel), 3).observe(getViewLifecycleOwner(), new userdetails.ResourceObserver(this, 22));
            {
                PreLoginViewModel preLoginViewModel2 = viewModel;
                if (preLoginViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                CoroutineLauncher.launch(null, 0L, new app.prelogin.SlidingImageCoroutine(preLoginViewModel2), 3).observe(getViewLifecycleOwner(), new qe.ResourceObserver(this, 16));
                {
                    // The event request covers the dates DateHelper returns for offsets 0 and 90.
                    String startDate = DateHelper.instance.dateAfterDays(0);
                    String endDate = DateHelper.instance.dateAfterDays(90);
                    PreLoginViewModel preLoginViewModel3 = viewModel;
                    if (preLoginViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    EventRequestParam eventRequestParam = new EventRequestParam(startDate, endDate, 0);
                    CoroutineLauncher.launch(null, 0L, new app.prelogin.SchoolEventCoroutine(eventRequestParam, preLoginViewModel3), 3).observe(getViewLifecycleOwner(), new app.notification.coroutines.ResourceObserver(this, 19));
                    ExpandableFabBinding expandableFabBinding2 = this.binding;
                    if (expandableFabBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    expandableFabBinding2.actionButtonSecond.setOnClickListener(new PreLoginMoreClickListener(this, 1));
                    {
                        PreLoginViewModel preLoginViewModel4 = viewModel;
                        if (preLoginViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        CoroutineLauncher.launch(null, 0L, new app.prelogin.SchoolIntroductionOfflineCoroutine(preLoginViewModel4), 3).observe(getViewLifecycleOwner(), new app.observer.ResourceObserver3(this, 21));
                        expandableFabBinding.actionButtonThird.setOnClickListener(new com.melderel.utils.OnClickListenerWrapper(this, 14));
                        expandableFabBinding.actionButtonFirst.setOnClickListener(new observer.ClickDispatcher(this, 16));
                        expandableFabBinding.iconSecond.setOnClickListener(new PreLoginMoreClickListener(this, 0));
                        ExpandableFabBinding expandableFabBinding3 = this.binding;
                        if (expandableFabBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        View view = expandableFabBinding3.getRoot();
                        // Caching the root here is what allows the early return at the top of this
                        // method on later calls.
                        rootView = view; // Assign to rootView field
                        return view;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
    }


    /**
     * Whatever value the caller passes, the base class always receives false.
     */
    @Override
    public void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        try {
            listener = (ScanResultCallback) context;
        } catch (Exception exception) {
            AppLogger.LogTree appLogger = AppLogger.instance;
            String formatted = StringConcat.concat("not found ie; exception : ", exception);
            appLogger.log(formatted);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        app.di2.AppComponent appComponent = MyApp.getAppComponent();
        PreLoginViewModel preLoginViewModel = this.viewModel;

        if (preLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        } else {
            ((AppComponent2) appComponent).inject(preLoginViewModel);
            this.loginViewModel = new ViewModelProvider(this).get(LoginViewModel2.class);
            app.di2.AppComponent appComponent2 = MyApp.getAppComponent();
            LoginViewModel2 loginViewModel = this.loginViewModel;

            if (loginViewModel != null) {
                ((AppComponent2) appComponent2).inject(loginViewModel);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            }
        }
    }

}
