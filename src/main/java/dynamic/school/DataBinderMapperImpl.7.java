package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AdminDashboardBinding2;
import app.databinding.AssetRequestBinding;
import app.databinding.AttendanceLogBinding2;
import app.databinding.ComplaintTabsBinding;
import app.databinding.FeeSummaryBinding3;
import app.databinding.FragmentTeacherAssetRequestBinding;
import app.databinding.FragmentTeacherColleagueListBinding;
import app.databinding.FragmentTeacherGroupMarkObtainedBinding;
import app.databinding.FragmentTeacherLibraryBinding;
import app.databinding.FragmentTeacherLmsBinding;
import app.databinding.FragmentTeacherLmsDetailsBinding;
import app.databinding.FragmentTeacherMarkObtainedBinding;
import app.databinding.FragmentTeacherMelbeZaBinding;
import app.databinding.FragmentTeacherProfileBinding;
import app.databinding.FragmentTeacherResultSummaryBinding;
import app.databinding.FragmentTeacherStudentComplaintsBinding;
import app.databinding.FragmentTeacherViewLessonPlanBinding;
import app.databinding.FragmentTicketListBinding;
import app.databinding.FragmentTicketListItemBinding;
import app.databinding.FragmentUpdatePasswordBinding;
import app.databinding.FragmentVideoPreviewBinding;
import app.databinding.FragmentVpIncludedMyTimeTableBinding;
import app.databinding.FragmentVpPerformanceExamwiseBinding;
import app.databinding.FragmentVpPerformanceSubjectwiseBinding;
import app.databinding.FragmentVpTeacherLmsDetailContentBinding;
import app.databinding.HeightWeightBinding;
import app.databinding.HomeworkListFragmentBinding;
import app.databinding.ItemAbsenteeStudentBinding2;
import app.databinding.ItemAddAttendanceBinding;
import app.databinding.ItemAddedLessonSummaryTopicBinding;
import app.databinding.LeaveAdvanceFormBinding;
import app.databinding.LeaveApplicationBinding;
import app.databinding.LessonBinding;
import app.databinding.LessonDetailsBinding;
import app.databinding.LessonEditBinding;
import app.databinding.LessonListBinding;
import app.databinding.LibraryListBinding;
import app.databinding.MarksEntryBinding;
import app.databinding.NestedItemBinding;
import app.databinding.PersonalDetailsBinding;
import app.databinding.QuestionBinding;
import app.databinding.RecentActivityBinding;
import app.databinding.RequestAdvanceBinding;
import app.databinding.ResultSummaryBinding;
import app.databinding.SpinnerHeaderBinding;
import app.databinding.SubjectListBinding;
import app.databinding.SubjectListBinding2;
import app.databinding.TaskDispatchBinding;
import app.databinding.TaskFormBinding;
import app.databinding.TodoCalendarBinding;
import util.BundleChecks;

/*
 * Resolves a layout id and tag pair into the matching view data binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns the binding for a root view inflated from one of the layouts with ids 201 through 250,
   * checked against the tag that layout's root carries. Any other layout id falls through the
   * switch and yields null rather than an exception, so callers must treat null as "this mapper
   * does not know the layout". A known id with a tag that does not match always throws; nothing is
   * silently bound to the wrong class.
   */
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each case pairs one numeric layout id with exactly one expected tag string and one binding
    // class. The numbers are plain case labels here, so renumbering a layout means updating its
    // case label here or the lookup falls through to null.
    switch (layoutId) {
        case 201: {
          // The expected tag is the layout's path name plus the "_0" suffix, for example
          // "layout/fragment_teacher_activity_0" for id 201. Calling equals on the literal rather
          // than on the tag means a null tag simply fails the check and reaches the throw below,
          // instead of raising a NullPointerException here.
          if ("layout/fragment_teacher_activity_0".equals(tag)) {
            // The binding class name need not follow the layout name: fragment_teacher_activity
            // maps to RecentActivityBinding. Renaming either side requires editing this pairing by
            // hand, since nothing else in this method ties them together.
            return new RecentActivityBinding(bindingComponent, view);
          }
          // The message names the layout and appends whatever tag was received, which may be null
          // or a non-string object; BundleChecks.buildMessage is the one place that turns it into
          // text.
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_activity is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
            return new LeaveApplicationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
            return new LessonEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
            return new LessonDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
            return new RequestAdvanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
            return new LeaveAdvanceFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
            return new FragmentTeacherAssetRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
            return new AssetRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
            return new AttendanceLogBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/fragment_teacher_class_test_0".equals(tag)) {
            return new MarksEntryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
            return new FragmentTeacherColleagueListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
            return new ComplaintTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
            return new LessonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
        }
        case 214: {
          if ("layout/fragment_teacher_create_task_0".equals(tag)) {
            return new TaskFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
            return new AdminDashboardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
            return new FragmentTeacherGroupMarkObtainedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
            return new ResultSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
            return new HeightWeightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/fragment_teacher_library_0".equals(tag)) {
            return new FragmentTeacherLibraryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_library is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
            return new LessonListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/fragment_teacher_lms_0".equals(tag)) {
            return new FragmentTeacherLmsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_lms is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
            return new FragmentTeacherLmsDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
            return new FragmentTeacherMarkObtainedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
            return new FragmentTeacherMelbeZaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
            return new TodoCalendarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/fragment_teacher_profile_0".equals(tag)) {
            return new FragmentTeacherProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_profile is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
            return new TaskDispatchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
        }
        // This layout, fragment_teacher_update_lesson_plan, is bound with SpinnerHeaderBinding;
        // the class name does not hint at the layout, so search by the tag string, not the class,
        // when tracing which screen uses it.
        case 228: {
          if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
            return new FragmentTeacherResultSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
            // Two sibling layouts, fragment_vp_included_exam_term here and
            // fragment_vp_included_online_exam at id 240, use the distinct classes
            // SubjectListBinding and SubjectListBinding2; swapping them would bind a view to a
            // class generated for the other layout.
            return new FragmentTeacherStudentComplaintsBinding(bindingComponent, view);
          }
          // SubjectListBinding2 belongs only to fragment_vp_included_online_exam; it is not
          // interchangeable with SubjectListBinding at id 238.
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
            return new SpinnerHeaderBinding(bindingComponent, view);
          }
          // include_fee_details is an included layout, not a fragment, yet it is resolved through
          // the same id-and-tag check as the screens above it.
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
        }
        case 231: {
          // The tag ends in "lesson" while the class is NestedItemBinding; the next case, id 250,
          // is the topic variant and uses its own class, so the two row layouts are not
          // interchangeable.
          if ("layout/fragment_teacher_update_student_0".equals(tag)) {
            return new PersonalDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
            return new FragmentTeacherViewLessonPlanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
            return new LibraryListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/fragment_ticket_list_0".equals(tag)) {
            return new FragmentTicketListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_ticket_list is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/fragment_ticket_list_item_0".equals(tag)) {
            return new FragmentTicketListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/fragment_update_password_0".equals(tag)) {
            return new FragmentUpdatePasswordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_update_password is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/fragment_video_preview_0".equals(tag)) {
            return new FragmentVideoPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_video_preview is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
            return new SubjectListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
            return new FragmentVpIncludedMyTimeTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
            return new SubjectListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
            return new FragmentVpPerformanceExamwiseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
            return new FragmentVpPerformanceSubjectwiseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/fragment_vp_question_0".equals(tag)) {
            return new QuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_question is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
            return new FragmentVpTeacherLmsDetailContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/homework_list_fragment_0".equals(tag)) {
            return new HomeworkListFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for homework_list_fragment is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/include_fee_details_0".equals(tag)) {
            return new FeeSummaryBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for include_fee_details is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/item_absentee_student_0".equals(tag)) {
            return new ItemAbsenteeStudentBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for item_absentee_student is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/item_add_attendance_0".equals(tag)) {
            return new ItemAddAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for item_add_attendance is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
            return new NestedItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
        }
        case 250: {
          if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
            return new ItemAddedLessonSummaryTopicBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(BundleChecks.buildMessage("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
        }
    }
    // Reached only for a layout id outside 201 to 250. Every matched case either returns or
    // throws, so control never falls from a case into this line.
    return null;
  }
}
