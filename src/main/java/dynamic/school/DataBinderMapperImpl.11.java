package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AttendanceItemBinding3;
import app.databinding.ClassDetailsBinding;
import app.databinding.ExamCardBinding;
import app.databinding.GpaItemBinding;
import app.databinding.HomeworkItemBinding;
import app.databinding.ItemQuestionCategoryBodyBinding;
import app.databinding.ItemSimpleTextBinding;
import app.databinding.ItemStdAssignmentDateBinding;
import app.databinding.ItemStdAssignmentSubjectBinding;
import app.databinding.ItemStdLeaveRequestBinding;
import app.databinding.ItemStdSyraRelBinding;
import app.databinding.ItemStdSyraRelWrapperBinding;
import app.databinding.ItemStudentGpaMarksObtainedBinding2;
import app.databinding.ItemStudentLessonBinding;
import app.databinding.ItemStudentMarksObtainedBinding;
import app.databinding.ItemStudentQuizBinding;
import app.databinding.ItemStudentSubjectwisePerformanceBinding;
import app.databinding.ItemStudentSubjetBinding;
import app.databinding.ItemStudentWiseCommentBinding;
import app.databinding.ItemStudentlistHeaderBinding;
import app.databinding.ItemSubmittedRowBinding;
import app.databinding.ItemSwitchUserBinding;
import app.databinding.ItemTeacherAbsenteeBinding2;
import app.databinding.ItemZenviLinListWrapperBinding;
import app.databinding.ItemTeacherAssetRequestBinding2;
import app.databinding.ItemTeacherAssetRequestListWrapperBinding;
import app.databinding.ItemTeacherAttendanceMelbeZaBinding;
import app.databinding.ItemTeacherColleagueBinding;
import app.databinding.ItemTeacherDashboardClassAttendanceBinding;
import app.databinding.ItemTeacherDashboardLessonPlanBinding;
import app.databinding.ItemTeacherGroupResultSummaryBinding;
import app.databinding.ItemTeacherHeightWeightBinding;
import app.databinding.ItemTeacherHomeCardBinding;
import app.databinding.MarkEntryItemBinding;
import app.databinding.MenuItemBinding;
import app.databinding.ProgressCardItemBinding;
import app.databinding.RadioCardItemBinding;
import app.databinding.RequestSummaryBinding;
import app.databinding.StudentItemBinding2;
import app.databinding.StudentRemarksBinding;
import app.databinding.StudentRowBinding;
import app.databinding.SubjectCardBinding;
import app.databinding.SubjectPerformanceBinding;
import app.databinding.TextItemBinding2;
import app.databinding.TextItemBinding3;
import app.databinding.TitleCardBinding;
import app.databinding.TitleCardBinding2;
import app.databinding.TraditionalMarksBinding;
import app.databinding.TraditionalResultBinding;
import app.databinding.VideoListBinding;
import util.BundleChecks;

/**
 * Maps the layout ids 401 to 450 to their binding classes. A binding is built only when the view's
 * tag names the layout that the id stands for. The binding class name often differs from the
 * layout name, for example item_recycler_chip_item builds TitleCardBinding and
 * item_teacher_details builds MenuItemBinding. Do not infer one name from the other when adding or
 * moving a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case first picks a layout by id and then requires the tag to match that same layout. A
    // view whose tag belongs to another layout fails here even when its id is in range.
    switch (layoutId) {
      // The numbering is contiguous and follows the alphabetical order of the layout names: 401 is
      // item_question_category_body and 450 is item_teacher_home_card. Inserting a layout in the
      // middle shifts every later id, so the ids and tags must be changed together.
      case 401: {
        // The suffix "_0" in the tag is part of the expected string, so a tag without it fails the
        // check. Calling equals on the literal means a null tag compares as false instead of
        // throwing NullPointerException, so a null tag falls through to the exception below.
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(component, view);
        }
        // A tag that does not match throws instead of returning null. This separates a view
        // inflated from the wrong layout from an id this method does not handle. The message
        // includes the tag that was received, which may be the text null, so the mismatch can be
        // seen in the error.
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_question_category_body is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/item_recycler_chip_item_0".equals(tag)) {
          // This is one of the cases where the binding class does not follow the layout name. The
          // class is chosen by the id and the tag alone, so renaming the layout file without
          // changing the tag string breaks this case.
          return new TitleCardBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
      }
      case 403: {
        if ("layout/item_recycler_chip_item_new_0".equals(tag)) {
          // The related layout item_recycler_chip_item_new has its own id and its own class. A tag
          // for item_recycler_chip_item does not match here, because equals compares the whole
          // string and not a prefix.
          return new TitleCardBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
      }
      case 404: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new TextItemBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_reported_questions is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ClassDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_schedule_title is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_simple_text is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new TextItemBinding3(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new RadioCardItemBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/item_std_leave_request_0".equals(tag)) {
          return new ItemStdLeaveRequestBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/item_std_leave_requests_count_0".equals(tag)) {
          return new RequestSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdSyraRelBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_past_class is invalid. Received: ", tag));
      }
      case 414: {
        // The past-class layouts use three ids, 413, 414 and 415, with separate tags and classes.
        // A tag must match its own id exactly; the shared prefix is not enough.
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new AttendanceItemBinding3(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdSyraRelWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/item_std_remarks_0".equals(tag)) {
          return new StudentRemarksBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_std_remarks is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
          return new SubjectCardBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
      }
      case 418: {
        if ("layout/item_student_detail_0".equals(tag)) {
          return new StudentRowBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_detail is invalid. Received: ", tag));
      }
      case 419: {
        // The GPA and traditional marks layouts come in group and per-item forms, 419 and 420, and
        // 426 and 427. Each form has its own binding class, so a view from one form cannot be
        // bound as the other.
        if ("layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
          return new GpaItemBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/item_student_gpa_marks_obtained_0".equals(tag)) {
          return new ItemStudentGpaMarksObtainedBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_lesson is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/item_student_quiz_0".equals(tag)) {
          return new ItemStudentQuizBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_quiz is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_subjet is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
          return new TraditionalResultBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/item_student_tradition_marks_obtained_0".equals(tag)) {
          return new TraditionalMarksBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/item_student_wise_comment_0".equals(tag)) {
          return new ItemStudentWiseCommentBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/item_studentlist_header_0".equals(tag)) {
          return new ItemStudentlistHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
      }
      case 430: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new SubjectPerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
      }
      case 431: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedRowBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
      }
      case 432: {
        if ("layout/item_switch_user_0".equals(tag)) {
          return new ItemSwitchUserBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_switch_user is invalid. Received: ", tag));
      }
      case 433: {
        if ("layout/item_teacher_absentee_0".equals(tag)) {
          return new ItemTeacherAbsenteeBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
      }
      case 434: {
        if ("layout/item_teacher_add_video_topicwise_0".equals(tag)) {
          return new VideoListBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
      }
      case 435: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ProgressCardItemBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
      }
      case 436: {
        // A wrapper layout and its item layout, such as 435 and 436, have different tags and
        // different classes. Passing the id of one with the view of the other throws.
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemZenviLinListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
      }
      case 437: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
      }
      case 438: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
      }
      case 439: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          // item_teacher_attendance_log builds StudentItemBinding2, and 440, the monthly log,
          // builds its own class. Keep the two apart when editing either layout.
          return new StudentItemBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
      }
      case 440: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMelbeZaBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
      }
      case 441: {
        if ("layout/item_teacher_class_test_0".equals(tag)) {
          return new MarkEntryItemBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
      }
      case 442: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_colleague is invalid. Received: ", tag));
      }
      case 443: {
        if ("layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
          return new ItemTeacherDashboardClassAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ", tag));
      }
      case 444: {
        if ("layout/item_teacher_dashboard_homework_0".equals(tag)) {
          return new HomeworkItemBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", tag));
      }
      case 445: {
        if ("layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
          return new ItemTeacherDashboardLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", tag));
      }
      case 446: {
        if ("layout/item_teacher_dashboard_my_class_0".equals(tag)) {
          return new ExamCardBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", tag));
      }
      case 447: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new MenuItemBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_details is invalid. Received: ", tag));
      }
      case 448: {
        if ("layout/item_teacher_group_result_summary_0".equals(tag)) {
          return new ItemTeacherGroupResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", tag));
      }
      case 449: {
        if ("layout/item_teacher_height_weight_0".equals(tag)) {
          return new ItemTeacherHeightWeightBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_height_weight is invalid. Received: ", tag));
      }
      case 450: {
        // This is the last id this method handles. Ids above 450 or below 401 match no case.
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for item_teacher_home_card is invalid. Received: ", tag));
      }
    }
    // An id outside 401 to 450 returns null instead of throwing. Callers must treat null as "no
    // binding here", which is not the same as the tag errors thrown above.
    return null;
  }
}
