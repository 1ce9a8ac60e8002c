/*
 * Builds and shows a detail dialog for one person record, passed in as a plain Object that may be
 * any of thirteen student, staff, teacher, receipt or QR-lookup model types. showDetails inflates
 * the dialog layout and picks a branch with an instanceof chain. That branch copies the type's
 * fields into the matching text views and loads a photo when the type carries a path. A second
 * pass then hides each labelled row whose text ended up empty, so all filling has to finish before
 * that pass runs. Finally an AlertDialog wraps the inflated root, optionally with an OK button
 * that calls back to the caller, and is shown.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.ViewTarget;

import de.hdodenhof.circleimageview.CircleImageView;

import app.dashboard.ui.ServerConfig;
import app.databinding.DialogStudentDetailsBinding;
import kotlin.jvm.functions.Function0;
import app.homework2.ViewClickListener;
import app.observer.CircleImageLoader;
import kotlin.text.StringsKt;
import com.melderel.utils.UrlBuilder;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.StudentByQrCodeResponse;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no instance fields, so every instance behaves the same; the static fields below only
 * give callers ready-made objects to call showDetails on.
 */
public final class StudentDetailsDialog {

    /**
     * Shared instance; Companion and INSTANCE refer to this very object, so comparing any two of
     * them with == is true.
     */
    public static final StudentDetailsDialog DEFAULT = new StudentDetailsDialog();
    /**
     * A separate object from DEFAULT, but since the class keeps no state, showDetails called on it
     * produces the same dialog.
     */
    public static final StudentDetailsDialog SECONDARY = new StudentDetailsDialog();
    /** DEFAULT under the names the staff, receipt and marks screens read it by. */
    public static final StudentDetailsDialog Companion = DEFAULT;
    /**
     * Same reference as DEFAULT and Companion, not a new instance.
     */
    public static final StudentDetailsDialog INSTANCE = DEFAULT;

    /**
     * Fills and shows the dialog for obj on the fragment's context. If obj is null or of an
     * unlisted type, no branch runs and only the label, the phone listener and the visibility pass
     * apply, so rows show only the text the layout itself holds. A null onOk leaves the dialog
     * with no button and cancelable.
     */
    public void showDetails(final Fragment fragment, final Object obj, final Function0<kotlin.Unit> onOk) {
        // Fails at once on a null fragment rather than later inside requireContext.
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Inflated with no parent and not attached; the root is handed to the dialog builder
        // further down. requireContext throws if the fragment is not attached to a host, so this
        // method must be called while it is.
        DialogStudentDetailsBinding binding = DialogStudentDetailsBinding.inflate(LayoutInflater.from(fragment.requireContext()), null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…eContext()), null, false)");
        TextView textView = binding.tvRegLabel;
        Context context = binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // The label above the registration number depends on the stored region flag: reg_no_ when
        // Preference reports isNepal, gr_no_ otherwise. It is set for every obj, including types
        // that never fill tvRegdNo, whose row is then hidden anyway.
        String string = context.getString(new Preference(context).isNepal() ? R.string.reg_no_ : R.string.gr_no_);
        Intrinsics.checkNotNullExpressionValue(string, "if (isNepal) getString(R…etString(R.string.gr_no_)");
        textView.setText(string);
        // The first instanceof test that matches decides which fields are filled; a null obj
        // matches none of them.
        if (obj instanceof AdminStudentListModel.StudentColl) {
            CircleImageView circleImageView = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView, "ivProfilePic");
            AdminStudentListModel.StudentColl studentColl = (AdminStudentListModel.StudentColl) obj;
            String photoPath = studentColl.getPhotoPath();
            // With a null path no load starts, the target stays null and the next check sets the
            // avatar drawable directly. Otherwise the loader gets the URL that UrlBuilder builds
            // from the path and is also given the avatar drawable.
            ViewTarget<ImageView, ?> imageTarget = photoPath != null ? CircleImageLoader.loadImage(circleImageView, UrlBuilder.build(new StringBuilder(), photoPath), R.drawable.user_avatar).into(circleImageView) : null;
            if (imageTarget == null) {
                circleImageView.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(studentColl.getName()));
            // String concatenation turns null parts into "null", so this text is never empty and
            // the class row always shows for this type; class "Ten" with section "A" gives "Ten -
            // A".
            binding.tvClass.setText(studentColl.getClassName() + " - " + studentColl.getSectionName());
            binding.tvRegdNo.setText(studentColl.getRegNo());
            // String.valueOf never returns empty text here, so the roll-number row is always
            // visible for this type.
            binding.tvRollNo.setText(String.valueOf(studentColl.getRollNo()));
            binding.tvFatherName.setText(studentColl.getFatherName());
            binding.tvContactNo.setText(studentColl.getContactNo());
            binding.tvAddress.setText(studentColl.getAddress());
        } else if (obj instanceof HomeworkOrAssignmentListModel.DataColl) {
            // Teacher fields only: no photo is loaded, so the picture stays as the layout sets it,
            // and the student rows hide later.
            binding.tvName.setText(TextUtils2.toTitleCase(((HomeworkOrAssignmentListModel.DataColl) obj).getTeacherName()));
            binding.tvContactNo.setText(((HomeworkOrAssignmentListModel.DataColl) obj).getTeacherContactNo());
            binding.tvAddress.setText(((HomeworkOrAssignmentListModel.DataColl) obj).getTeacherAddress());
        } else if (obj instanceof SchoolIntroductionModel.Staff.EmpColl) {
            // Staff entries fill designation and department instead of class and roll, so the
            // student rows hide in the visibility pass.
            CircleImageView circleImageView2 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView2, "ivProfilePic");
            SchoolIntroductionModel.Staff.EmpColl empColl = (SchoolIntroductionModel.Staff.EmpColl) obj;
            String imagePath = empColl.getImagePath();
            ViewTarget<ImageView, ?> imageTarget2 = imagePath != null ? CircleImageLoader.loadImage(circleImageView2, UrlBuilder.build(new StringBuilder(), imagePath), R.drawable.user_avatar).into(circleImageView2) : null;
            if (imageTarget2 == null) {
                circleImageView2.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(empColl.getFullName()));
            binding.tvDesignation.setText(empColl.getDesignation());
            binding.tvDepartment.setText(empColl.getDepartment());
            binding.tvContactNo.setText(empColl.getContactNo());
        } else if (obj instanceof HomeworkDetailsModel) {
            CircleImageView circleImageView3 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView3, "ivProfilePic");
            HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) obj;
            String photoPath2 = homeworkDetailsModel.getPhotoPath();
            ViewTarget<ImageView, ?> imageTarget3 = photoPath2 != null ? CircleImageLoader.loadImage(circleImageView3, UrlBuilder.build(new StringBuilder(), photoPath2), R.drawable.user_avatar).into(circleImageView3) : null;
            if (imageTarget3 == null) {
                circleImageView3.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(homeworkDetailsModel.getName()));
            binding.tvClass.setText(homeworkDetailsModel.getClassName() + " - " + homeworkDetailsModel.getSectionname());
            binding.tvRegdNo.setText(homeworkDetailsModel.getRegNo());
            binding.tvRollNo.setText(String.valueOf(homeworkDetailsModel.getRollNo()));
            binding.tvFatherName.setText(homeworkDetailsModel.getFatherName());
            // The father's number goes to tvFatherContact, not tvContactNo, and this branch writes
            // no tvContactNo, so the phone icon shows only if the layout already gives that view
            // text.
            binding.tvFatherContact.setText(homeworkDetailsModel.getFContactNo());
            binding.tvAddress.setText(homeworkDetailsModel.getAddress());
        } else if (obj instanceof StudentWithMarksModel) {
            CircleImageView circleImageView4 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView4, "ivProfilePic");
            StudentWithMarksModel studentWithMarksModel = (StudentWithMarksModel) obj;
            String photoPath3 = studentWithMarksModel.getPhotoPath();
            ViewTarget<ImageView, ?> imageTarget4 = photoPath3 != null ? CircleImageLoader.loadImage(circleImageView4, UrlBuilder.build(new StringBuilder(), photoPath3), R.drawable.user_avatar).into(circleImageView4) : null;
            if (imageTarget4 == null) {
                circleImageView4.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(studentWithMarksModel.getName()));
            binding.tvRegdNo.setText(studentWithMarksModel.getRegdNo());
            binding.tvRollNo.setText(String.valueOf(studentWithMarksModel.getRollNo()));
            binding.tvBoardRegdNo.setText(studentWithMarksModel.getBoardRegdNo());
            binding.tvSymbolNo.setText(studentWithMarksModel.getSymbolNo());
            // The separator here is "- " with no space before the dash, so class "Ten" with
            // section "A" shows as "Ten- A"; the StudentListResModel branch below does the same.
            // No contact or address is written for this type.
            binding.tvClass.setText(studentWithMarksModel.getClassName() + "- " + studentWithMarksModel.getSectionName());
        } else if (obj instanceof StudentListResModel) {
            CircleImageView circleImageView5 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView5, "ivProfilePic");
            StudentListResModel studentListResModel = (StudentListResModel) obj;
            String photoPath4 = studentListResModel.getPhotoPath();
            ViewTarget<ImageView, ?> imageTarget5 = photoPath4 != null ? CircleImageLoader.loadImage(circleImageView5, UrlBuilder.build(new StringBuilder(), photoPath4), R.drawable.user_avatar).into(circleImageView5) : null;
            if (imageTarget5 == null) {
                circleImageView5.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(studentListResModel.getName()));
            binding.tvClass.setText(studentListResModel.getClassName() + "- " + studentListResModel.getSectionName());
            binding.tvRegdNo.setText(studentListResModel.getRegdNo());
            // Date of birth is written only when the server config enables it; otherwise tvDob
            // keeps its layout text and the DOB row's visibility follows from that text.
            if (ServerConfig.showStudentDob) {
                binding.tvDob.setText(DateHelper.INSTANCE.formatDisplayDate(studentListResModel.getDOBAD()));
            }
            binding.tvRollNo.setText(String.valueOf(studentListResModel.getRollNo()));
            binding.tvFatherName.setText(studentListResModel.getFatherName());
            binding.tvContactNo.setText(studentListResModel.getContactNo());
            binding.tvAddress.setText(studentListResModel.getAddress());
        } else if (obj instanceof AdminEmployeeModel.EmployeeColl) {
            CircleImageView circleImageView6 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView6, "ivProfilePic");
            // Employees are the only type that fills tvEmpCode, so the employee-code row can
            // appear only here.
            AdminEmployeeModel.EmployeeColl employeeColl = (AdminEmployeeModel.EmployeeColl) obj;
            String photoPath5 = employeeColl.getPhotoPath();
            ViewTarget<ImageView, ?> imageTarget6 = photoPath5 != null ? CircleImageLoader.loadImage(circleImageView6, UrlBuilder.build(new StringBuilder(), photoPath5), R.drawable.user_avatar).into(circleImageView6) : null;
            if (imageTarget6 == null) {
                circleImageView6.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(employeeColl.getName()));
            binding.tvDepartment.setText(employeeColl.getDepartment());
            binding.tvDesignation.setText(employeeColl.getDesignation());
            binding.tvContactNo.setText(employeeColl.getContactNo());
            binding.tvAddress.setText(employeeColl.getAddress());
            binding.tvEmpCode.setText(employeeColl.getEmpCode());
        } else if (obj instanceof StudentDuesListModel.DataColl) {
            // Name, class and reg number are written before the photo for this type; the order has
            // no effect because nothing reads these views until the visibility pass.
            binding.tvName.setText(TextUtils2.toTitleCase(((StudentDuesListModel.DataColl) obj).getName()));
            binding.tvClass.setText(((StudentDuesListModel.DataColl) obj).getClassName() + " - " + ((StudentDuesListModel.DataColl) obj).getSectionName());
            binding.tvRegdNo.setText(((StudentDuesListModel.DataColl) obj).getRegNo());
            CircleImageView circleImageView7 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView7, "ivProfilePic");
            StudentDuesListModel.DataColl dataColl = (StudentDuesListModel.DataColl) obj;
            String photoPath6 = dataColl.getPhotoPath();
            ViewTarget<ImageView, ?> imageTarget7 = photoPath6 != null ? CircleImageLoader.loadImage(circleImageView7, UrlBuilder.build(new StringBuilder(), photoPath6), R.drawable.user_avatar).into(circleImageView7) : null;
            if (imageTarget7 == null) {
                circleImageView7.setImageResource(R.drawable.user_avatar);
            }
            binding.tvRollNo.setText(String.valueOf(dataColl.getRollNo()));
            binding.tvFatherName.setText(dataColl.getFatherName());
            // Only the first of several "/"-separated numbers is shown
            binding.tvContactNo.setText(StringsKt.trim(StringsKt.substringBefore(String.valueOf(((StudentDuesListModel.DataColl) obj).getContactNo()), "/",String.valueOf(((StudentDuesListModel.DataColl) obj).getContactNo()))).toString());
        } else if (obj instanceof TopStudentAdminReportModel.DataColl) {
            // Report entries fill only identity fields and load no photo, so the picture stays as
            // the layout sets it.
            binding.tvName.setText(TextUtils2.toTitleCase(((TopStudentAdminReportModel.DataColl) obj).getName()));
            binding.tvClass.setText(((TopStudentAdminReportModel.DataColl) obj).getClassName() + " - " + ((TopStudentAdminReportModel.DataColl) obj).getSectionName());
            binding.tvRegdNo.setText(((TopStudentAdminReportModel.DataColl) obj).getRegNo());
            binding.tvRollNo.setText(String.valueOf(((TopStudentAdminReportModel.DataColl) obj).getRollNo()));
        } else if (obj instanceof ScholarshipStudent.DataColl) {
            // Scholarship records fill father contact and address but no tvContactNo, so the phone
            // row and icon depend only on the layout's own text.
            binding.tvName.setText(TextUtils2.toTitleCase(((ScholarshipStudent.DataColl) obj).getName()));
            binding.tvClass.setText(((ScholarshipStudent.DataColl) obj).getClassName() + " - " + ((ScholarshipStudent.DataColl) obj).getSectionName());
            binding.tvRegdNo.setText(((ScholarshipStudent.DataColl) obj).getRegNo());
            binding.tvRollNo.setText(String.valueOf(((ScholarshipStudent.DataColl) obj).getRollNo()));
            binding.tvFatherName.setText(((ScholarshipStudent.DataColl) obj).getFatherName());
            binding.tvFatherContact.setText(((ScholarshipStudent.DataColl) obj).getFContactNo());
            binding.tvAddress.setText(((ScholarshipStudent.DataColl) obj).getAddress());
        } else if (obj instanceof DailyCollectionModel.ReceiptColl) {
            // Receipts fill identity fields, the father's name and the photo, using the same
            // null-path fallback to the avatar as the other branches.
            CircleImageView circleImageView8 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView8, "ivProfilePic");
            DailyCollectionModel.ReceiptColl receiptColl = (DailyCollectionModel.ReceiptColl) obj;
            String photoPath7 = receiptColl.getPhotoPath();
            ViewTarget<ImageView, ?> imageTarget8 = photoPath7 != null ? CircleImageLoader.loadImage(circleImageView8, UrlBuilder.build(new StringBuilder(), photoPath7), R.drawable.user_avatar).into(circleImageView8) : null;
            if (imageTarget8 == null) {
                circleImageView8.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(receiptColl.getName()));
            binding.tvClass.setText(receiptColl.getClassName() + " - " + receiptColl.getSectionName());
            binding.tvRegdNo.setText(receiptColl.getRegNo());
            binding.tvRollNo.setText(String.valueOf(receiptColl.getRollNo()));
            binding.tvFatherName.setText(receiptColl.getFatherName());
        } else if (obj instanceof ClassScheduleModel) {
            CircleImageView circleImageView9 = binding.ivProfilePic;
            Intrinsics.checkNotNullExpressionValue(circleImageView9, "ivProfilePic");
            ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj;
            String teacherPhotoPath = classScheduleModel.getTeacherPhotoPath();
            ViewTarget<ImageView, ?> imageTarget9 = teacherPhotoPath != null ? CircleImageLoader.loadImage(circleImageView9, UrlBuilder.build(new StringBuilder(), teacherPhotoPath), R.drawable.user_avatar).into(circleImageView9) : null;
            if (imageTarget9 == null) {
                circleImageView9.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(TextUtils2.toTitleCase(classScheduleModel.getTeacherName()));
            // An empty string when hideTeacherContact is set makes the personal-contact row hide
            // in the visibility pass. The value goes to tvPersonalContact, not tvContactNo, so the
            // phone icon never depends on it.
            binding.tvPersonalContact.setText(ServerConfig.hideTeacherContact ? "" : classScheduleModel.getTeacherContactNo());
            // The teacher's address is shown only under the Nepal preference; elsewhere the empty
            // text hides the address row. A fresh Preference is built from the fragment's context
            // for this read.
            binding.tvAddress.setText(new Preference(fragment.requireContext()).isNepal() ? classScheduleModel.getTeacherAddress() : "");
        } else if (obj instanceof StudentByQrCodeResponse) {
            // QR lookups give the class as one string with no section appended, and no photo is
            // loaded.
            StudentByQrCodeResponse studentByQrCodeResponse = (StudentByQrCodeResponse) obj;
            binding.tvName.setText(TextUtils2.toTitleCase(studentByQrCodeResponse.getName()));
            binding.tvClass.setText(studentByQrCodeResponse.getClassName());
            binding.tvFatherName.setText(studentByQrCodeResponse.getFatherName());
            binding.tvAddress.setText(studentByQrCodeResponse.getAddress());
        }
        // The listener is attached for every obj, but its icon is hidden below whenever
        // tvContactNo is empty, so it can only be tapped while a number is shown.
        binding.ivPhone.setOnClickListener(new ViewClickListener(fragment, binding, 12));
        // Rows whose value is empty are hidden
        View llClass = binding.llClass;
        Intrinsics.checkNotNullExpressionValue(llClass, "llClass");
        // Every row visibility below is decided from the text already written above, so all field
        // filling must come before this block; moving it earlier would hide every row.
        llClass.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvClass, "tvClass.text") ? View.VISIBLE : View.GONE);
        View llRegdNo = binding.llRegdNo;
        Intrinsics.checkNotNullExpressionValue(llRegdNo, "llRegdNo");
        llRegdNo.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvRegdNo, "tvRegdNo.text") ? View.VISIBLE : View.GONE);
        View llSymbolNo = binding.llSymbolNo;
        Intrinsics.checkNotNullExpressionValue(llSymbolNo, "llSymbolNo");
        llSymbolNo.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvSymbolNo, "tvSymbolNo.text") ? View.VISIBLE : View.GONE);
        View llRollNo = binding.llRollNo;
        Intrinsics.checkNotNullExpressionValue(llRollNo, "llRollNo");
        llRollNo.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvRollNo, "tvRollNo.text") ? View.VISIBLE : View.GONE);
        View llBoardRegdNo = binding.llBoardRegdNo;
        Intrinsics.checkNotNullExpressionValue(llBoardRegdNo, "llBoardRegdNo");
        llBoardRegdNo.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvBoardRegdNo, "tvBoardRegdNo.text") ? View.VISIBLE : View.GONE);
        View llAddress = binding.llAddress;
        Intrinsics.checkNotNullExpressionValue(llAddress, "llAddress");
        llAddress.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvAddress, "tvAddress.text") ? View.VISIBLE : View.GONE);
        View llContactNo = binding.llContactNo;
        Intrinsics.checkNotNullExpressionValue(llContactNo, "llContactNo");
        // The "^ true" form is plain negation, the same test as the other rows.
        llContactNo.setVisibility(QuestionnaireViewModel.isEmpty(binding.tvContactNo, "tvContactNo.text") ^ true ? View.VISIBLE : View.GONE);
        View ivPhone = binding.ivPhone;
        Intrinsics.checkNotNullExpressionValue(ivPhone, "ivPhone");
        // The phone icon uses the same tvContactNo test as its row, so the two always appear or
        // hide together.
        ivPhone.setVisibility(QuestionnaireViewModel.isEmpty(binding.tvContactNo, "tvContactNo.text") ^ true ? View.VISIBLE : View.GONE);
        View llFatherName = binding.llFatherName;
        Intrinsics.checkNotNullExpressionValue(llFatherName, "llFatherName");
        llFatherName.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvFatherName, "tvFatherName.text") ? View.VISIBLE : View.GONE);
        View llFatherContact = binding.llFatherContact;
        Intrinsics.checkNotNullExpressionValue(llFatherContact, "llFatherContact");
        llFatherContact.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvFatherContact, "tvFatherContact.text") ? View.VISIBLE : View.GONE);
        View llMotherName = binding.llMotherName;
        Intrinsics.checkNotNullExpressionValue(llMotherName, "llMotherName");
        // No branch above writes the mother name or contact, join date, official contact or email
        // views, so those rows show only if the layout gives them text.
        llMotherName.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvMotherName, "tvMotherName.text") ? View.VISIBLE : View.GONE);
        View llMotherContact = binding.llMotherContact;
        Intrinsics.checkNotNullExpressionValue(llMotherContact, "llMotherContact");
        llMotherContact.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvMotherContact, "tvMotherContact.text") ? View.VISIBLE : View.GONE);
        View llEmpCode = binding.llEmpCode;
        Intrinsics.checkNotNullExpressionValue(llEmpCode, "llEmpCode");
        llEmpCode.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvEmpCode, "tvEmpCode.text") ? View.VISIBLE : View.GONE);
        View llDob = binding.llDob;
        Intrinsics.checkNotNullExpressionValue(llDob, "llDob");
        llDob.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvDob, "tvDob.text") ? View.VISIBLE : View.GONE);
        View llJoinDate = binding.llJoinDate;
        Intrinsics.checkNotNullExpressionValue(llJoinDate, "llJoinDate");
        llJoinDate.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvJoinDate, "tvJoinDate.text") ? View.VISIBLE : View.GONE);
        View llPersonalContact = binding.llPersonalContact;
        Intrinsics.checkNotNullExpressionValue(llPersonalContact, "llPersonalContact");
        llPersonalContact.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvPersonalContact, "tvPersonalContact.text") ? View.VISIBLE : View.GONE);
        View llDesignation = binding.llDesignation;
        Intrinsics.checkNotNullExpressionValue(llDesignation, "llDesignation");
        llDesignation.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvDesignation, "tvDesignation.text") ? View.VISIBLE : View.GONE);
        View llDepartment = binding.llDepartment;
        Intrinsics.checkNotNullExpressionValue(llDepartment, "llDepartment");
        llDepartment.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvDepartment, "tvDepartment.text") ? View.VISIBLE : View.GONE);
        View llOfficialContact = binding.llOfficialContact;
        Intrinsics.checkNotNullExpressionValue(llOfficialContact, "llOfficialContact");
        llOfficialContact.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvOfficialContact, "tvOfficialContact.text") ? View.VISIBLE : View.GONE);
        View llEmailAddress = binding.llEmailAddress;
        Intrinsics.checkNotNullExpressionValue(llEmailAddress, "llEmailAddress");
        llEmailAddress.setVisibility(!QuestionnaireViewModel.isEmpty(binding.tvEmailAddress, "tvEmailAddress.text") ? View.VISIBLE : View.GONE);
        // CustomAlertDialog styles the builder; its window background is then replaced through
        // WindowBackgrounds.setPlainColor before showing.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
        // The inflated root becomes the dialog's content view; it was inflated without a parent,
        // so it can be added here.
        builder.setView(binding.getRoot());
        if (onOk != null) {
            // The OK button runs onOk; this listener is only attached when a
            // callback exists.
            builder.setPositiveButton(R.string.ok, (dialog, which) -> onOk.invoke());
            // With a callback, the dialog cannot be closed by back press or an outside tap, so
            // pressing OK, which runs onOk and dismisses it, is the way out. Without one, it keeps
            // the builder's default cancelable state and has no button.
            builder.setCancelable(false);
        }
        AlertDialog dialog = builder.create();
        Window window;
        // The window exists only after create(); both null checks skip the background change
        // instead of throwing.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            WindowBackgrounds.setPlainColor(0, window);
        }
        // A dialog just created here has not been shown yet, so this return is taken only when
        // create() gave null.
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        // Each call builds its own binding and dialog, so nothing is shared between two dialogs
        // opened one after another.
        dialog.show();
    }
}
