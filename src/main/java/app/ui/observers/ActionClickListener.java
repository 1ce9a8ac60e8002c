/*
 * Handles taps on rows and dialogs across several screens with one View.OnClickListener class. Its
 * constructor takes an action id and three captured values of no fixed type. onClick switches on
 * the id, casts the three values to the types that branch expects, null-checks them, and then does
 * that branch's work. The branches dismiss a dialog, update a banner row in the local database,
 * filter leave requests into an adapter, forward a remark image, open a notification attachment,
 * or sync an attendance checkbox. The id and the values must match, or the first cast fails with a
 * ClassCastException.
 */
package app.ui.observers;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.attendance6.AttendanceAdapter;
import app.databinding.AttendanceRowBinding2;
import app.databinding.ChipFilterBinding;
import app.databinding.ProfileDetailBinding;
import app.databinding.StudentRemarksBindingBase;
import app.myleave.StudentLeaveAdapter;
import app.notification.NotificationDetailFragment;
import app.remarks.StdRemarksAdapter;
import kotlin.text.StringsKt;
import app.util.ViewerSettings;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.MainActivity;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ui.imageslider.ImageSlider;
import com.stfalcon.imageviewer.StfalconImageViewer;

/**
 * The four fields are final and set once, so every tap on one instance runs the same branch with
 * the same values.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Ids 1 to 5 have their own cases, and every other value, such
     * as 0 or 6, falls through to the attendance branch.
     */
    public final int actionId;
    /**
     * The three payload fields are read by each branch in its own order. For example, action 2
     * expects a dialog holder, a MainActivity and a BannerModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionClickListener(Object first, Object second, Object third, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 1:
                // Action 1 reads the dialog from the holder at tap time, not at construction, so
                // it still finds a dialog stored in the holder after this listener was built.
                Ref.ObjectRef alertDialogHolder = (Ref.ObjectRef) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                Function1 function1 = (Function1) this.third;
                int zero = MainActivity.ZERO;
                // Each check fails at once, naming the captured variable, if the value is null,
                // and it runs before any view or dialog work.
                Intrinsics.checkNotNullParameter(alertDialogHolder, "$alertDialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(function1, "$callBack");
                AlertDialog alertDialog = (AlertDialog) alertDialogHolder.element;
                // If no dialog is stored yet, the tap does nothing. Otherwise MainActivity
                // dismisses the dialog and passes the callback on.
                if (alertDialog != null) {
                    mainActivity.dismissDialogThen(alertDialog, function1, 2);
                    return;
                }
                return;
            case 2:
                Ref.ObjectRef alertDialogHolder2 = (Ref.ObjectRef) this.first;
                MainActivity mainActivity2 = (MainActivity) this.second;
                BannerModel bannerModel = (BannerModel) this.third;
                int zero2 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(alertDialogHolder2, "$alertDialog");
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                Intrinsics.checkNotNullParameter(bannerModel, "$item");
                AlertDialog alertDialog2 = (AlertDialog) alertDialogHolder2.element;
                // Action 2 closes the dialog before touching the database, so the dialog is gone
                // even when the dbDao access below throws.
                if (alertDialog2 != null) {
                    alertDialog2.dismiss();
                }
                DbDao dbDao = mainActivity2.dbDao;
                // dbDao is a late-initialised property. Reading it before it is set throws
                // UninitializedPropertyAccessException from the helper, so the throw that follows
                // is never reached.
                if (dbDao != null) {
                    dbDao.updateBannerRow(true, bannerModel.getBannerId());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                    throw null;
                }
            case 3:
                GetStdLeaveReqListResponse getStdLeaveReqListResponse = (GetStdLeaveReqListResponse) this.first;
                ChipFilterBinding chipFilterBinding = (ChipFilterBinding) this.second;
                StudentLeaveAdapter studentLeaveAdapter = (StudentLeaveAdapter) this.third;
                Intrinsics.checkNotNullParameter(getStdLeaveReqListResponse, "$list");
                Intrinsics.checkNotNullParameter(chipFilterBinding, "$this_with");
                Intrinsics.checkNotNullParameter(studentLeaveAdapter, "$adapter");
                // Action 3 keeps only leave entries whose approved type id equals 4. The same
                // filter runs three times (for the empty test, for the count label and for the
                // adapter rows), and all three give the same list.
                Iterable leaveColl = getStdLeaveReqListResponse.getLeaveColl();
                ArrayList arrayList = new ArrayList();
                for (Object next : leaveColl) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) next).getApprovedTypeId() == 4) {
                        arrayList.add(next);
                    }
                }
                TextView textView;
                String str;
                // When nothing matches, the add-data layout shows and the label is blanked instead
                // of showing a zero count.
                if (arrayList.isEmpty()) {
                    chipFilterBinding.recyclerView.setVisibility(View.GONE);
                    chipFilterBinding.layoutAddData.getRoot().setVisibility(View.VISIBLE);
                    textView = chipFilterBinding.textView;
                    str = "";
                } else {
                    chipFilterBinding.recyclerView.setVisibility(View.VISIBLE);
                    chipFilterBinding.layoutAddData.getRoot().setVisibility(View.GONE);
                    textView = chipFilterBinding.textView;
                    Iterable leaveColl2 = getStdLeaveReqListResponse.getLeaveColl();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : leaveColl2) {
                        if (((GetStdLeaveReqListResponse.LeaveColl) next2).getApprovedTypeId() == 4) {
                            arrayList2.add(next2);
                        }
                    }
                    // For example, five entries of which two have type 4 give the label "2 leaves
                    // found".
                    str = arrayList2.size() + " leaves found";
                }
                textView.setText(str);
                Iterable leaveColl3 = getStdLeaveReqListResponse.getLeaveColl();
                ArrayList arrayList3 = new ArrayList();
                for (Object next3 : leaveColl3) {
                    if (((GetStdLeaveReqListResponse.LeaveColl) next3).getApprovedTypeId() == 4) {
                        arrayList3.add(next3);
                    }
                }
                // Clearing before adding replaces the adapter's rows rather than appending to
                // them, and notifyDataSetChanged then redraws every row.
                studentLeaveAdapter.items.clear();
                studentLeaveAdapter.items.addAll(arrayList3);
                studentLeaveAdapter.notifyDataSetChanged();
                return;
            case 4:
                Function2 function2 = (Function2) this.first;
                StdRemarksModel stdRemarksModel = (StdRemarksModel) this.second;
                StudentRemarksBindingBase studentRemarksBindingBase = (StudentRemarksBindingBase) this.third;
                Intrinsics.checkNotNullParameter(function2, "$listener");
                Intrinsics.checkNotNullParameter(stdRemarksModel, "$item");
                Intrinsics.checkNotNullParameter(studentRemarksBindingBase, "$this_with");
                // Action 4 only hands the remark and this row's iv1 image view to the listener;
                // nothing else changes here.
                ImageView imageView = studentRemarksBindingBase.iv1;
                Intrinsics.checkNotNullExpressionValue(imageView, "iv1");
                function2.invoke(stdRemarksModel, imageView);
                return;
            case 5:
                NotificationModelNew.DataColl dataColl = (NotificationModelNew.DataColl) this.first;
                NotificationDetailFragment notificationDetailFragment = (NotificationDetailFragment) this.second;
                ProfileDetailBinding profileDetailBinding = (ProfileDetailBinding) this.third;
                int defaultIndex = NotificationDetailFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(notificationDetailFragment, "this$0");
                Intrinsics.checkNotNullParameter(profileDetailBinding, "$this_with");
                // Action 5's suffix test is case-sensitive, so "notice.pdf" opens FileViewActivity
                // while "notice.PDF" goes to the image viewer.
                if (StringsKt.endsWith(dataColl.getContentPath(), ".pdf", false)) {
                    // The file viewer activity receives the type marker and the attachment URL
                    // through these two extras.
                    Intent intent = new Intent(notificationDetailFragment.requireActivity(), FileViewActivity.class);
                    intent.putExtra("file_type", "file_Pdf");
                    intent.putExtra("file_url", dataColl.getContentPath());
                    notificationDetailFragment.startActivity(intent);
                    return;
                }
                Context context = notificationDetailFragment.requireContext();
                // The image viewer gets a one-item list holding the attachment path and starts at
                // index 0, that item.
                ArrayList images = CollectionsKt.arrayListOf(new String[]{dataColl.getContentPath()});
                ImageView imageView2 = profileDetailBinding.ivThumb;
                ViewerSettings viewerSettings = new ViewerSettings(false);
                ImageSlider imageSlider = new ImageSlider<>(images, viewerSettings);
                imageSlider.backgroundColor = -16777216;
                imageSlider.startPosition = 0;
                // The thumbnail is used as the opening transition view only when the binding has
                // one.
                if (imageView2 != null) {
                    imageSlider.transitionView = imageView2;
                }
                StfalconImageViewer imageViewer = new StfalconImageViewer<>(context, imageSlider);
                // The viewer opens with animation only for a non-empty list. Otherwise it logs a
                // warning tagged with the library name and shows nothing.
                if (!imageSlider.images.isEmpty()) {
                    imageViewer.animateOpen = true;
                    imageViewer.dialog.show();
                } else {
                    Log.w(context.getString(R.string.library_name),
                            "Images list cannot be empty! Viewer ignored.");
                }
                return;
            default:
                AttendanceRowBinding2 attendanceRowBinding2 = (AttendanceRowBinding2) this.first;
                StudentListResModel studentListResModel = (StudentListResModel) this.second;
                Function1 function12 = (Function1) this.third;
                int attendanceTypeItem = AttendanceAdapter.ViewHolder.TYPE_ITEM;
                Intrinsics.checkNotNullParameter(attendanceRowBinding2, "$this_with");
                Intrinsics.checkNotNullParameter(studentListResModel, "$item");
                Intrinsics.checkNotNullParameter(function12, "$onCheckClick");
                // In the default action, the late checkbox is ticked only when attendance equals
                // 3. A null or any other value, such as 1, clears it, and then the callback
                // receives the item.
                CheckBox checkBox = attendanceRowBinding2.cbLate;
                Integer attendance = studentListResModel.getAttendance();
                checkBox.setChecked(attendance != null && attendance.intValue() == 3);
                function12.invoke(studentListResModel);
                return;
        }
    }
}
