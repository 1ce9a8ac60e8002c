package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import util.BundleChecks;
import app.databinding.AnalysisTabsBinding;
import app.databinding.AnalysisTabsBinding2;
import app.databinding.AssignmentListBindingImpl;
import app.databinding.AttachmentFormBinding2;
import app.databinding.BarChartBinding3;
import app.databinding.ClassScheduleBinding;
import app.databinding.ClassSubjectPagerBinding;
import app.databinding.CameraPreviewBinding2;
import app.databinding.DialogButtonBinding;
import app.databinding.EnquiryListBinding;
import app.databinding.EventPagerBinding;
import app.databinding.FilterTableBinding;
import app.databinding.ImageTextBinding;
import app.databinding.KycUpdateBinding;
import app.databinding.LedgerBinding2;
import app.databinding.LoginBinding2;
import app.databinding.LoginBinding3;
import app.databinding.LoginScreenBinding;
import app.databinding.MarksObtainedFragmentBinding2;
import app.databinding.MessagingFragmentBinding;
import app.databinding.MoreDetailsBinding;
import app.databinding.NoticeDetailBinding;
import app.databinding.ParentProfileBinding;
import app.databinding.PaymentBinding;
import app.databinding.PerformanceTabsBinding;
import app.databinding.PivotTableBinding;
import app.databinding.PreloginSliderLayoutBinding;
import app.databinding.PresentAbsentLateLeaveLayoutBinding;
import app.databinding.ProfitAndLossAcFragmentBinding;
import app.databinding.ZalsaNorChildcollBinding;
import app.databinding.QrScannerBinding;
import app.databinding.QrShowLayoutBinding;
import app.databinding.QuestionCategoryHeaderLayoutBinding;
import app.databinding.QuestionFileBinding;
import app.databinding.QuestionnaireExplainLayoutBinding;
import app.databinding.RemarksTabBinding;
import app.databinding.ReportTableBinding2;
import app.databinding.ReportWritterLineChartBinding;
import app.databinding.ReportWritterScatteredChartBinding;
import app.databinding.SelectQuestionLayoutBinding;
import app.databinding.SettingFragmentBinding;
import app.databinding.SliderBinding;
import app.databinding.SoundRecorderLayoutBinding;
import app.databinding.SpinnerFilterBinding;
import app.databinding.SpinnerFormBinding;
import app.databinding.StudentAddressBinding;
import app.databinding.StudentBusBinding;
import app.databinding.StudentCountBinding;
import app.databinding.StudentDetailsBinding;
import app.databinding.StudentListBinding3;
import app.databinding.StudentMarkObtainedCardLayoutBinding;
import app.databinding.StudentProfileBinding3;
import app.databinding.StudentStdwisesummLayoutBinding;
import app.databinding.StudentSummaryBinding;
import app.databinding.TabPagerBinding;
import app.databinding.TextGradeAndPercentageBinding;
import app.databinding.TimeTableFragmentBinding;
import app.databinding.UploadProgressBinding;
import app.databinding.VisitorSummaryBinding;
import app.databinding.VpStudentPersonalInfoLayoutBinding;
import app.databinding.WeekDayTabsBinding;
import app.databinding.WebUrlBinding;
import app.databinding.WebUrlUpdateBinding;
import app.databinding.YearlyAttendanceSummaryLayoutBinding;

/**
 * Generated mapper that keeps the layout id table and maps
 * layout tags to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The capacity of 564 is only an initial size hint for the sparse array. Ids are looked up by
   * key, so the table grows if more entries are put in and does not need resizing by hand.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(564);

  /**
   * Returns a new list on every call. The caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three dependency mappers added below. Adding a fourth
    // still works, because the list simply grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each dependency mapper covers the layouts of its own module. The binding framework can
    // consult them for layout ids that this mapper does not map, so dropping one would leave that
    // module's layouts without bindings.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elmenix.merocalendar.DataBinderMapperImpl());
    result.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id that was never put
    // in layoutIds fails the "<= 0" test and yields null, just as a null or empty views array
    // does. Any registered layout must therefore be stored with a positive value, or it will be
    // treated as unknown here.
    if(views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
      return null;
    }
    // instanceof is false for a null reference, so this throws exactly when the first view has no
    // tag; every non-null tag passes. Only views[0] is inspected, so the tags of the remaining
    // views are never checked at this point.
    if(!(views[0].getTag() instanceof Object)) {
      throw new RuntimeException("view must have a tag");
    }
    // Even when every check passes, this method returns null: it creates no binding for a view
    // array, whatever the layout id.
    return null;
  }

  // Layouts 501 to 550: the view's tag must match the layout before its binding is created.
  public final ViewDataBinding createGroupOneBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The internal id chooses which layout is expected, and the tag must then equal that layout's
    // exact tag string. A tag that is right for a different case, or a null tag, falls through to
    // the exception in that case, because equals on a string literal returns false for null and
    // never throws.
    switch(internalId) {
      case  501: {
        // The expected tag has the form "layout/" + layout name + "_0". Renaming the layout file
        // changes the tag written into the inflated view, so this literal and the layout name in
        // the error message must be changed together.
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new PreloginSliderLayoutBinding(component, view);
        }
        // A mismatched tag is an error, not a miss. Throwing here stops a binding class from being
        // attached to a view hierarchy it was not generated for, and the message carries the
        // received tag to show what was actually inflated.
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_prelogin_slider is invalid. Received: ", tag));
      }
      case  502: {
        if ("layout/layout_present_absent_late_leave_0".equals(tag)) {
          return new PresentAbsentLateLeaveLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
      }
      case  503: {
        if ("layout/layout_qr_scan_0".equals(tag)) {
          // The binding class name does not follow the layout name in every case. Here
          // layout_qr_scan maps to CameraPreviewBinding2, so the tag string, not the class name,
          // is what ties each case to its layout.
          return new CameraPreviewBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_qr_scan is invalid. Received: ", tag));
      }
      case  504: {
        if ("layout/layout_qr_scan_attendance_0".equals(tag)) {
          return new QrScannerBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", tag));
      }
      case  505: {
        if ("layout/layout_qr_show_0".equals(tag)) {
          return new QrShowLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_qr_show is invalid. Received: ", tag));
      }
      case  506: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new QuestionCategoryHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_question_category_header is invalid. Received: ", tag));
      }
      case  507: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new QuestionnaireExplainLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
      }
      case  508: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new QuestionFileBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
      }
      case  509: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new StudentDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_result_summary_header is invalid. Received: ", tag));
      }
      case  510: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new DialogButtonBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_save_btn is invalid. Received: ", tag));
      }
      case  511: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new SelectQuestionLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_select_question is invalid. Received: ", tag));
      }
      case  512: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new AttachmentFormBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_send_notice is invalid. Received: ", tag));
      }
      case  513: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new SoundRecorderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_sound_recorder is invalid. Received: ", tag));
      }
      case  514: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new SpinnerFilterBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
      }
      case  515: {
        if ("layout/layout_spinner_three_new_0".equals(tag)) {
          return new SpinnerFormBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_spinner_three_new is invalid. Received: ", tag));
      }
      case  516: {
        if ("layout/layout_student_attendance_cards_0".equals(tag)) {
          return new StudentCountBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_student_attendance_cards is invalid. Received: ", tag));
      }
      case  517: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new NoticeDetailBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
      }
      case  518: {
        if ("layout/layout_student_mark_obtained_card_0".equals(tag)) {
          return new StudentMarkObtainedCardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", tag));
      }
      case  519: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new StudentStdwisesummLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
      }
      case  520: {
        if ("layout/layout_tab_and_viewpager_0".equals(tag)) {
          return new ClassSubjectPagerBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
      }
      case  521: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new MoreDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_teacher_more_details is invalid. Received: ", tag));
      }
      case  522: {
        if ("layout/layout_update_kyc_btn_0".equals(tag)) {
          return new KycUpdateBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_update_kyc_btn is invalid. Received: ", tag));
      }
      case  523: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new UploadProgressBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_uploading is invalid. Received: ", tag));
      }
      case  524: {
        if ("layout/layout_url_0".equals(tag)) {
          return new WebUrlUpdateBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_url is invalid. Received: ", tag));
      }
      case  525: {
        if ("layout/layout_url_old_0".equals(tag)) {
          // layout_url and layout_url_old bind to different classes, WebUrlUpdateBinding and
          // WebUrlBinding. Each tag accepts only its own layout.
          return new WebUrlBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_url_old is invalid. Received: ", tag));
      }
      case  526: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new ImageTextBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_vision_slider is invalid. Received: ", tag));
      }
      case  527: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new StudentAddressBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_vp_student_address is invalid. Received: ", tag));
      }
      case  528: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new StudentBusBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
      }
      case  529: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new ParentProfileBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
      }
      case  530: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new VpStudentPersonalInfoLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
      }
      case  531: {
        if ("layout/layout_yearly_attendance_summary_0".equals(tag)) {
          return new YearlyAttendanceSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
      }
      case  532: {
        if ("layout/login_fragment_0".equals(tag)) {
          // Two login layouts map to the numbered classes LoginBinding2 and LoginBinding3. Keep
          // each tag paired with its own class, because swapping them would still compile but
          // would bind the wrong views.
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for login_fragment is invalid. Received: ", tag));
      }
      case  533: {
        if ("layout/login_switch_profile_fragment_0".equals(tag)) {
          return new LoginBinding3(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for login_switch_profile_fragment is invalid. Received: ", tag));
      }
      case  534: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for marks_obtained_fragment is invalid. Received: ", tag));
      }
      case  535: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for messaging_fragment is invalid. Received: ", tag));
      }
      case  536: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          // The layout my_time_table_fragment uses WeekDayTabsBinding, while time_table_fragment
          // in the second group uses TimeTableFragmentBinding. The two time-table layouts do not
          // share a binding class.
          return new WeekDayTabsBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for my_time_table_fragment is invalid. Received: ", tag));
      }
      case  537: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new ClassScheduleBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for online_class_list_fragment is invalid. Received: ", tag));
      }
      case  538: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new LoginScreenBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for online_class_login_fragment is invalid. Received: ", tag));
      }
      case  539: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new EventPagerBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for online_exam_list_fragment is invalid. Received: ", tag));
      }
      case  540: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for payment_fragment is invalid. Received: ", tag));
      }
      case  541: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceTabsBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for performance_fragment is invalid. Received: ", tag));
      }
      case  542: {
        if ("layout/postal_log_fragment_0".equals(tag)) {
          return new EnquiryListBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for postal_log_fragment is invalid. Received: ", tag));
      }
      case  543: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new SliderBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for prelogin_slider_page is invalid. Received: ", tag));
      }
      case  544: {
        if ("layout/profit_and_loss_a_c_fragment_0".equals(tag)) {
          return new ProfitAndLossAcFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tag));
      }
      case  545: {
        if ("layout/purchase_register_childcoll_0".equals(tag)) {
          return new ZalsaNorChildcollBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for purchase_register_childcoll is invalid. Received: ", tag));
      }
      case  546: {
        if ("layout/purchase_register_fragment_0".equals(tag)) {
          return new FilterTableBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for purchase_register_fragment is invalid. Received: ", tag));
      }
      case  547: {
        if ("layout/report_writter_bar_chart_0".equals(tag)) {
          return new BarChartBinding3(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for report_writter_bar_chart is invalid. Received: ", tag));
      }
      case  548: {
        if ("layout/report_writter_line_chart_0".equals(tag)) {
          return new ReportWritterLineChartBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for report_writter_line_chart is invalid. Received: ", tag));
      }
      case  549: {
        if ("layout/report_writter_scattered_chart_0".equals(tag)) {
          return new ReportWritterScatteredChartBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
      }
      case  550: {
        if ("layout/report_writter_table_0".equals(tag)) {
          return new PivotTableBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for report_writter_table is invalid. Received: ", tag));
      }
    }
    // Reached only when internalId is outside 501 to 550. Every case inside that range either
    // returns a binding or throws, so a null here means the id belongs to another group or to no
    // group.
    return null;
  }

  // Layouts 551 to 564: the view's tag must match the layout before its binding is created.
  public final ViewDataBinding createGroupTwoBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same contract as createGroupOneBinding, for internal ids 551 to 564. The two ranges do not
    // overlap, so a given id is handled by at most one of the two methods.
    switch(internalId) {
      case  551: {
        // The layout sales_register_fragment maps to ReportTableBinding2, so the class name cannot
        // be used to work out which layout a case serves.
        if ("layout/sales_register_fragment_0".equals(tag)) {
          return new ReportTableBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for sales_register_fragment is invalid. Received: ", tag));
      }
      case  552: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for setting_fragment is invalid. Received: ", tag));
      }
      case  553: {
        if ("layout/sms_notification_admin_fragment_0".equals(tag)) {
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
      }
      case  554: {
        if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
          return new AnalysisTabsBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
      }
      case  555: {
        if ("layout/student_analysis_fragment_0".equals(tag)) {
          return new AnalysisTabsBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for student_analysis_fragment is invalid. Received: ", tag));
      }
      case  556: {
        if ("layout/student_homework_fragment_0".equals(tag)) {
          return new AssignmentListBindingImpl(component, view);
        }
        // As in every case, the layout name in this message must stay in step with the tag literal
        // checked just above, so that the error names the layout that was expected.
        throw new IllegalArgumentException(BundleChecks.concat("The tag for student_homework_fragment is invalid. Received: ", tag));
      }
      case  557: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListBinding3(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for student_list_fragment is invalid. Received: ", tag));
      }
      case  558: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileBinding3(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for student_profile_fragment is invalid. Received: ", tag));
      }
      case  559: {
        if ("layout/student_remarks_list_fragment_0".equals(tag)) {
          return new RemarksTabBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
      }
      case  560: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
      }
      case  561: {
        if ("layout/text_grade_and_percentage_0".equals(tag)) {
          return new TextGradeAndPercentageBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for text_grade_and_percentage is invalid. Received: ", tag));
      }
      case  562: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for time_table_fragment is invalid. Received: ", tag));
      }
      case  563: {
        if ("layout/trial_balance_fragment_0".equals(tag)) {
          return new LedgerBinding2(component, view);
        }
        throw new IllegalArgumentException(BundleChecks.concat("The tag for trial_balance_fragment is invalid. Received: ", tag));
      }
      case  564: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorSummaryBinding(component, view);
        }
        // This is the highest internal id in either group. An id above 564 gets no case and
        // returns null.
        throw new IllegalArgumentException(BundleChecks.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
      }
    }
    // Null for any id outside 551 to 564, so callers must not treat null as proof that the tag was
    // wrong. A wrong tag always throws instead.
    return null;
  }

}
