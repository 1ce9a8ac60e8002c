/*
 * Middle step of a homework check. HomeworkCheckSubmitListener starts it with the IO dispatcher.
 * It has the fragment build the image files and launches HomeworkCheckFetchCoroutine with the main
 * dispatcher in the scope that create stored. invokeSuspend depends on that stored scope, so only
 * copies made through create can run.
 */
package app.homework2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$1", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class HomeworkCheckUploadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Assigned only in create and left null by the constructor.
    public Object scope;
    public final CheckHomeworkFragment fragment;
    public final HomeworkCheckParam param;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HomeworkCheckUploadCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public HomeworkCheckUploadCoroutine(CheckHomeworkFragment fragment, HomeworkCheckParam param, Continuation<? super HomeworkCheckUploadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.param = param;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        HomeworkCheckUploadCoroutine upload = new HomeworkCheckUploadCoroutine(this.fragment, this.param, (Continuation) continuation);
        // Stores the receiver so the next step is launched in this coroutine's scope.
        upload.scope = value;
        return (Continuation<Unit>) (Continuation) upload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure this coroutine was resumed with.
        ResultKt.throwOnFailure(result);
        // The image files are built here; the next step observes the upload, which LiveData allows
        // on the main thread only.
        CoroutineLauncher.launch((CoroutineScope) this.scope, Dispatchers.getMain(), 0, new HomeworkCheckFetchCoroutine(this.fragment, this.param, this.fragment.buildImageFiles(), null), 2, null);
        return Unit.INSTANCE;
    }
}
