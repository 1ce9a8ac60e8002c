/*
 * Shows the details of one online exam and loads them. The constructor sets up three lazy values:
 * the navigation arguments read through FragmentArgumentsLookup, the OnlineExamModel taken from
 * those arguments, and a QuestionAdapter built by ExamDetailsFactory. onCreate must run before
 * onCreateView, because it gets an AnswerStatusViewModel scoped to this fragment and injects it
 * through the app component. onCreateView then uses that view model to start a fetch keyed by the
 * exam's setup id and wires the start button and exam card listeners.
 */
package dynamic.school.ui.student.onlineexam.examdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.ui.DashboardFragment;
import app.databinding.ExamDetailsBinding;
import app.di2.AppComponent;
import app.di2.AppComponent2;
import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import app.examdetails.ExamDetailsFragmentArgs;
import app.binding.BindingInflater;
import observer.ClickDispatcher;
import app.observer.ResourceObserver3;
import login.LoginLongClickListener;
import onlineexam.AnswerStatusViewModel;
import onlineexam.FetchExamDetailsCoroutine;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExamDetailsFragment extends DashboardFragment {

    public static final int DEFAULT_VALUE;

    public ExamDetailsBinding binding;

    /**
     * Resolves ExamDetailsFragmentArgs from the arguments Bundle the first time its value is read.
     */
    public final androidx.navigation.NavArgsLazy navArgs$delegate;

    public final kotlin.Lazy examModel$delegate;

    public final kotlin.Lazy repository$delegate;

    /**
     * Set in onCreate and null before that, so onCreateView throws if onCreate has not run.
     */
    public AnswerStatusViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public ExamDetailsFragment() {
        // FragmentArgumentsLookup calls getArguments() only when the value is first read, so
        // arguments set after construction are still seen.
        this.navArgs$delegate = new androidx.navigation.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ExamDetailsFragmentArgs.class), new FragmentArgumentsLookup(this));

        // Reads the exam model from the navigation arguments on first access.
        final class ExamModelSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                return ((ExamDetailsFragmentArgs) ExamDetailsFragment.this.navArgs$delegate.getValue()).examModel;
            }

            public ExamModelSupplier() {
                super(0);
            }
        }
        // Kotlin's lazy without a mode is synchronized, so the model is computed once per fragment
        // and reused by every getExamModel call.
        this.examModel$delegate = kotlin.LazyKt.lazy(new ExamModelSupplier());
        this.repository$delegate = kotlin.LazyKt.lazy(ExamDetailsFactory.INSTANCE);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ExamDetailsBinding inflate = (ExamDetailsBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater,
                dynamic.school.lalBatSecSch.R.layout.fragment_exam_details, viewGroup, false,
                "inflate(inflater, R.layo\u2026etails, container, false)");
        this.binding = inflate;
        inflate.startButton.setOnClickListener(new com.melderel.utils.ClickDispatcher(this, 25));
        ExamDetailsBinding binding = this.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.examCard.setOnLongClickListener(new LoginLongClickListener(this, 2));
        // This is the first read of the exam model, so both lazy values resolve here. A fragment
        // with null arguments fails at this point with the IllegalStateException from
        // FragmentArgumentsLookup.
        int examSetupId = getExamModel().getExamSetupId();
        ExamSetUpIdModel examSetUpIdModel = new ExamSetUpIdModel(examSetupId);
        AnswerStatusViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The fetch runs inside a LiveData builder observed with the view's lifecycle owner.
            // Observation ends when this view is destroyed, and a recreated view starts a new
            // fetch.
            coroutines.CoroutineLauncher.liveData(null, 0L, new FetchExamDetailsCoroutine(viewModel, examSetUpIdModel), 3).observe(getViewLifecycleOwner(), new ResourceObserver3(this, 24));
            ExamDetailsBinding cardBinding = this.binding;
            if (cardBinding != null) {
                cardBinding.examCard.setOnClickListener(new ClickDispatcher(this, 18));
                ViewDataBinding rootBinding = this.binding;
                if (rootBinding != null) {
                    return rootBinding.getRoot();
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final OnlineExamModel getExamModel() {
        return (OnlineExamModel) this.examModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider(this) scopes the model to this fragment, so it survives configuration
        // changes but is not the instance ExamSummaryFragment gets from the activity.
        this.viewModel = new ViewModelProvider(this).get(AnswerStatusViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        AnswerStatusViewModel answerStatusViewModel = this.viewModel;
        // Injection runs on every onCreate, even when the provider hands back an instance kept
        // from before.
        if (answerStatusViewModel != null) {
            ((AppComponent2) appComponent).inject(answerStatusViewModel);
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /** The adapter of the question categories, made on first use. */
    public final app.examdetails.QuestionAdapter getQuestionAdapter() {
        // The lazy builds the adapter once, on the first call, and returns that same adapter
        // afterwards.
        return (app.examdetails.QuestionAdapter) this.repository$delegate.getValue();
    }
}
