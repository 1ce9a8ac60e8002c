package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import n4.TextConcat;
import app.databinding.ItemDayBookBinding;
import app.databinding.ItemDiscountBinding;
import app.databinding.ItemDropdownMenuBinding;
import app.databinding.ItemEditTopicNameBinding;
import app.databinding.ItemEventcalendarAppliedClassBinding;
import app.databinding.ItemEvneNorAbsentBinding;
import app.databinding.ItemEvneNorPresentBinding;
import app.databinding.ItemEvneNorStudentBinding;
import app.databinding.ItemCalleRixPresentBinding;
import app.databinding.ItemExamRoutineBinding;
import app.databinding.ItemExamSetupBodyBinding;
import app.databinding.ItemExamwisePerformanceBinding;
import app.databinding.ItemFeeReceiptBinding;
import app.databinding.ItemFeeReportBinding;
import app.databinding.ItemFeeSubBinding;
import app.databinding.ItemFeeTextBinding;
import app.databinding.ItemFeedbackBinding;
import app.databinding.ItemGalleryBinding;
import app.databinding.ItemGalleryImageBinding;
import app.databinding.ItemHomeSearchBinding;
import app.databinding.ItemHomeStudentBinding;
import app.databinding.ItemHomeworklistClasswiseBinding;
import app.databinding.ItemHomeworklistSubjectBinding;
import app.databinding.ItemHorizontalRowBinding;
import app.databinding.ItemHwBulkCheckBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemImageTypeObjectiveQuestionBinding;
import app.databinding.ItemIncomeExpenseReportBinding;
import app.databinding.ItemKeyValueBinding;
import app.databinding.ItemKycContactInformationBinding;
import app.databinding.ItemListDepartmentWiseBinding;
import app.databinding.ItemMainClasswiseDueBinding;
import app.databinding.ItemMarkEntryBinding;
import app.databinding.ItemMcqBinding;
import app.databinding.ItemMonthwiseFeeBinding;
import app.databinding.ItemMsgChatBinding;
import app.databinding.ItemMsgChatheadBinding;
import app.databinding.ItemMyComplaintBinding;
import app.databinding.ItemMyLeaveBinding;
import app.databinding.ItemNotificationBinding;
import app.databinding.ItemOnlineExamSubjectBinding;
import app.databinding.ItemPendingHomeworkBinding;
import app.databinding.ItemPendingQuestionsBinding;
import app.databinding.ItemPersonDetailBinding;
import app.databinding.ItemPostalLogBinding;
import app.databinding.ItemPreLoginFounderMessageBinding;
import app.databinding.ItemPreloginNoticeboardBinding;
import app.databinding.ItemPreviousOnlineClassBinding;
import app.databinding.ItemProfileBinding;
import app.databinding.ItemQuestionBinding;

/**
 * Builds the data binding for one layout, keyed by an internal layout id, and checks the view's
 * tag before creating the binding. This method covers only ids 351 through 400, each tied to
 * exactly one item_* layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The tag must equal "layout/<name>_0" for the layout that matches internalId. A tag naming any
   * other layout, or a null tag, throws IllegalArgumentException instead of binding the view to
   * the wrong class. If internalId falls outside 351..400, nothing is created and the method
   * returns null, so callers must treat null as "not handled here".
   */
  public final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids are consecutive and run in the same alphabetical order as the layout names, from
    // item_day_book at 351 to item_question at 400. To add a layout, give it its own case whose
    // id, tag string and binding class all name the same layout. Reusing an id or shifting the
    // numbering would pair the views of one layout with the binding class of another.
    switch(internalId) {
      case 351: {
        // String.equals is called on the literal, not on tag, so a null tag does not throw
        // NullPointerException here. It fails this test and falls through to the
        // IllegalArgumentException below. The same pattern holds in every case.
        if ("layout/item_day_book_0".equals(tag)) {
          return new ItemDayBookBinding(component, view);
        }
        // The message names the layout that was expected and adds whatever tag arrived, so a
        // mismatch between a view and its binding shows both sides. The throw ends the case, and
        // no case falls through into the next one.
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_day_book is invalid. Received: ", tag));
      }
      case 352: {
        if ("layout/item_discount_0".equals(tag)) {
          return new ItemDiscountBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_discount is invalid. Received: ", tag));
      }
      case 353: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_dropdown_menu is invalid. Received: ", tag));
      }
      case 354: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_edit_topic_name is invalid. Received: ", tag));
      }
      case 355: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag));
      }
      case 356: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemEvneNorAbsentBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_exam_attendance_absent is invalid. Received: ", tag));
      }
      case 357: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemEvneNorPresentBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_exam_attendance_present is invalid. Received: ", tag));
      }
      case 358: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemEvneNorStudentBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_exam_attendance_student is invalid. Received: ", tag));
      }
      case 359: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemCalleRixPresentBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_exam_evaluation_present is invalid. Received: ", tag));
      }
      case 360: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          // Each case passes the component and the view straight to the binding constructor, so
          // any work that depends on the view's contents happens there and not in this mapper. For
          // example, id 360 with tag "layout/item_exam_routine_0" returns a new
          // ItemExamRoutineBinding, while id 360 with "layout/item_exam_setup_body_0" throws.
          return new ItemExamRoutineBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_exam_routine is invalid. Received: ", tag));
      }
      case 361: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_exam_setup_body is invalid. Received: ", tag));
      }
      case 362: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_examwise_performance is invalid. Received: ", tag));
      }
      case 363: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          return new ItemFeeReceiptBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_fee_receipt is invalid. Received: ", tag));
      }
      case 364: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new ItemFeeReportBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_fee_report is invalid. Received: ", tag));
      }
      case 365: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new ItemFeeSubBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_fee_sub is invalid. Received: ", tag));
      }
      case 366: {
        if ("layout/item_fee_text_0".equals(tag)) {
          return new ItemFeeTextBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_fee_text is invalid. Received: ", tag));
      }
      case 367: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_feedback is invalid. Received: ", tag));
      }
      case 368: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_gallery is invalid. Received: ", tag));
      }
      case 369: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new ItemGalleryImageBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_gallery_image is invalid. Received: ", tag));
      }
      case 370: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_home_search is invalid. Received: ", tag));
      }
      case 371: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_home_student is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
      }
      case 373: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_homeworklist_subject is invalid. Received: ", tag));
      }
      case 374: {
        if ("layout/item_horizontal_row_0".equals(tag)) {
          return new ItemHorizontalRowBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_horizontal_row is invalid. Received: ", tag));
      }
      case 375: {
        if ("layout/item_hw_bulk_check_0".equals(tag)) {
          return new ItemHwBulkCheckBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_hw_bulk_check is invalid. Received: ", tag));
      }
      case 376: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_image is invalid. Received: ", tag));
      }
      case 377: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          // The tag for this layout carries the full name item_image_type_objective_question. It
          // is kept apart from item_image at 376: a view tagged "layout/item_image_0" is accepted
          // only under 376 and rejected under 377.
          return new ItemImageTypeObjectiveQuestionBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_image_type_objective_question is invalid. Received: ", tag));
      }
      case 378: {
        if ("layout/item_income_expense_report_0".equals(tag)) {
          return new ItemIncomeExpenseReportBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_income_expense_report is invalid. Received: ", tag));
      }
      case 379: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_key_value is invalid. Received: ", tag));
      }
      case 380: {
        if ("layout/item_kyc_contact_information_0".equals(tag)) {
          return new ItemKycContactInformationBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_kyc_contact_information is invalid. Received: ", tag));
      }
      case 381: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_list_department_wise is invalid. Received: ", tag));
      }
      case 382: {
        if ("layout/item_main_classwise_due_0".equals(tag)) {
          return new ItemMainClasswiseDueBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_main_classwise_due is invalid. Received: ", tag));
      }
      case 383: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_mark_entry is invalid. Received: ", tag));
      }
      case 384: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_mcq is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ItemMonthwiseFeeBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_monthwise_fee is invalid. Received: ", tag));
      }
      case 386: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_msg_chat is invalid. Received: ", tag));
      }
      case 387: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          // item_msg_chat at 386 and item_msg_chathead at 387 differ only by a suffix. Because
          // each tag is compared in full, neither layout's tag can match under the other's id.
          return new ItemMsgChatheadBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_msg_chathead is invalid. Received: ", tag));
      }
      case 388: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_my_complaint is invalid. Received: ", tag));
      }
      case 389: {
        if ("layout/item_my_leave_0".equals(tag)) {
          return new ItemMyLeaveBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_my_leave is invalid. Received: ", tag));
      }
      case 390: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_notification is invalid. Received: ", tag));
      }
      case 391: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_online_exam_subject is invalid. Received: ", tag));
      }
      case 392: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_pending_homework is invalid. Received: ", tag));
      }
      case 393: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_pending_questions is invalid. Received: ", tag));
      }
      case 394: {
        if ("layout/item_person_detail_0".equals(tag)) {
          return new ItemPersonDetailBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_person_detail is invalid. Received: ", tag));
      }
      case 395: {
        if ("layout/item_postal_log_0".equals(tag)) {
          return new ItemPostalLogBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_postal_log is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_pre_login_founder_message_0".equals(tag)) {
          // item_pre_login_founder_message and item_prelogin_noticeboard are spelled differently
          // ("pre_login" against "prelogin"). Each tag must keep the exact spelling of its layout
          // name, or the equals test fails and the case throws.
          return new ItemPreLoginFounderMessageBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
      }
      case 397: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
      }
      case 399: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_profile is invalid. Received: ", tag));
      }
      case 400: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for item_question is invalid. Received: ", tag));
      }
    }
    // This line is reached only when no case matched, meaning the id is not one of 351..400. A
    // matching case always either returns a binding or throws, so it never gets here. The null
    // result leaves the id free to be resolved elsewhere instead of being rejected.
    return null;
  }

}
