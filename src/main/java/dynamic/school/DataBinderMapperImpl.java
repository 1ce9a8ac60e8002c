package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import dynamic.school.lalBatSecSch.R;

/**
 * Data-binding mapper for this app module; the table below resolves a layout resource id to a
 * fixed internal index, and a layout missing from it has no entry to look up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout index used by the binding lookup.
  public static final SparseIntArray layoutIds = new SparseIntArray(564);

  static {
    // Must run first: it fills the lower indices, and these explicit puts continue the sequence at
    // 501 through 564, so the two parts together must not reuse an index or a layout id.
    populateLayoutIds();
    // Indices are dense and sequential; inserting a layout here means shifting every later index
    // and whatever dispatches on them, while a repeated layout id would silently overwrite the
    // earlier mapping.
    layoutIds.put(R.layout.layout_prelogin_slider, 501);
    layoutIds.put(R.layout.layout_present_absent_late_leave, 502);
    layoutIds.put(R.layout.layout_qr_scan, 503);
    layoutIds.put(R.layout.layout_qr_scan_attendance, 504);
    layoutIds.put(R.layout.layout_qr_show, 505);
    layoutIds.put(R.layout.layout_question_category_header, 506);
    layoutIds.put(R.layout.layout_questionnaire_explain, 507);
    layoutIds.put(R.layout.layout_questionnaire_mcq, 508);
    layoutIds.put(R.layout.layout_result_summary_header, 509);
    layoutIds.put(R.layout.layout_save_btn, 510);
    layoutIds.put(R.layout.layout_select_question, 511);
    layoutIds.put(R.layout.layout_send_notice, 512);
    layoutIds.put(R.layout.layout_sound_recorder, 513);
    layoutIds.put(R.layout.layout_spinner_three, 514);
    layoutIds.put(R.layout.layout_spinner_three_new, 515);
    layoutIds.put(R.layout.layout_student_attendance_cards, 516);
    layoutIds.put(R.layout.layout_student_base_bottomsheet, 517);
    layoutIds.put(R.layout.layout_student_mark_obtained_card, 518);
    layoutIds.put(R.layout.layout_student_stdwisesumm, 519);
    layoutIds.put(R.layout.layout_tab_and_viewpager, 520);
    layoutIds.put(R.layout.layout_teacher_more_details, 521);
    layoutIds.put(R.layout.layout_update_kyc_btn, 522);
    layoutIds.put(R.layout.layout_uploading, 523);
    layoutIds.put(R.layout.layout_url, 524);
    layoutIds.put(R.layout.layout_url_old, 525);
    layoutIds.put(R.layout.layout_vision_slider, 526);
    layoutIds.put(R.layout.layout_vp_student_address, 527);
    layoutIds.put(R.layout.layout_vp_student_bus_route, 528);
    layoutIds.put(R.layout.layout_vp_student_parents_info, 529);
    layoutIds.put(R.layout.layout_vp_student_personal_info, 530);
    layoutIds.put(R.layout.layout_yearly_attendance_summary, 531);
    layoutIds.put(R.layout.login_fragment, 532);
    layoutIds.put(R.layout.login_switch_profile_fragment, 533);
    layoutIds.put(R.layout.marks_obtained_fragment, 534);
    layoutIds.put(R.layout.messaging_fragment, 535);
    layoutIds.put(R.layout.my_time_table_fragment, 536);
    layoutIds.put(R.layout.online_class_list_fragment, 537);
    layoutIds.put(R.layout.online_class_login_fragment, 538);
    layoutIds.put(R.layout.online_exam_list_fragment, 539);
    layoutIds.put(R.layout.payment_fragment, 540);
    layoutIds.put(R.layout.performance_fragment, 541);
    layoutIds.put(R.layout.postal_log_fragment, 542);
    layoutIds.put(R.layout.prelogin_slider_page, 543);
    layoutIds.put(R.layout.profit_and_loss_a_c_fragment, 544);
    layoutIds.put(R.layout.purchase_register_childcoll, 545);
    layoutIds.put(R.layout.purchase_register_fragment, 546);
    layoutIds.put(R.layout.report_writter_bar_chart, 547);
    layoutIds.put(R.layout.report_writter_line_chart, 548);
    layoutIds.put(R.layout.report_writter_scattered_chart, 549);
    layoutIds.put(R.layout.report_writter_table, 550);
    layoutIds.put(R.layout.sales_register_fragment, 551);
    layoutIds.put(R.layout.setting_fragment, 552);
    layoutIds.put(R.layout.sms_notification_admin_fragment, 553);
    layoutIds.put(R.layout.std_list_transport_hostel_fragment, 554);
    layoutIds.put(R.layout.student_analysis_fragment, 555);
    layoutIds.put(R.layout.student_homework_fragment, 556);
    layoutIds.put(R.layout.student_list_fragment, 557);
    layoutIds.put(R.layout.student_profile_fragment, 558);
    layoutIds.put(R.layout.student_remarks_list_fragment, 559);
    layoutIds.put(R.layout.student_wise_att_summary_fragment, 560);
    layoutIds.put(R.layout.text_grade_and_percentage, 561);
    layoutIds.put(R.layout.time_table_fragment, 562);
    layoutIds.put(R.layout.trial_balance_fragment, 563);
    // Last index equals the initial capacity of 564 given above; adding layouts past this still
    // works, since SparseIntArray grows, but the capacity then no longer matches the count.
    layoutIds.put(R.layout.visitors_book_fragment, 564);
  }

}
