/*
 * Sends a notice to every student of one class once a student list arrives. It keeps the ids of
 * students whose class name equals the stored one, joins them with commas into the request's
 * student id field and starts a send request that carries the fragment's picked file. The result
 * is observed on the fragment's view lifecycle. When no student matches, the request still goes
 * out with an empty id string.
 */
package messaging;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendNoticeAction extends Lambda implements Function1 {
    public final String className;
    public final String message;
    public final String title;
    public final SmsNotificationFragment fragment;

    public SendNoticeAction(String str, String str2, SmsNotificationFragment smsNotificationFragment, String className) {
        super(1);
        this.title = str;
        this.message = str2;
        this.fragment = smsNotificationFragment;
        this.className = className;
    }

    public final void invoke(AdminStudentListModel adminStudentListModel) {
        Intrinsics.checkNotNullParameter(adminStudentListModel, "it");
        ArrayList arrayList = new ArrayList();
        // The class name match is exact and case-sensitive, and areEqual also counts two nulls as
        // equal.
        for (AdminStudentListModel.StudentColl studentColl : adminStudentListModel.getStudentColl()) {
            if (Intrinsics.areEqual(studentColl.getClassName(), this.className)) {
                arrayList.add(Integer.valueOf(studentColl.getStudentId()));
            }
        }
        SendNoticeRequestParam sendNoticeRequestParam = new SendNoticeRequestParam("", this.title, this.message, false);

        String studentIdColl = "";
        int size = arrayList.size();
        // A comma follows each id except the last, so ids 12, 7 and 30 become "12,7,30".
        for (int i = 0; i < size; i++) {
            studentIdColl = new StringBuilder(studentIdColl).append(((Number) arrayList.get(i)).intValue()).toString();
            if (i != arrayList.size() - 1) {
                studentIdColl = studentIdColl + ',';
            }
        }
        sendNoticeRequestParam.setStudentIdColl(studentIdColl);
        NoticeViewModel viewModel = this.fragment.getViewModel();
        File pickedFile = this.fragment.pickedFile;
        viewModel.getClass();
        // Observed with the fragment's view lifecycle owner, so this must run while the fragment's
        // view exists, and SendNoticeObserver receives the result.
        CoroutineLauncher.liveData(null, 0L, new SendNoticeFetch(sendNoticeRequestParam, pickedFile, viewModel), 3).observe(this.fragment.getViewLifecycleOwner(), new SendNoticeObserver(this.fragment));
    }

    @Override
    public Object invoke(Object o) {
        invoke((AdminStudentListModel) o);
        return Unit.INSTANCE;
    }
}
