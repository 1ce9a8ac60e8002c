/*
 * Final step of submitting a homework check, matching the assignment path but sending a
 * HomeworkCheckParam. HomeworkCheckUploadCoroutine launches it with the main dispatcher together
 * with the image files. It takes the fragment's view model and builds a LiveData around
 * CheckHomeworkCoroutine. The fragment's view lifecycle owner then observes that LiveData through
 * a ResourceObserver. Each run is a copy made by create, and invokeSuspend returns Unit at once
 * without suspending.
 */
package app.homework2;

import kotlinx.coroutines.CoroutineScope;

import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import coroutines.CoroutineLauncher;

import homework.CheckHomeworkCoroutine;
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

import app.notification.coroutines.ResourceObserver;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$1$1", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class HomeworkCheckFetchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CheckHomeworkFragment fragment;
    // Image files built by the upload step and passed unchanged to CheckHomeworkCoroutine.
    public final ArrayList<File> files;
    public final HomeworkCheckParam param;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HomeworkCheckFetchCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Arity 2 matches Function2: scope plus continuation.
    public HomeworkCheckFetchCoroutine(CheckHomeworkFragment fragment, HomeworkCheckParam param, ArrayList<File> files, Continuation<? super HomeworkCheckFetchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.param = param;
        this.files = files;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy does not keep the scope value, because this step launches nothing further.
        return (Continuation<Unit>) (Continuation) new HomeworkCheckFetchCoroutine(this.fragment, this.param, this.files, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if this coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CheckHomeworkFragment fragment = this.fragment;
        HomeworkCheckParam model = this.param;
        ArrayList<File> fileList = this.files;
        // Either value being null throws here, before the view model is read.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        HomeWorkViewModel homeWorkViewModel = fragment.viewModel;
        // An uninitialised viewModel throws here. The throw that follows is never reached.
        if (homeWorkViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // sends the check with its files and lets the fragment observe the response
        CoroutineLauncher.liveData(null, 0L, new CheckHomeworkCoroutine(model, fileList, homeWorkViewModel, null), 3).observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 29));
        return Unit.INSTANCE;
    }
}
