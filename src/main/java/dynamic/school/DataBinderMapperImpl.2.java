package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ProgressCardBinding;
import app.databinding.ErrorDialogBinding;
import databinding.AbsenteeOldBinding;
import databinding.HostelBuildingListBinding;
import databinding.AdminProfileBinding;
import app.databinding.ClassDetailBinding;
import app.databinding.ChartBinding;
import app.databinding.AcademicYearBinding2;
import app.databinding.CardProgressBinding;
import app.databinding.AudioPlayerBinding;
import app.databinding.RecyclerAddDataBinding;
import app.databinding.HostelListBinding;
import app.databinding.AttachmentFormBinding;
import databinding.ScholarshipStudentsBinding;
import databinding.DateFormatBinding;
import app.databinding.FileViewBinding;
import app.databinding.ComposeMessageBinding;
import app.databinding.StudentProfileBinding;
import app.databinding.AddDataBinding2;
import databinding.HostelStudentListBinding;
import app.databinding.StaffSummaryBinding;
import app.databinding.FeeSummaryBinding;
import app.databinding.AttendanceRowBinding;
import app.databinding.PaymentOptionsBinding;
import app.databinding.SortableListBinding;
import app.databinding.LessonFormBinding;
import app.databinding.HomeworkBinding;
import app.databinding.ChartBinding3;
import app.databinding.AttendanceSummaryBinding;
import databinding.AdmissionEnquiryBinding;
import databinding.ApprovalRemarksDialogBinding;
import app.databinding.LoginBinding;
import app.databinding.GradeReportBinding;
import app.databinding.FeeListBinding;
import app.databinding.SearchTableBindingImpl;
import app.databinding.SpinnerThreeNewBindingImpl;
import app.databinding.StaffSearchTableBindingImpl;
import app.databinding.ListFilterBinding;
import app.databinding.FingerprintDialogBinding;
import app.databinding.AttendanceListBinding;
import databinding.ClasswiseMarksBinding;
import databinding.ConfigureAppDialogBinding;
import app.databinding.DuesSummaryBinding;
import app.databinding.LeaveRequestBinding3;
import app.databinding.IncomeExpenseBinding;
import app.databinding.SortableTableBinding2;
import app.databinding.RemarksItemBinding;
import databinding.ClasswiseTopperBinding;
import databinding.ConfirmDialogBinding;
import databinding.EditHomeworkBinding;
import app.databinding.SourceTableBinding;
import app.databinding.TabPagerBinding3;
import app.databinding.RemarksTableBinding;
import app.databinding.ClassNoteBinding;
import app.databinding.EnquiryFragmentBinding;
import app.databinding.UploadFormBinding;
import app.databinding.ToastDialogBinding;
import app.databinding.CalendarEventsBinding;
import app.databinding.SearchTableBinding4;
import app.databinding.LedgerBinding;
import app.databinding.YearTableBinding;
import app.databinding.StudentListBinding4;
import app.databinding.LedgerReportBinding;
import app.databinding.BravoTixBinding;
import app.databinding.DeleteDialogBinding;
import app.databinding.ExamTermBinding2;
import app.databinding.IpRuleBinding;
import databinding.LibraryBooksBinding;
import app.databinding.StockTableBinding;
import app.databinding.ClassPerformanceBinding;
import databinding.ClassTimeTableBinding;
import databinding.ExamReportBinding;
import databinding.FeeItemDialogBinding;
import databinding.FeeDetailsBinding;
import databinding.AllowedBlockedIpListBinding;
import databinding.OnlineClassSummaryBinding;
import databinding.SubjectEvaluationGradeBinding;
import databinding.CommonRecyclerBinding;
import databinding.ExamReportByGradesBinding;
import databinding.FileChooseOptionDialogBinding;
import databinding.AbsenteeBinding;
import app.databinding.AdminDashboardBindingImpl;
import app.databinding.SearchListBindingImpl;
import app.databinding.PieChartBindingImpl;
import app.databinding.AnimationBinding;
import app.databinding.PassFailChartBinding;
import app.databinding.FileOptionsBinding;
import app.databinding.AddDataListBinding2;
import app.databinding.DashboardBinding3;
import app.databinding.SearchTableBinding5;
import databinding.CommonInputBinding;
import app.databinding.ReportByTabsBinding;
import app.databinding.EmptyStateBinding3;
import app.databinding.SignInBinding;
import databinding.AbsenteeDetailBinding;
import app.databinding.EmployeeTableBinding;
import app.databinding.PeriodChipBinding;
import app.databinding.CardItemBinding2;
import app.databinding.ListWithBottomBinding;
import app.databinding.ToastBinding;
import util.BundleChecks;

/**
 * Maps a layout resource id to the binding class for that layout. Each view must carry the tag for
 * its layout, and a wrong tag throws instead of building a binding of the wrong type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the local id for each layout resource id, numbered from 1 up. 564 is only the starting
   * capacity. A missing key reads back as 0, which the lookup below treats as "no binding for this
   * layout".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(564);

  /**
   * Returns null when the layout is not in layoutIds or its local id matches no case. Throws when
   * the view has no tag or a tag for another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The raw layoutId is a resource id, not a switch index. Only the local id from the table is
    // used for dispatch below.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Local ids start at 1, so 0 (the default for an unknown key) and anything below it fall
    // through to the final null.
    if(localizedLayoutId > 0) {
      // The tag is how a binding confirms the inflated view came from the layout it expects. Every
      // branch below checks it before constructing anything.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout at all, so this fails hard rather than
      // returning null. Null is kept for "layout not handled here".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 ids each
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers local ids 1 to 50, because (id - 1) / 50 is 0 for each of them. For
        // example, id 50 gives 49 / 50 = 0, and id 51 gives 50 / 50 = 1.
        case 0:
          // Within a group the original local id is switched on, not an offset, so case labels
          // must keep the full id (1 to 50 here).
          switch(localizedLayoutId) {
            // Each case has the same shape: compare the exact tag string, construct the binding on
            // a match, and otherwise throw with the received tag in the message.
            case 1: {
              // The comparison is an exact string match on "layout/<name>_0". A tag for any other
              // layout or variant fails, even a similar one.
              if("layout/academic_year_fragment_0".equals(tag)) {
                return new AcademicYearBinding2(component, view);
              }
              // A wrong tag means the view was inflated from a different layout than layoutId
              // claims. Throwing here keeps a binding from being built against views it does not
              // have.
              throw new IllegalArgumentException(BundleChecks.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
            }
            case 2: {
              if("layout/activity_file_view_0".equals(tag)) {
                return new FileViewBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for activity_file_view is invalid. Received: ", tag));
            }
            case 3: {
              if("layout/activity_payment_dyna_0".equals(tag)) {
                return new PaymentOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
            }
            // Binding class names do not follow the layout names, as with activity_splash_screen
            // mapping to LoginBinding. The tag, not the class name, decides which layout is meant,
            // so a change to one must be matched in the other.
            case 4: {
              if("layout/activity_splash_screen_0".equals(tag)) {
                return new LoginBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
            }
            case 5: {
              if("layout/add_attendance_fragment_0".equals(tag)) {
                return new AttendanceListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for add_attendance_fragment is invalid. Received: ", tag));
            }
            case 6: {
              if("layout/add_class_fragment_0".equals(tag)) {
                return new ClassNoteBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for add_class_fragment is invalid. Received: ", tag));
            }
            case 7: {
              if("layout/admin_classwise_evaluation_grade_0".equals(tag)) {
                return new StudentListBinding4(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_classwise_evaluation_grade is invalid. Received: ", tag));
            }
            case 8: {
              if("layout/admin_classwise_evaluation_marks_0".equals(tag)) {
                return new ClassPerformanceBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_classwise_evaluation_marks is invalid. Received: ", tag));
            }
            case 9: {
              if("layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
                return new SubjectEvaluationGradeBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: ", tag));
            }
            case 10: {
              if("layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
                return new PieChartBindingImpl(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: ", tag));
            }
            case 11: {
              if("layout/admin_common_input_fragment_0".equals(tag)) {
                return new CommonInputBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
            }
            case 12: {
              if("layout/admin_dashboard_card_0".equals(tag)) {
                return new CardProgressBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
            }
            case 13: {
              if("layout/admin_dashboard_card_1_0".equals(tag)) {
                return new CardItemBinding2(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
            }
            case 14: {
              if("layout/admin_dashboard_card_2_0".equals(tag)) {
                return new ProgressCardBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
            }
            case 15: {
              if("layout/admin_fragment_add_message_0".equals(tag)) {
                return new ComposeMessageBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag));
            }
            case 16: {
              if("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
                return new SortableListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag));
            }
            case 17: {
              if("layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
                return new GradeReportBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: ", tag));
            }
            case 18: {
              if("layout/admin_fragment_classwise_marks_0".equals(tag)) {
                return new ClasswiseMarksBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_classwise_marks is invalid. Received: ", tag));
            }
            case 19: {
              if("layout/admin_fragment_classwise_topper_0".equals(tag)) {
                return new ClasswiseTopperBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_classwise_topper is invalid. Received: ", tag));
            }
            case 20: {
              if("layout/admin_fragment_event_gallery_0".equals(tag)) {
                return new UploadFormBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
            }
            case 21: {
              if("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
                return new BravoTixBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag));
            }
            case 22: {
              if("layout/admin_fragment_exam_report_0".equals(tag)) {
                return new ExamReportBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag));
            }
            case 23: {
              if("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
                return new ExamReportByGradesBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag));
            }
            case 24: {
              if("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
                return new PassFailChartBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag));
            }
            case 25: {
              if("layout/admin_fragment_exam_report_past_0".equals(tag)) {
                return new ReportByTabsBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag));
            }
            case 26: {
              if("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
                return new ListWithBottomBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag));
            }
            case 27: {
              if("layout/admin_fragment_fee_summary_0".equals(tag)) {
                return new ClassDetailBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag));
            }
            case 28: {
              if("layout/admin_fragment_scholarship_students_0".equals(tag)) {
                return new ScholarshipStudentsBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag));
            }
            case 29: {
              if("layout/admin_fragment_student_voucher_0".equals(tag)) {
                return new FeeSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag));
            }
            case 30: {
              if("layout/admission_enquiry_fragment_0".equals(tag)) {
                return new AdmissionEnquiryBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
            }
            case 31: {
              if("layout/balance_sheet_fragment_0".equals(tag)) {
                return new ListFilterBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag));
            }
            case 32: {
              if("layout/bottom_sheet_remarks_0".equals(tag)) {
                return new RemarksItemBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag));
            }
            case 33: {
              if("layout/call_log_fragment_0".equals(tag)) {
                return new EnquiryFragmentBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for call_log_fragment is invalid. Received: ", tag));
            }
            case 34: {
              if("layout/cash_and_bank_book_fragment_0".equals(tag)) {
                return new LedgerReportBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag));
            }
            case 35: {
              if("layout/class_time_table_fragment_0".equals(tag)) {
                return new ClassTimeTableBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for class_time_table_fragment is invalid. Received: ", tag));
            }
            case 36: {
              if("layout/common_recycler_layout_0".equals(tag)) {
                return new CommonRecyclerBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
            }
            case 37: {
              if("layout/custom_loading_layout_0".equals(tag)) {
                return new AnimationBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for custom_loading_layout is invalid. Received: ", tag));
            }
            case 38: {
              if("layout/custom_loading_layout_with_text_0".equals(tag)) {
                return new EmptyStateBinding3(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag));
            }
            case 39: {
              if("layout/custom_toast_layout_0".equals(tag)) {
                return new ToastBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for custom_toast_layout is invalid. Received: ", tag));
            }
            case 40: {
              if("layout/daily_fee_collection_fragment_0".equals(tag)) {
                return new ChartBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag));
            }
            case 41: {
              if("layout/date_format_fragment_0".equals(tag)) {
                return new DateFormatBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for date_format_fragment is invalid. Received: ", tag));
            }
            case 42: {
              if("layout/dialog_add_attendance_0".equals(tag)) {
                return new AttendanceRowBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_add_attendance is invalid. Received: ", tag));
            }
            case 43: {
              if("layout/dialog_approval_remarks_0".equals(tag)) {
                return new ApprovalRemarksDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_approval_remarks is invalid. Received: ", tag));
            }
            case 44: {
              if("layout/dialog_biometric_to_enable_0".equals(tag)) {
                return new FingerprintDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
            }
            case 45: {
              if("layout/dialog_configure_app_0".equals(tag)) {
                return new ConfigureAppDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_configure_app is invalid. Received: ", tag));
            }
            case 46: {
              if("layout/dialog_confirm_0".equals(tag)) {
                return new ConfirmDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_confirm is invalid. Received: ", tag));
            }
            case 47: {
              if("layout/dialog_confirm_payment_0".equals(tag)) {
                return new ToastDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_confirm_payment is invalid. Received: ", tag));
            }
            case 48: {
              if("layout/dialog_delete_account_0".equals(tag)) {
                return new DeleteDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_delete_account is invalid. Received: ", tag));
            }
            case 49: {
              if("layout/dialog_fee_item_0".equals(tag)) {
                return new FeeItemDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
            }
            // 50 is the last id in group 0; (50 - 1) / 50 = 0. Moving it past 50 would send it to
            // group 1, where no case would match it.
            case 50: {
              if("layout/dialog_file_choose_option_0".equals(tag)) {
                return new FileChooseOptionDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
            }
          }
          // Reached when the local id falls in this group's range but no case handles it. The
          // result is null, not an exception, the same as an unknown layout.
          return null;
        // Group 1 covers local ids 51 to 100. For example, (51 - 1) / 50 = 1 and (100 - 1) / 50 =
        // 1, while 101 gives 2.
        case 1:
          switch(localizedLayoutId) {
            // Case 51 is the first id in group 1. Ids here keep their full value, so this is case
            // 51, not case 1.
            case 51: {
              if("layout/dialog_file_choose_option_new_0".equals(tag)) {
                return new FileOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
            }
            case 52: {
              if("layout/dialog_login_option_0".equals(tag)) {
                return new SignInBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_login_option is invalid. Received: ", tag));
            }
            case 53: {
              if("layout/dialog_login_option_new_0".equals(tag)) {
                return new ErrorDialogBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_login_option_new is invalid. Received: ", tag));
            }
            case 54: {
              if("layout/dialog_sound_player_0".equals(tag)) {
                return new AudioPlayerBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_sound_player is invalid. Received: ", tag));
            }
            case 55: {
              if("layout/dialog_student_details_0".equals(tag)) {
                return new StudentProfileBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_student_details is invalid. Received: ", tag));
            }
            case 56: {
              if("layout/dialog_teacher_lesson_update_0".equals(tag)) {
                return new LessonFormBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
            }
            case 57: {
              if("layout/discount_fragment_0".equals(tag)) {
                return new FeeListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for discount_fragment is invalid. Received: ", tag));
            }
            case 58: {
              if("layout/due_report_fragment_0".equals(tag)) {
                return new DuesSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for due_report_fragment is invalid. Received: ", tag));
            }
            case 59: {
              if("layout/edit_homework_bottomsheet_0".equals(tag)) {
                return new EditHomeworkBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
            }
            case 60: {
              if("layout/event_calendar_fragment_0".equals(tag)) {
                return new CalendarEventsBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for event_calendar_fragment is invalid. Received: ", tag));
            }
            case 61: {
              if("layout/exam_time_table_fragment_0".equals(tag)) {
                return new ExamTermBinding2(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for exam_time_table_fragment is invalid. Received: ", tag));
            }
            case 62: {
              if("layout/fee_details_fragment_0".equals(tag)) {
                return new FeeDetailsBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fee_details_fragment is invalid. Received: ", tag));
            }
            case 63: {
              if("layout/fragment_absentee_0".equals(tag)) {
                return new AbsenteeBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_absentee is invalid. Received: ", tag));
            }
            case 64: {
              if("layout/fragment_absentee_class_wise_0".equals(tag)) {
                return new AddDataListBinding2(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
            }
            case 65: {
              if("layout/fragment_absentee_detail_0".equals(tag)) {
                return new AbsenteeDetailBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_absentee_detail is invalid. Received: ", tag));
            }
            case 66: {
              if("layout/fragment_absentee_old_0".equals(tag)) {
                return new AbsenteeOldBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_absentee_old is invalid. Received: ", tag));
            }
            case 67: {
              if("layout/fragment_absentee_subject_wise_0".equals(tag)) {
                return new RecyclerAddDataBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
            }
            case 68: {
              if("layout/fragment_achievement_0".equals(tag)) {
                return new AddDataBinding2(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_achievement is invalid. Received: ", tag));
            }
            case 69: {
              if("layout/fragment_add_homework_0".equals(tag)) {
                return new HomeworkBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_add_homework is invalid. Received: ", tag));
            }
            case 70: {
              if("layout/fragment_admin_activity_log_0".equals(tag)) {
                return new SearchTableBindingImpl(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
            }
            case 71: {
              if("layout/fragment_admin_add_leave_request_0".equals(tag)) {
                return new LeaveRequestBinding3(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
            }
            case 72: {
              if("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
                return new SourceTableBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
            }
            case 73: {
              if("layout/fragment_admin_all_students_0".equals(tag)) {
                return new SearchTableBinding4(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_all_students is invalid. Received: ", tag));
            }
            case 74: {
              if("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
                return new IpRuleBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
            }
            case 75: {
              if("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
                return new AllowedBlockedIpListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
            }
            case 76: {
              if("layout/fragment_admin_dashboard_1_0".equals(tag)) {
                return new AdminDashboardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
            }
            case 77: {
              if("layout/fragment_admin_dashboard_2_0".equals(tag)) {
                return new DashboardBinding3(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
            }
            case 78: {
              if("layout/fragment_admin_employee_list_0".equals(tag)) {
                return new EmployeeTableBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
            }
            case 79: {
              if("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
                return new HostelBuildingListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
            }
            case 80: {
              if("layout/fragment_admin_hostel_list_0".equals(tag)) {
                return new HostelListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
            }
            case 81: {
              if("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
                return new HostelStudentListBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
            }
            case 82: {
              if("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
                return new ChartBinding3(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
            }
            case 83: {
              if("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
                return new SpinnerThreeNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
            }
            case 84: {
              if("layout/fragment_admin_income_expense_report_0".equals(tag)) {
                return new IncomeExpenseBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
            }
            case 85: {
              if("layout/fragment_admin_leave_0".equals(tag)) {
                return new TabPagerBinding3(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
            }
            case 86: {
              if("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
                return new LedgerBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
            }
            case 87: {
              if("layout/fragment_admin_library_books_0".equals(tag)) {
                return new LibraryBooksBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
            }
            case 88: {
              if("layout/fragment_admin_online_class_summary_0".equals(tag)) {
                return new OnlineClassSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
            }
            case 89: {
              if("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
                return new SearchListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
            }
            case 90: {
              if("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
                return new SearchTableBinding5(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
            }
            case 91: {
              if("layout/fragment_admin_online_classes_today_0".equals(tag)) {
                return new PeriodChipBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
            }
            case 92: {
              if("layout/fragment_admin_profile_0".equals(tag)) {
                return new AdminProfileBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
            }
            case 93: {
              if("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
                return new AttachmentFormBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
            }
            case 94: {
              if("layout/fragment_admin_staff_attendance_0".equals(tag)) {
                return new StaffSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
            }
            case 95: {
              if("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
                return new AttendanceSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
            }
            case 96: {
              if("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
                return new StaffSearchTableBindingImpl(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
            }
            case 97: {
              if("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
                return new SortableTableBinding2(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
            }
            case 98: {
              if("layout/fragment_admin_std_list_2_0".equals(tag)) {
                return new RemarksTableBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_std_list_2 is invalid. Received: ", tag));
            }
            case 99: {
              if("layout/fragment_admin_stock_details_0".equals(tag)) {
                return new YearTableBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_stock_details is invalid. Received: ", tag));
            }
            // Id 100 ends group 1, since (100 - 1) / 50 = 1. Id 101 starts group 2 and is handled
            // by getDataBinderGroup2.
            case 100: {
              if("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                return new StockTableBinding(component, view);
              }
              throw new IllegalArgumentException(BundleChecks.concat("The tag for fragment_admin_stock_ledger is invalid. Received: ", tag));
            }
          }
          // As in group 0, an id inside 51 to 100 with no matching case yields null.
          return null;
        // Groups 2 and up are handled in separate methods, one per block of 50 ids. Group n covers
        // local ids 50n + 1 to 50n + 50, so group 2 covers 101 to 150.
        case 2:
          // The tag passed on has already been checked for null above, so the group methods
          // receive a non-null tag.
          return getDataBinderGroup2(component, view, localizedLayoutId, tag);
        case 3:
          return getDataBinderGroup3(component, view, localizedLayoutId, tag);
        case 4:
          return getDataBinderGroup4(component, view, localizedLayoutId, tag);
        case 5:
          return getDataBinderGroup5(component, view, localizedLayoutId, tag);
        case 6:
          return getDataBinderGroup6(component, view, localizedLayoutId, tag);
        case 7:
          return getDataBinderGroup7(component, view, localizedLayoutId, tag);
        case 8:
          return getDataBinderGroup8(component, view, localizedLayoutId, tag);
        case 9:
          return getDataBinderGroup9(component, view, localizedLayoutId, tag);
        case 10:
          return getDataBinderGroup10(component, view, localizedLayoutId, tag);
        // Group 11 covers local ids 551 to 600. It is the last group, because 564, the table's
        // starting capacity, gives (564 - 1) / 50 = 11.
        case 11:
          // A local id above 600 would give a group of 12 or more. No case exists for that, so the
          // call would fall out of the switch and return null.
          return getDataBinderGroup11(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for layouts absent from layoutIds, and for any group index with no case. Callers
    // get null, not an exception, for layouts this mapper does not know.
    return null;
  }
}
