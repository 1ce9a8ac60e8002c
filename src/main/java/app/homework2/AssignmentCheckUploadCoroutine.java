/*
 * Middle step of an assignment check. HomeworkCheckSubmitListener starts it with the IO
 * dispatcher. It asks the fragment to build the image files and then launches
 * AssignmentCheckFetchCoroutine with the main dispatcher in its own scope. The scope comes from
 * create, which stores its receiver before invokeSuspend runs, so the instance that runs must be a
 * copy made by create.
 */
package app.homework2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment$onCreateView$7$1$1$2", f = "CheckHomeworkFragment.kt", l = {}, m = "invokeSuspend")
public final class AssignmentCheckUploadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Set only by create. On an instance built directly by the constructor it stays null, and
    // invokeSuspend would then have no scope to launch into.
    public Object scope;
    public final CheckHomeworkFragment fragment;
    public final AssignmentCheckParam param;

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AssignmentCheckUploadCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public AssignmentCheckUploadCoroutine(CheckHomeworkFragment fragment, AssignmentCheckParam param, Continuation<? super AssignmentCheckUploadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.param = param;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AssignmentCheckUploadCoroutine assignmentCheckUploadCoroutine = new AssignmentCheckUploadCoroutine(this.fragment, this.param, (Continuation) continuation);
        // Keeps the receiving scope so the fetch step is launched in this coroutine's scope.
        assignmentCheckUploadCoroutine.scope = value;
        return (Continuation<Unit>) (Continuation) assignmentCheckUploadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the coroutine was resumed with, before the files are built.
        ResultKt.throwOnFailure(result);
        // The image files are collected here and handed to the next step, which observes the
        // upload on the main thread, as LiveData requires.
        CoroutineLauncher.launch((CoroutineScope) this.scope, Dispatchers.getMain(), 0, new AssignmentCheckFetchCoroutine(this.fragment, this.param, this.fragment.buildImageFiles(), null), 2, null);
        return Unit.INSTANCE;
    }
}
