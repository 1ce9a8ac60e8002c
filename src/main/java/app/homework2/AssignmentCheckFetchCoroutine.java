/*
 * Final step of submitting an assignment check. AssignmentCheckUploadCoroutine launches this with
 * the main dispatcher and passes in the image files it built. It reads the fragment's view model
 * and starts a LiveData that runs CheckAssignmentCoroutine with the check parameters and those
 * files. The fragment then observes that LiveData for the result. invoke makes a fresh copy
 * through create and runs invokeSuspend on it, which finishes in one pass without suspending.
 */
package app.homework2;

import app.callbacks.ResourceObserver2;

import kotlinx.coroutines.CoroutineScope;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import coroutines.CoroutineLauncher;

import homework.CheckAssignmentCoroutine;
import homework.HomeWorkViewModel;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$2$1", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class AssignmentCheckFetchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Supplies the view model, and its view lifecycle owner limits how long the response is
    // observed.
    public final CheckHomeworkFragment fragment;
    public final ArrayList<File> files;
    public final AssignmentCheckParam param;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AssignmentCheckFetchCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Arity 2 matches Function2: the coroutine scope and the continuation.
    public AssignmentCheckFetchCoroutine(CheckHomeworkFragment fragment, AssignmentCheckParam param, ArrayList<File> files, Continuation<? super AssignmentCheckFetchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.param = param;
        this.files = files;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The scope argument is dropped, since this step only needs the fragment, the parameters
        // and the files.
        return (Continuation<Unit>) (Continuation) new AssignmentCheckFetchCoroutine(this.fragment, this.param, this.files, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no request is sent after an
        // error.
        ResultKt.throwOnFailure(result);
        CheckHomeworkFragment fragment = this.fragment;
        AssignmentCheckParam model = this.param;
        ArrayList<File> fileList = this.files;
        // A null parameter or file list throws here, before any request is built.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        HomeWorkViewModel homeWorkViewModel = fragment.viewModel;
        // viewModel must be set before a check is submitted. If it is not, this call throws, so
        // the throw after it is never reached.
        if (homeWorkViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // sends the check with its files and lets the fragment observe the response
        CoroutineLauncher.liveData(null, 0L, new CheckAssignmentCoroutine(model, fileList, homeWorkViewModel, null), 3).observe(fragment.getViewLifecycleOwner(), new ResourceObserver2(fragment, 3));
        return Unit.INSTANCE;
    }
}
