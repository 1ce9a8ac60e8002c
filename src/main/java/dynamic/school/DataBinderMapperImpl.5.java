package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AbsentListBinding;
import app.databinding.AddDataSpinnerBinding;
import app.databinding.AdminStudentAttendanceClasswiseBinding;
import app.databinding.AdminStudentAttendanceMonthwiseBinding;
import app.databinding.AdminStudentsLeaveApprovedBinding;
import app.databinding.AttendancePresentBinding;
import app.databinding.AttendanceTableBinding;
import app.databinding.BarChartBinding5;
import app.databinding.CalendarTopicBindingImpl;
import app.databinding.ChartHousesBinding;
import app.databinding.ChatBinding;
import app.databinding.ContactFormBinding;
import app.databinding.CreateEventBinding;
import app.databinding.CustomerInfoBinding2;
import app.databinding.DashboardBinding;
import app.databinding.DialogActionBinding;
import app.databinding.ExamDetailsBinding;
import app.databinding.ExamEntryBinding;
import app.databinding.ExamSetupBinding;
import app.databinding.ExamTermBinding;
import app.databinding.FeeCollectionBinding;
import app.databinding.FeeListBinding2;
import app.databinding.FeedbackFormBinding;
import app.databinding.HomeworkItemBinding2;
import app.databinding.HomeworkItemBinding3;
import app.databinding.HorizontalChartBinding;
import app.databinding.ImageListBinding;
import app.databinding.ImagePagerBinding;
import app.databinding.ItemStudentBinding;
import app.databinding.LateListBinding;
import app.databinding.LeaveApplyFormBinding;
import app.databinding.LeaveRequestBinding;
import app.databinding.LeaveRequestBinding2;
import app.databinding.PieChartItemBinding;
import app.databinding.RecyclerItemBinding;
import app.databinding.RecyclerListBinding4;
import app.databinding.SchoolDaysBinding;
import app.databinding.SearchTableBinding2;
import app.databinding.SimpleSearchTableBindingImpl;
import app.databinding.SortableTableAltBinding;
import app.databinding.SortableTableBinding;
import app.databinding.StatusSummaryBinding;
import app.databinding.StudentAdmissionFormBinding;
import app.databinding.StudentListBinding2;
import app.databinding.StudentRegistrationBinding2;
import app.databinding.SubjectAssignmentBinding;
import app.databinding.SubmitAttachmentBinding;
import app.databinding.TabSelectionBinding;
import app.databinding.TransportRouteBinding;
import app.databinding.VoucherListBinding;
import util.StringUtil;

/**
 * Maps the layout ids 101 to 150 to their generated binding classes. Each id is tied to exactly
 * one expected tag string and one binding class, so these three must be changed together. A layout
 * id with a tag that doesn't match throws. An id outside this range returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101 to 150: checks the view's tag and creates the matching binding.
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId, 
      Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one even though there are no break statements.
    switch (layoutId) {
        case 101 : {
            // The literal is the receiver of equals, so a null tag gives false instead of a
            // NullPointerException and goes to the throw below. The "_0" suffix is part of the
            // expected tag, so a tag for the same layout with any other suffix is also rejected
            // here.
            if ("layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                return new AdminStudentAttendanceClasswiseBinding(bindingComponent, view);
            }
            // A known layout id whose view carries a different or missing tag always ends in this
            // exception, never in a null result. The message repeats the layout name without the
            // "layout/" prefix and "_0" suffix, followed by the tag actually received.
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_student_attendance_classwise is invalid. Received: ", tag));
        }
        case 102 : {
            if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                // The binding class name does not follow the layout name here. The pairing of
                // layout id 102 with CalendarTopicBindingImpl is fixed only by this case, so
                // renaming either side must keep this line in step.
                return new CalendarTopicBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_student_attendance_daywise is invalid. Received: ", tag));
        }
        case 103 : {
            if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                return new AdminStudentAttendanceMonthwiseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: ", tag));
        }
        case 104 : {
            if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                // Layout id 104 uses BarChartBinding5, not a class named after the layout. Keep
                // the pairing as written when editing.
                return new BarChartBinding5(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_student_list_gender is invalid. Received: ", tag));
        }
        case 105 : {
            if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                return new AdminStudentsLeaveApprovedBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_students_leave_approved is invalid. Received: ", tag));
        }
        case 106 : {
            if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                // Layout id 106 uses SortableTableBinding, while 110 uses the separate
                // SortableTableAltBinding. The two are not interchangeable in these cases.
                return new SortableTableBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_students_leave_pending is invalid. Received: ", tag));
        }
        case 107 : {
            if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                // The numbered class names, such as SearchTableBinding2, are distinct classes, so
                // each numbered suffix must be kept exactly as written.
                return new SearchTableBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_transport_list is invalid. Received: ", tag));
        }
        case 108 : {
            if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                return new TransportRouteBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_transport_routes is invalid. Received: ", tag));
        }
        case 109 : {
            if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                return new SimpleSearchTableBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_vp_absent_staff is invalid. Received: ", tag));
        }
        case 110 : {
            if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                return new SortableTableAltBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_admin_vp_present_staff is invalid. Received: ", tag));
        }
        case 111 : {
            if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                return new TabSelectionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
        }
        case 112 : {
            if ("layout/fragment_attendance_absent_0".equals(tag)) {
                return new AbsentListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_attendance_absent is invalid. Received: ", tag));
        }
        case 113 : {
            if ("layout/fragment_attendance_late_0".equals(tag)) {
                return new LateListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_attendance_late is invalid. Received: ", tag));
        }
        case 114 : {
            if ("layout/fragment_attendance_present_0".equals(tag)) {
                return new AttendancePresentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_attendance_present is invalid. Received: ", tag));
        }
        case 115 : {
            if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                return new PieChartItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_caste_wise_student_analysis is invalid. Received: ", tag));
        }
        case 116 : {
            if ("layout/fragment_chat_0".equals(tag)) {
                return new ChatBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_chat is invalid. Received: ", tag));
        }
        case 117 : {
            if ("layout/fragment_check_homework_0".equals(tag)) {
                return new SubmitAttachmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_check_homework is invalid. Received: ", tag));
        }
        case 118 : {
            if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                return new SchoolDaysBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
        }
        case 119 : {
            if ("layout/fragment_class_wise_fee_0".equals(tag)) {
                return new FeeCollectionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_class_wise_fee is invalid. Received: ", tag));
        }
        case 120 : {
            if ("layout/fragment_complaint_0".equals(tag)) {
                // The complaint layout is bound with LeaveApplyFormBinding. Going by layout name
                // alone would pick the wrong class.
                return new LeaveApplyFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_complaint is invalid. Received: ", tag));
        }
        case 121 : {
            if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                return new DialogActionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
        }
        case 122 : {
            if ("layout/fragment_create_event_0".equals(tag)) {
                return new CreateEventBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_create_event is invalid. Received: ", tag));
        }
        case 123 : {
            if ("layout/fragment_create_ticket_0".equals(tag)) {
                return new FeedbackFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_create_ticket is invalid. Received: ", tag));
        }
        case 124 : {
            if ("layout/fragment_day_book_0".equals(tag)) {
                return new VoucherListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_day_book is invalid. Received: ", tag));
        }
        case 125 : {
            if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
                return new HorizontalChartBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_disability_wise_student_analysis is invalid. Received: ", tag));
        }
        case 126 : {
            if ("layout/fragment_edit_student_profile_0".equals(tag)) {
                // The student profile layout is bound with StudentRegistrationBinding2, and the
                // teacher profile layout in the next case uses StudentAdmissionFormBinding. The
                // class names do not say which profile they serve.
                return new StudentRegistrationBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_edit_student_profile is invalid. Received: ", tag));
        }
        case 127 : {
            if ("layout/fragment_edit_teacher_profile_0".equals(tag)) {
                return new StudentAdmissionFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_edit_teacher_profile is invalid. Received: ", tag));
        }
        case 128 : {
            if ("layout/fragment_exam_attendance_0".equals(tag)) {
                return new AttendanceTableBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_attendance is invalid. Received: ", tag));
        }
        case 129 : {
            if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
                // The absent and present exam attendance layouts in ids 129 and 130 use different
                // classes: RecyclerItemBinding and RecyclerListBinding4.
                return new RecyclerItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
        }
        case 130 : {
            if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
                return new RecyclerListBinding4(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
        }
        case 131 : {
            if ("layout/fragment_exam_details_0".equals(tag)) {
                return new ExamDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_details is invalid. Received: ", tag));
        }
        case 132 : {
            if ("layout/fragment_exam_evaluate_0".equals(tag)) {
                return new ExamTermBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
        }
        case 133 : {
            if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                return new ItemStudentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
        }
        case 134 : {
            if ("layout/fragment_exam_setup_0".equals(tag)) {
                return new ExamSetupBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_exam_setup is invalid. Received: ", tag));
        }
        case 135 : {
            if ("layout/fragment_examwise_attendance_0".equals(tag)) {
                return new StudentListBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
        }
        case 136 : {
            if ("layout/fragment_feedback_0".equals(tag)) {
                return new ContactFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_feedback is invalid. Received: ", tag));
        }
        case 137 : {
            if ("layout/fragment_gallery_view_all_0".equals(tag)) {
                return new ImageListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
        }
        case 138 : {
            if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
                return new FeeListBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_heading_wise_fee_collection is invalid. Received: ", tag));
        }
        case 139 : {
            if ("layout/fragment_home_0".equals(tag)) {
                return new DashboardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_home is invalid. Received: ", tag));
        }
        case 140 : {
            if ("layout/fragment_homework_list_details_0".equals(tag)) {
                return new SubjectAssignmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_homework_list_details is invalid. Received: ", tag));
        }
        case 141 : {
            if ("layout/fragment_homework_summary_0".equals(tag)) {
                return new HomeworkItemBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_homework_summary is invalid. Received: ", tag));
        }
        case 142 : {
            if ("layout/fragment_house_wise_student_analysis_0".equals(tag)) {
                return new ChartHousesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_house_wise_student_analysis is invalid. Received: ", tag));
        }
        case 143 : {
            if ("layout/fragment_hw_bulk_check_0".equals(tag)) {
                return new HomeworkItemBinding3(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_hw_bulk_check is invalid. Received: ", tag));
        }
        case 144 : {
            if ("layout/fragment_image_view_0".equals(tag)) {
                return new ImagePagerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_image_view is invalid. Received: ", tag));
        }
        case 145 : {
            if ("layout/fragment_kyc_employee_list_item_0".equals(tag)) {
                return new StatusSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_kyc_employee_list_item is invalid. Received: ", tag));
        }
        case 146 : {
            if ("layout/fragment_kyc_form_0".equals(tag)) {
                return new CustomerInfoBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_kyc_form is invalid. Received: ", tag));
        }
        case 147 : {
            if ("layout/fragment_leave_request_count_0".equals(tag)) {
                return new LeaveRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
        }
        case 148 : {
            if ("layout/fragment_leave_request_list_0".equals(tag)) {
                return new LeaveRequestBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
        }
        case 149 : {
            if ("layout/fragment_mark_entry_0".equals(tag)) {
                return new ExamEntryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
        }
        case 150 : {
            if ("layout/fragment_marksheet_0".equals(tag)) {
                // The marksheet layout, id 150, is bound with AddDataSpinnerBinding. This is the
                // last id handled before the null result.
                return new AddDataSpinnerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringUtil.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
        }
      }
    // Only layout ids outside 101 to 150 reach here, and the tag is never examined for them. Null
    // here means "not handled by this mapper", which differs from the exception thrown for a
    // handled id with a wrong tag. Adding a layout id means adding a case above, or that id will
    // silently fall through to null.
    return null;
  }

}
