package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AdminPresentBinding;
import app.databinding.FeeParticularsBinding;
import app.databinding.AdminProfitLossAccDatacollBinding;
import app.databinding.AdminProfitLossAccDatacoll1Binding;
import app.databinding.FeePeriodBinding;
import app.databinding.PurchaseLedgerBinding;
import app.databinding.AdminZenraToBinding;
import app.databinding.AdminScholarshipStudentBinding;
import app.databinding.ClassNameBinding;
import app.databinding.AdminStaffLeaveBinding;
import app.databinding.AdminStaffLeaveBalanceBinding;
import app.databinding.SimpleLayoutBinding;
import app.databinding.AdminZendaNixBinding;
import app.databinding.AdminStudentAttendanceClassBinding;
import app.databinding.AttendanceRowBinding3;
import app.databinding.AdminStudentMonthlyAttendanceStudentBinding;
import app.databinding.StudentItemBinding;
import app.databinding.AdminStudentVoucherBinding;
import app.databinding.PersonRequestBinding;
import app.databinding.RecyclerBinding;
import app.databinding.TopperStatsBinding;
import app.databinding.ExpandableCardBinding;
import app.databinding.AdminTransportBinding;
import app.databinding.PickupPointBinding;
import app.databinding.LedgerGroupBinding;
import app.databinding.AdminTrialBalanceChildColl1Binding;
import app.databinding.AdminTrialBalanceChildColl2Binding;
import app.databinding.AdminTrialBalanceChildColl3Binding;
import app.databinding.TimetableItemBinding;
import app.databinding.AdminUpcomingExamsClasswiseBinding;
import app.databinding.ClassWiseBinding;
import app.databinding.AdmissionEnquiryBinding;
import app.databinding.TextItemBinding;
import app.databinding.AttendanceStudentBinding;
import app.databinding.CalendarEventBinding;
import app.databinding.ContactCardBinding;
import app.databinding.CasMarkEntryBinding;
import app.databinding.ChartLabelBinding;
import app.databinding.LabelValueBinding;
import app.databinding.ChatMessageBinding;
import app.databinding.ChatMessagesWrapperBinding;
import app.databinding.ChipBinding;
import app.databinding.ClassRoutineBinding;
import app.databinding.CheckableTextBinding;
import app.databinding.ClassWithSectionBinding;
import app.databinding.AttendanceItemBinding;
import app.databinding.ClasswiseFeeReportBinding;
import app.databinding.ClasswiseFeeReportNewBinding;
import app.databinding.NoticeItemBinding;
import app.databinding.DateBoxBinding;

/**
 * Maps layout ids to their generated binding classes. Each id is paired with exactly one tag
 * string, so the tag is what proves the view was inflated from the expected layout file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301..350 after checking the root view's tag
  public final ViewDataBinding bindByLayoutTag(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case accepts one exact tag. The tag is compared with "literal".equals(tag), so a null
    // tag never causes a NullPointerException; it just fails the match and falls through to the
    // IllegalArgumentException.
    switch (layoutId) {
      // Both the layout id and the tag must match. A view tagged for a different layout, or a view
      // with no tag, is rejected even when the id is in range.
      case 301: {
        // The trailing "_0" in every tag is part of the literal the view must carry. A tag with
        // another suffix, such as "_1", does not match any case here and throws.
        if ("layout/item_admin_present_0".equals(tag)) {
          return new AdminPresentBinding(component, view);
        }
        // The message includes the received tag, so a failure shows which layout the view actually
        // came from. The bare layout name in the message has no "layout/" prefix and no "_0"
        // suffix.
        throw new IllegalArgumentException("The tag for item_admin_present is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
          // Binding class names do not always follow the layout name. Here
          // item_admin_profit_loss_acc yields FeeParticularsBinding. Going by the layout name in a
          // case is the only way to find the binding for a given layout.
          return new FeeParticularsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profit_loss_acc is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_admin_profit_loss_acc_datacoll_0".equals(tag)) {
          return new AdminProfitLossAccDatacollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profit_loss_acc_datacoll is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_admin_profit_loss_acc_datacoll1_0".equals(tag)) {
          return new AdminProfitLossAccDatacoll1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profit_loss_acc_datacoll1 is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_admin_profit_loss_acc_datacoll2_0".equals(tag)) {
          // item_admin_profit_loss_acc_datacoll2 maps to FeePeriodBinding, not to a
          // Datacoll2-named class. Cases 303 and 304 do follow the layout name, so the pattern of
          // neighbouring ids cannot be relied on.
          return new FeePeriodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_admin_purchase_register_0".equals(tag)) {
          return new PurchaseLedgerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_purchase_register is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_admin_sales_register_0".equals(tag)) {
          return new AdminZenraToBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_sales_register is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_admin_scholarship_student_0".equals(tag)) {
          return new AdminScholarshipStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_scholarship_student is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_admin_sn_and_class_0".equals(tag)) {
          return new ClassNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_sn_and_class is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_admin_staff_leave_0".equals(tag)) {
          return new AdminStaffLeaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_staff_leave is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_admin_staff_leave_balance_0".equals(tag)) {
          return new AdminStaffLeaveBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_staff_leave_balance is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_admin_stock_details_0".equals(tag)) {
          return new SimpleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_stock_details is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_admin_stock_ledger_0".equals(tag)) {
          return new AdminZendaNixBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_stock_ledger is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
          return new AdminStudentAttendanceClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_attendance_class is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
          // This binding class carries a numeric suffix. It is the class for
          // item_admin_student_attendance_student only; other attendance layouts use
          // AttendanceStudentBinding (334) or AttendanceItemBinding (346).
          return new AttendanceRowBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_attendance_student is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_admin_student_monthly_attendance_student_0".equals(tag)) {
          return new AdminStudentMonthlyAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_monthly_attendance_student is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_admin_student_or_employee_0".equals(tag)) {
          return new StudentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_or_employee is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_admin_student_voucher_0".equals(tag)) {
          return new AdminStudentVoucherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_student_voucher is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_admin_students_leave_0".equals(tag)) {
          return new PersonRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_students_leave is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
          // item_admin_students_leave_monthwise is bound through RecyclerBinding. A change to
          // either the layout or that class affects this case.
          return new RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_students_leave_monthwise is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
          return new TopperStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_topper_and_worst is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_admin_topper_group_0".equals(tag)) {
          // item_admin_topper_group uses ExpandableCardBinding, while its neighbour
          // item_admin_topper_and_worst (321) uses TopperStatsBinding. The two layouts are not
          // interchangeable here.
          return new ExpandableCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_topper_group is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_admin_transport_0".equals(tag)) {
          return new AdminTransportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_transport is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_admin_transport_route_0".equals(tag)) {
          return new PickupPointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_transport_route is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_admin_trial_balance_0".equals(tag)) {
          return new LedgerGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_trial_balance is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_admin_trial_balance_child_coll1_0".equals(tag)) {
          return new AdminTrialBalanceChildColl1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_trial_balance_child_coll1 is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_admin_trial_balance_child_coll2_0".equals(tag)) {
          return new AdminTrialBalanceChildColl2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_trial_balance_child_coll2 is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_admin_trial_balance_child_coll3_0".equals(tag)) {
          return new AdminTrialBalanceChildColl3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_trial_balance_child_coll3 is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
          // item_admin_upcoming_exam maps to TimetableItemBinding. The similar classwise (330) and
          // examwise (331) layouts each have their own class.
          return new TimetableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exam is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
          return new AdminUpcomingExamsClasswiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_classwise is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
          // item_admin_upcoming_exams_examwise is bound through ClassWiseBinding, even though case
          // 330 is the one for the classwise layout. Swapping the two tags would construct the
          // wrong class.
          return new ClassWiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_examwise is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          return new AdmissionEnquiryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_enquiry is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new AttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new CalendarEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_call_log_0".equals(tag)) {
          // item_call_log constructs ContactCardBinding. Code that expects a binding named after
          // the layout will not find one for this id.
          return new ContactCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_log is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_cas_mark_entry_0".equals(tag)) {
          return new CasMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cas_mark_entry is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_chart_label_0".equals(tag)) {
          return new ChartLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_label is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_chart_label_new_0".equals(tag)) {
          return new LabelValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_label_new is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_chat_message_0".equals(tag)) {
          return new ChatMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_chat_messages_wrapper_0".equals(tag)) {
          return new ChatMessagesWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_messages_wrapper is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ClassRoutineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
          // item_class_teaching_nonteaching is bound through CheckableTextBinding.
          return new CheckableTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_teaching_nonteaching is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_class_with_section_0".equals(tag)) {
          return new ClassWithSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_with_section is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new AttendanceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_classwise_fee_report_0".equals(tag)) {
          return new ClasswiseFeeReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_fee_report is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_classwise_fee_report_new_0".equals(tag)) {
          return new ClasswiseFeeReportNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_fee_report_new is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          // item_complaint_details constructs NoticeItemBinding.
          return new NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      // Case 350 is the upper bound of the ids handled here. Any id added after it must get its
      // own case, or it will reach the null return.
      case 350: {
        if ("layout/item_date_box_0".equals(tag)) {
          return new DateBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_box is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId falls outside 301..350. Returning null rather than throwing lets
    // a caller try some other lookup for ids this method does not cover; a null tag inside the
    // range still throws.
    return null;
  }

}
