/*
 * Reacts to Resource updates from LiveData on one of six screens, chosen by the kind given at
 * construction. Kind 0 fills the lesson-plan subject spinner and kind 1 loads online-class
 * platforms. Kind 2 handles the reply to ending a class, kind 3 reports a sent notification, and
 * kind 4 reports a teacher profile update. Any other kind handles a payment error on
 * PaymentActivity. Each branch acts only on the statuses it names, so other states such as loading
 * do nothing beyond the dialog and list steps some branches take first. msg and visibility are
 * local scratch values reset on every call.
 */
package app.teacher.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import app.databinding.ClassScheduleBaseBinding;
import app.databinding.ListHeaderBinding;

import logging.AppLogger;
import logging.AppLogger.LogTree;

import app.util.SpinnerBindingsKt;
import app.util.TextUtils2;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.khalti.KhaltiResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class ResourceObserver implements Observer {

    // Selects which screen the observed resource is handled for
    public final int kind;

    /**
     * The screen the result is applied to; each branch casts it to its own fragment or activity
     * type.
     */
    public final Object target;

    /**
     * The caller must pair i with a target of the matching type, otherwise the first onChanged
     * fails with ClassCastException.
     */
    public ResourceObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The update is cast to Resource in every branch, so a value of any other type fails with
     * ClassCastException.
     */
    @Override
    public final void onChanged(Object resource) {
        int kind = this.kind;
        // Stays null unless a branch finds a message; String.valueOf then turns null into the text
        // "null".
        String msg = null;
        // Only a successful end-class reply changes it.
        int visibility = View.VISIBLE;
        switch (kind) {
            case 0:
                ViewLessonPlanFragment fragment = (ViewLessonPlanFragment)this.target;
                Resource it = (Resource)resource;
                int defaultId = ViewLessonPlanFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                switch (it.getStatus()) {
                    case SUCCESS:
                        // Null data on success leaves the spinner as it was.
                        List subjectList = (List)it.getData();
                        if (subjectList != null) {
                            ListHeaderBinding listHeaderBinding = fragment.binding;
                            if (listHeaderBinding != null) {
                                Spinner spinner = listHeaderBinding.layoutSpinner.sp2;
                                Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp2");
                                // Picking a subject then sets lessonId and reloads the plan
                                // through FilterSelectLambda.
                                SpinnerBindingsKt.bindSubjectSpinner(spinner, subjectList, new FilterSelectLambda(fragment));
                            }
                            else {
                                // binding was never set; this throws and ends the call.
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                OnlineClassLoginFragment fragment2 = (OnlineClassLoginFragment)this.target;
                Resource it2 = (Resource)resource;
                int loginDefaultIndex = OnlineClassLoginFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                // Cleared on every status, including loading and error, so platforms stays empty
                // unless a success brings data.
                fragment2.platforms.clear();
                // The loading dialog closes on each update, before the status is checked.
                fragment2.dismissLoadingDialog();
                switch (it2.getStatus()) {
                    case SUCCESS:
                        Collection list = (Collection)it2.getData();
                        // For example, an empty list on success leaves platforms empty and
                        // showSelectedPlatform is not called.
                        if (list != null && !list.isEmpty()) {
                            // Reads getData again instead of reusing list; both refer to the same
                            // value.
                            fragment2.platforms.addAll((Collection)it2.getData());
                            fragment2.showSelectedPlatform();
                        }
                        break;
                    default:
                        break;
                }
                break;

            case 2:
                OnlineClassListFragment fragment3 = (OnlineClassListFragment)this.target;
                Resource it3 = (Resource)resource;
                int listDefaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                // The dialog closes on any status, before the reply is inspected.
                fragment3.dismissLoadingDialog();
                switch (it3.getStatus()) {
                    case SUCCESS:
                        ClassScheduleBaseBinding classScheduleBaseBinding = fragment3.binding;
                        if (classScheduleBaseBinding != null) {
                            View endClassButton = classScheduleBaseBinding.btnEndClass;
                            Intrinsics.checkNotNullExpressionValue(endClassButton, "ocListBinding.btnEndClass");
                            Object data = it3.getData();
                            // A success carrying null data throws NullPointerException here.
                            Intrinsics.checkNotNull(data);
                            if (((ApiCommonResponseModel)data).isSuccess()) {
                                // The end button hides and the class is told ended only when the
                                // server reports success, otherwise the button is made visible
                                // again and the server's message is shown.
                                visibility = View.GONE;
                                fragment3.showToast("Your class has been successfully ended.");
                            } else {
                                fragment3.showToast(((ApiCommonResponseModel)data).getMsg());
                            }
                            endClassButton.setVisibility(visibility);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("ocListBinding");
                            throw null;
                        }
                        break;
                    case ERROR:
                        AppException appException = it3.getException();
                        if (appException != null) {
                            msg = appException.getMessage();
                        }
                        // With no exception attached, msg stays null and the toast reads "null".
                        fragment3.showToast(String.valueOf(msg));
                        break;
                    default:
                        break;
                }
                break;

            case 3:
                StudentListFragment fragment4 = (StudentListFragment)this.target;
                Resource it4 = (Resource)resource;
                // This checks the cast target, not the resource; a null target fails here.
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                fragment4.dismissLoadingDialog();
                switch (it4.getStatus()) {
                    case SUCCESS:
                        // The server's message is only logged; the user sees a fixed success text
                        // instead.
                        LogTree logTree = AppLogger.tree;
                        ApiCommonResponseModel data2 = (ApiCommonResponseModel)it4.getData();
                        if (data2 != null) {
                            msg = data2.getMsg();
                        }
                        logTree.info(String.valueOf(msg));
                        TextUtils2.showSuccessToast(fragment4.requireContext(), "Notification Send Successfully", false, 2);
                        break;
                    case ERROR:
                        AppException sendException = it4.getException();
                        // Logged with a "send notice" prefix; the exception message is read again
                        // below for the toast.
                        AppLogger.tree.error("send notice : " + (sendException != null ? sendException.getMessage() : null));
                        Context context = fragment4.requireContext();
                        AppException appException2 = it4.getException();
                        if (appException2 != null) {
                            msg = appException2.getMessage();
                        }
                        TextUtils2.showErrorToast(context, String.valueOf(msg), false, 2);
                        break;
                    default:
                        break;
                }
                break;

            case 4:
                EditTeacherProfileFragment fragment5 = (EditTeacherProfileFragment)this.target;
                Resource it5 = (Resource)resource;
                int profileDefaultIndex = EditTeacherProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment5, "this$0");

                switch (it5.getStatus()) {
                    case SUCCESS:
                        // Unlike kinds 1 to 3, the dialog is dismissed only on success or error,
                        // so it stays up through loading updates.
                        fragment5.dismissLoadingDialog();
                        TextUtils2.showSuccessToast(fragment5.requireContext(), "Teacher Profile Update successful", false, 2);
                        break;
                    case ERROR:
                        fragment5.dismissLoadingDialog();
                        AppException updateException = it5.getException();
                        AppLogger.tree.error("err: " + (updateException != null ? updateException.getMessage() : null));
                        Context context2 = fragment5.requireContext();
                        AppException appException3 = it5.getException();
                        if (appException3 != null) {
                            msg = appException3.getMessage();
                        }
                        TextUtils2.showErrorToast(context2, String.valueOf(msg), false, 2);
                        break;
                    default:
                        break;
                }
                break;

            default:
                // Handles every kind outside 0 to 4, so any unexpected kind is treated as a
                // payment update.
                PaymentActivity paymentActivity = (PaymentActivity)this.target;
                Resource it6 = (Resource)resource;
                int defaultInt = PaymentActivity.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(paymentActivity, "this$0");
                switch (it6.getStatus()) {
                    // Only errors are handled, and their text comes from the response body in
                    // getData rather than from the exception.
                    case ERROR:
                        KhaltiResponse data3 = (KhaltiResponse)it6.getData();
                        if (data3 != null) {
                            msg = data3.getDetail();
                            // A missing body or missing detail shows no toast.
                            if (msg != null) {
                                TextUtils2.showShortToast(paymentActivity, msg);
                                break;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    default:
                        break;
                }
                break;
        }


    }
}
