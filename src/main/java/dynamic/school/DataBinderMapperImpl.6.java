package dynamic.school;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.ChartFeeDataBinding;
import app.databinding.ComplaintListBinding;
import app.databinding.LeaveListBinding;
import app.databinding.NotificationTypeBinding;
import app.databinding.CardScrollBinding;
import app.databinding.TabbedCardBinding;
import app.databinding.OtpBinding;
import app.databinding.FragmentPendingHomeworkBinding;
import app.databinding.FilterTabsBinding;
import app.databinding.HomeBinding;
import app.databinding.CardItemBinding;
import app.databinding.ContactInfoBindingImpl;
import app.databinding.TabsBinding2;
import app.databinding.VisionTabBinding;
import app.databinding.WebViewBinding2;
import app.databinding.SimpleScrollBinding;
import app.databinding.TabsViewPagerBinding2;
import app.databinding.FragmentQuestionCategoryBinding;
import app.databinding.FragmentQuestionSetupBinding;
import app.databinding.FragmentQuestionnaireBinding;
import app.databinding.QuestionBinding2;
import app.databinding.FragmentRecyclerViewBinding;
import app.databinding.BirthdayBinding;
import app.databinding.LottieListBinding;
import app.databinding.MainListBinding;
import app.databinding.StudentRegistrationBinding;
import app.databinding.CameraBinding;
import app.databinding.PieChartBinding;
import app.databinding.SubjectCardBinding3;
import app.databinding.StaffHierarchyBinding;
import app.databinding.FragmentStdPastOnlineClassesBinding;
import app.databinding.FragmentStdUpcomingOnlineClassesBinding;
import app.databinding.FragmentStudentAddLeaveRequestBinding;
import app.databinding.CalendarBinding2;
import app.databinding.AdminDashboardBinding;
import app.databinding.FragmentStudentDetailsBinding;
import app.databinding.StepperFooterBinding;
import app.databinding.RemarksFooterBinding;
import app.databinding.FragmentStudentLmsBinding;
import app.databinding.LmsDetailBinding;
import app.databinding.UpcomingClassesBinding;
import app.databinding.QuizInstructionsBinding;
import app.databinding.CommentListBinding;
import app.databinding.FragmentSubjectEvaluationSummaryBinding;
import app.databinding.QuestionCardBinding;
import app.databinding.SelectableListBinding;
import app.databinding.DashboardSummaryBinding;
import app.databinding.FragmentSupportExecutiveBinding;
import app.databinding.AccountListBinding;
import app.databinding.ContentListBinding;
import util.StringConcat;

/**
 * This class maps a layout id, together with the tag found on the inflated root view, to a
 * concrete ViewDataBinding instance. The method shown covers only ids 151 to 200, so every id in
 * that range must be listed here to be bound at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the internal layout ids 151 to 200 after checking
   * that the view's tag matches the expected layout tag.
   */
  public final ViewDataBinding createBinding151To200(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Each case number is tied to exactly one accepted tag string and one binding class.
      // Changing a number, a tag literal or a constructor call on its own breaks that pairing. The
      // view is then either bound with the wrong class or rejected with an exception. The ids run
      // without gaps from 151 to 200, and their layout names run in alphabetical order. A new
      // layout inserted into that order shifts the ids of every later entry.
      switch(layoutId) {
        case 151: {
          // The constant string is the receiver of equals, so a null tag is simply a mismatch and
          // goes on to the IllegalArgumentException below instead of causing a
          // NullPointerException. The same holds for every case in this switch. The comparison is
          // exact and case-sensitive: a tag for the same layout with a different trailing index,
          // such as "_1" instead of "_0", is rejected just like an unrelated tag.
          if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
            // The binding class name does not follow the layout name here. Renaming either side
            // must keep this case pointing at the class that was built for this layout.
            return new ChartFeeDataBinding(component, view);
          }
          // The message embeds the received tag through StringConcat.concat, so a wrong or null
          // tag appears in the exception text. Because the throw sits outside the if, any tag that
          // does not match the single accepted string ends here. No layout id in this method
          // accepts a second tag form.
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_medium_wise_student_analysis is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/fragment_my_complaint_list_0".equals(tag)) {
            return new ComplaintListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_my_complaint_list is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/fragment_my_leave_request_list_0".equals(tag)) {
            return new LeaveListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_my_leave_request_list is invalid. Received: ", tag));
        }
        case 154: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new NotificationTypeBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_notifications is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
            return new CardScrollBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_objective_question_evaluation is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
            return new TabbedCardBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_online_exam_attendance is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/fragment_payment_verification_0".equals(tag)) {
            return new OtpBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_payment_verification is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/fragment_pending_homework_0".equals(tag)) {
            return new FragmentPendingHomeworkBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pending_homework is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/fragment_pivot_0".equals(tag)) {
            return new FilterTabsBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pivot is invalid. Received: ", tag));
        }
        case 160: {
          if ("layout/fragment_pre_login_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
            return new CardItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login_about_us is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/fragment_pre_login_contact_0".equals(tag)) {
            // This is the only case that constructs a class ending in Impl. Where that class is
            // replaced, only this case has to change, because nothing else in this range refers to
            // it.
            return new ContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
            // Several cases, including this one, construct classes whose names carry a numeric
            // suffix. Each suffix is part of a distinct class name, so this case must keep the
            // suffixed form exactly as written.
            return new TabsBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login_founder_message is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/fragment_pre_login_vision_0".equals(tag)) {
            return new VisionTabBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login_vision is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/fragment_pre_login_web_view_0".equals(tag)) {
            return new WebViewBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login_web_view is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
            return new SimpleScrollBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/fragment_qr_0".equals(tag)) {
            return new TabsViewPagerBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_qr is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/fragment_question_category_0".equals(tag)) {
            // Three layouts share the fragment_recycler_view prefix, in cases 172 to 175, but each
            // has its own exact tag and its own binding class. A tag for one of them is never
            // accepted by another case.
            return new FragmentQuestionCategoryBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_question_category is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/fragment_question_setup_0".equals(tag)) {
            return new FragmentQuestionSetupBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_question_setup is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/fragment_questionnaire_0".equals(tag)) {
            return new FragmentQuestionnaireBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_questionnaire is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new QuestionBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_quiz_question is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            // Like the other cases, this one always constructs a new binding object and caches
            // nothing. Calling the method twice with the same arguments therefore produces two
            // separate instances.
            return new FragmentRecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_recycler_view is invalid. Received: ", tag));
        }
        // Case 200 is the upper bound of this method. The id 201 and any higher id are not handled
        // here, and for those the method reaches the return null below.
        case 173: {
          if ("layout/fragment_recycler_view_birthday_0".equals(tag)) {
            return new BirthdayBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_recycler_view_birthday is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/fragment_recycler_view_new_0".equals(tag)) {
            return new LottieListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_recycler_view_new is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/fragment_recycler_view_no_data_0".equals(tag)) {
            return new MainListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_recycler_view_no_data is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new StudentRegistrationBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_register is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/fragment_scan_to_login_0".equals(tag)) {
            return new CameraBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_scan_to_login is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
            return new PieChartBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_session_wise_student_analysis is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/fragment_show_attendance_0".equals(tag)) {
            return new SubjectCardBinding3(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_show_attendance is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
            return new StaffHierarchyBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_staff_hierarchy is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
            return new FragmentStdPastOnlineClassesBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_std_past_online_classes is invalid. Received: ", tag));
        }
        case 182: {
          if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
            return new FragmentStdUpcomingOnlineClassesBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
        }
        case 183: {
          if ("layout/fragment_student_add_leave_request_0".equals(tag)) {
            return new FragmentStudentAddLeaveRequestBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_add_leave_request is invalid. Received: ", tag));
        }
        case 184: {
          if ("layout/fragment_student_attendance_0".equals(tag)) {
            return new CalendarBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_attendance is invalid. Received: ", tag));
        }
        case 185: {
          if ("layout/fragment_student_dashboard_0".equals(tag)) {
            return new AdminDashboardBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_dashboard is invalid. Received: ", tag));
        }
        case 186: {
          if ("layout/fragment_student_details_0".equals(tag)) {
            return new FragmentStudentDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_details is invalid. Received: ", tag));
        }
        case 187: {
          if ("layout/fragment_student_face_verification_0".equals(tag)) {
            return new StepperFooterBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_face_verification is invalid. Received: ", tag));
        }
        case 188: {
          if ("layout/fragment_student_id_verification_0".equals(tag)) {
            return new RemarksFooterBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_id_verification is invalid. Received: ", tag));
        }
        case 189: {
          if ("layout/fragment_student_lms_0".equals(tag)) {
            return new FragmentStudentLmsBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_lms is invalid. Received: ", tag));
        }
        case 190: {
          if ("layout/fragment_student_lms_detail_0".equals(tag)) {
            return new LmsDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
        }
        case 191: {
          if ("layout/fragment_student_online_classes_0".equals(tag)) {
            return new UpcomingClassesBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_online_classes is invalid. Received: ", tag));
        }
        case 192: {
          if ("layout/fragment_student_quiz_0".equals(tag)) {
            return new QuizInstructionsBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_quiz is invalid. Received: ", tag));
        }
        case 193: {
          if ("layout/fragment_student_wise_comment_0".equals(tag)) {
            return new CommentListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_student_wise_comment is invalid. Received: ", tag));
        }
        case 194: {
          if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
            return new FragmentSubjectEvaluationSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
        }
        case 195: {
          if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
            return new QuestionCardBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
        }
        case 196: {
          if ("layout/fragment_submitted_homework_0".equals(tag)) {
            return new SelectableListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_submitted_homework is invalid. Received: ", tag));
        }
        case 197: {
          if ("layout/fragment_support_dashboard_0".equals(tag)) {
            return new DashboardSummaryBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_support_dashboard is invalid. Received: ", tag));
        }
        case 198: {
          if ("layout/fragment_support_executive_0".equals(tag)) {
            return new FragmentSupportExecutiveBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_support_executive is invalid. Received: ", tag));
        }
        case 199: {
          if ("layout/fragment_switch_profiles_0".equals(tag)) {
            return new AccountListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_switch_profiles is invalid. Received: ", tag));
        }
        case 200: {
          if ("layout/fragment_switch_user_0".equals(tag)) {
            return new ContentListBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_switch_user is invalid. Received: ", tag));
        }
      }
    // Any layout id outside 151 to 200 falls through the switch and yields null rather than an
    // exception, so a null result means "not handled in this range" and the caller decides what to
    // do next. Only a known id paired with the wrong tag throws.
    return null;
  }
}
