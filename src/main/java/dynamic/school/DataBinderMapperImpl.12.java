package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.DateRangeItemBinding;
import app.databinding.ApprovalDialogBinding;
import app.databinding.BarChartBinding;
import app.databinding.ChartFragmentBinding;
import app.databinding.ClassScheduleCardBinding;
import app.databinding.ComplaintDetailBinding;
import app.databinding.CustomerInfoBinding;
import app.databinding.DateRangeDialogBinding;
import app.databinding.DialogConfirmBinding;
import app.databinding.ExamRowBinding;
import app.databinding.ExamStatsBinding;
import app.databinding.FileAttachmentItemBinding;
import app.databinding.HomeCardBinding;
import app.databinding.HomeworkSubmitBinding;
import app.databinding.IconCardItemBinding;
import app.databinding.IconRowBinding;
import app.databinding.ImageItemBinding2;
import app.databinding.ImageRowBinding;
import app.databinding.ItemTeacherHomeCategoryBinding;
import app.databinding.ItemTeacherLibraryBinding;
import app.databinding.ItemTeacherLmsTopicVideoBinding;
import app.databinding.ItemTeacherResultDispatchBinding;
import app.databinding.ItemTeacherTodoBinding;
import app.databinding.ItemTeacherUploadContentTopicwiseBinding;
import app.databinding.ItemUpcomingEventBinding;
import app.databinding.ItemUpcomingExamBinding;
import app.databinding.ItemVideoListBinding;
import app.databinding.LabelValueBinding2;
import app.databinding.LayoutAddDataBinding;
import app.databinding.LayoutAddRemarksBinding;
import app.databinding.LayoutCompanyCodeBinding;
import app.databinding.LayoutConfigureAppBinding;
import app.databinding.LayoutDaterangeSpinnerHeaderBinding;
import app.databinding.LayoutEventDetailsBottomsheetBinding;
import app.databinding.LayoutFileAttachListViewNewBinding;
import app.databinding.LayoutFounderMessageBinding;
import app.databinding.LayoutFreezColumnRecyclerViewSampleBinding;
import app.databinding.LayoutMarksObtainedBinding;
import app.databinding.LessonItemBinding;
import app.databinding.LessonPlanBinding;
import app.databinding.LessonPlanItemBinding;
import app.databinding.NoticeDialogBinding;
import app.databinding.PhotoEditorBinding;
import app.databinding.ReportDetailBinding;
import app.databinding.SchoolDaysSummaryBinding;
import app.databinding.StudentInfoBinding;
import app.databinding.StudentReportBinding;
import app.databinding.TextTitleBinding;
import app.databinding.VideoListBinding3;
import app.databinding.WebUrlSetupBinding;

/**
 * Maps generated data-binding layout ids to their binding classes, for the slice of ids 451 to
 * 500. Each id accepts exactly one tag string, and the tag must name the same layout the id stands
 * for, so adding or renaming a layout means changing the id, the tag literal and the binding class
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	// Creates the binding for layout ids 451..500 after checking the root view's tag.
	public final ViewDataBinding bindLayoutByTag(DataBindingComponent component, View view, int layoutId,
			Object tag) {
		// Ids outside 451..500 match no case and fall through to return null, so callers must
		// treat null as "not handled here" rather than as a failed bind.
		switch (layoutId) {
			// Every case follows one pattern: a matching tag builds the binding, and any other tag
			// throws. A layout id with a wrong tag is a hard error, not a null, because it means
			// the inflated view does not come from the layout the id claims.
			case 451: {
				// The tag is compared with the string literal as the receiver, so a null tag gives
				// false and reaches the throw instead of a NullPointerException. The "_0" suffix
				// is part of the expected tag and has to match exactly.
				if ("layout/item_teacher_home_category_0".equals(tag)) {
					return new ItemTeacherHomeCategoryBinding(component, view);
				}
				// The message echoes the received tag, which may be null or a tag from another
				// layout, so a mismatch can be traced to the view that carried it.
				throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
			}
			case 452: {
				if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
					// The binding class name differs from the layout name here. The tag check
					// above is what ties the id to the layout, so this constructor must stay
					// paired with the item_teacher_lesson_plan tag and not be chosen by name.
					return new LessonPlanItemBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_lesson_plan is invalid. Received: " + tag);
			}
			case 453: {
				if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
					// The layout is item_teacher_lesson_topic but the binding built is
					// LessonPlanBinding. Changing either side alone breaks binding for every view
					// inflated from this layout.
					return new LessonPlanBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
			}
			case 454: {
				if ("layout/item_teacher_library_0".equals(tag)) {
					return new ItemTeacherLibraryBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
			}
			case 455: {
				if ("layout/item_teacher_lms_0".equals(tag)) {
					return new LessonItemBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
			}
			case 456: {
				if ("layout/item_teacher_lms_topic_video_0".equals(tag)) {
					return new ItemTeacherLmsTopicVideoBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_lms_topic_video is invalid. Received: " + tag);
			}
			case 457: {
				if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
					return new IconCardItemBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
			}
			case 458: {
				if ("layout/item_teacher_result_dispatch_0".equals(tag)) {
					return new ItemTeacherResultDispatchBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_result_dispatch is invalid. Received: " + tag);
			}
			case 459: {
				if ("layout/item_teacher_result_summary_0".equals(tag)) {
					return new ReportDetailBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
			}
			case 460: {
				if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
					return new ComplaintDetailBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
			}
			case 461: {
				if ("layout/item_teacher_todo_0".equals(tag)) {
					return new ItemTeacherTodoBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
			}
			case 462: {
				if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
					return new ItemTeacherUploadContentTopicwiseBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
			}
			case 463: {
				if ("layout/item_upcoming_event_0".equals(tag)) {
					return new ItemUpcomingEventBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
			}
			case 464: {
				if ("layout/item_upcoming_exam_0".equals(tag)) {
					return new ItemUpcomingExamBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
			}
			case 465: {
				if ("layout/item_upcoming_online_class_0".equals(tag)) {
					// Several cases build a binding whose name does not follow the layout name, as
					// here for item_upcoming_online_class. The id, tag and class triple is the
					// contract, so search by tag, not by class name, when tracing a layout.
					return new ClassScheduleCardBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
			}
			case 466: {
				if ("layout/item_video_category_0".equals(tag)) {
					return new VideoListBinding3(component, view);
				}
				throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
			}
			case 467: {
				if ("layout/item_video_list_0".equals(tag)) {
					return new ItemVideoListBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
			}
			case 468: {
				if ("layout/item_visitors_book_0".equals(tag)) {
					return new StudentInfoBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_visitors_book is invalid. Received: " + tag);
			}
			case 469: {
				if ("layout/layout_add_data_0".equals(tag)) {
					return new LayoutAddDataBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_add_data is invalid. Received: " + tag);
			}
			case 470: {
				if ("layout/layout_add_data_only_0".equals(tag)) {
					// Cases 469 and 470 have similar tags, layout_add_data and
					// layout_add_data_only, but build different bindings. The equals check is
					// exact, so one tag never satisfies the other case.
					return new IconRowBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_add_data_only is invalid. Received: " + tag);
			}
			case 471: {
				if ("layout/layout_add_remarks_0".equals(tag)) {
					return new LayoutAddRemarksBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
			}
			case 472: {
				if ("layout/layout_admin_vp_hostel_students_0".equals(tag)) {
					// Two admin layouts, at 472 and 473, map to chart bindings. Keep each tag with
					// its own id, since swapping them would bind a view to the wrong field layout.
					return new BarChartBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_admin_vp_hostel_students is invalid. Received: " + tag);
			}
			case 473: {
				if ("layout/layout_admin_vp_transport_students_0".equals(tag)) {
					return new ChartFragmentBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_admin_vp_transport_students is invalid. Received: " + tag);
			}
			case 474: {
				if ("layout/layout_app_button_0".equals(tag)) {
					return new TextTitleBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
			}
			case 475: {
				if ("layout/layout_card_school_days_0".equals(tag)) {
					return new SchoolDaysSummaryBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_card_school_days is invalid. Received: " + tag);
			}
			case 476: {
				if ("layout/layout_company_code_0".equals(tag)) {
					return new LayoutCompanyCodeBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_company_code is invalid. Received: " + tag);
			}
			case 477: {
				if ("layout/layout_configure_app_0".equals(tag)) {
					return new LayoutConfigureAppBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_configure_app is invalid. Received: " + tag);
			}
			case 478: {
				if ("layout/layout_configure_app_url_0".equals(tag)) {
					return new WebUrlSetupBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_configure_app_url is invalid. Received: " + tag);
			}
			case 479: {
				if ("layout/layout_confirmation_bottom_0".equals(tag)) {
					// The confirmation bottom layout is bound through LabelValueBinding2. That
					// class must match the views this layout declares, or construction fails at
					// bind time.
					return new LabelValueBinding2(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
			}
			case 480: {
				if ("layout/layout_date_range_picker_0".equals(tag)) {
					return new DateRangeDialogBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
			}
			case 481: {
				if ("layout/layout_date_range_textinput_0".equals(tag)) {
					return new DateRangeItemBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_date_range_textinput is invalid. Received: " + tag);
			}
			case 482: {
				if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
					return new LayoutDaterangeSpinnerHeaderBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
			}
			case 483: {
				if ("layout/layout_discount_approval_0".equals(tag)) {
					return new ApprovalDialogBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_discount_approval is invalid. Received: " + tag);
			}
			case 484: {
				if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
					return new LayoutEventDetailsBottomsheetBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
			}
			case 485: {
				if ("layout/layout_exam_setup_header_0".equals(tag)) {
					return new ExamRowBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
			}
			case 486: {
				if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
					return new DialogConfirmBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
			}
			case 487: {
				if ("layout/layout_exam_summary_0".equals(tag)) {
					return new ExamStatsBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
			}
			case 488: {
				if ("layout/layout_file_attach_list_view_0".equals(tag)) {
					return new FileAttachmentItemBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
			}
			case 489: {
				if ("layout/layout_file_attach_list_view_new_0".equals(tag)) {
					return new LayoutFileAttachListViewNewBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_file_attach_list_view_new is invalid. Received: " + tag);
			}
			case 490: {
				if ("layout/layout_founder_message_0".equals(tag)) {
					return new LayoutFounderMessageBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_founder_message is invalid. Received: " + tag);
			}
			case 491: {
				if ("layout/layout_freez_column_recycler_view_sample_0".equals(tag)) {
					// The tag literal keeps the spelling "freez" exactly as the layout name has
					// it. Correcting the spelling in only one place would make every bind of this
					// layout throw.
					return new LayoutFreezColumnRecyclerViewSampleBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_freez_column_recycler_view_sample is invalid. Received: " + tag);
			}
			case 492: {
				if ("layout/layout_full_screen_image_0".equals(tag)) {
					return new ImageItemBinding2(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
			}
			case 493: {
				if ("layout/layout_group_result_summary_header_0".equals(tag)) {
					return new StudentReportBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_group_result_summary_header is invalid. Received: " + tag);
			}
			case 494: {
				if ("layout/layout_home_image_slider_0".equals(tag)) {
					return new HomeCardBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
			}
			case 495: {
				if ("layout/layout_kyc_bottomsheet_0".equals(tag)) {
					// The kyc bottom sheet maps to HomeworkSubmitBinding while the next id, 496,
					// maps the kyc form to CustomerInfoBinding. The two tags differ only by
					// "_form", so keep each pairing intact.
					return new HomeworkSubmitBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_kyc_bottomsheet is invalid. Received: " + tag);
			}
			case 496: {
				if ("layout/layout_kyc_form_bottomsheet_0".equals(tag)) {
					return new CustomerInfoBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_kyc_form_bottomsheet is invalid. Received: " + tag);
			}
			case 497: {
				if ("layout/layout_marks_obtained_0".equals(tag)) {
					return new LayoutMarksObtainedBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
			}
			case 498: {
				if ("layout/layout_no_data_0".equals(tag)) {
					return new ImageRowBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
			}
			case 499: {
				if ("layout/layout_notice_dialog_0".equals(tag)) {
					return new NoticeDialogBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_notice_dialog is invalid. Received: " + tag);
			}
			case 500: {
				if ("layout/layout_photo_editor_0".equals(tag)) {
					return new PhotoEditorBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_photo_editor is invalid. Received: " + tag);
			}
		}
		// The switch only returns or throws, so this point is reached only when layoutId is not in
		// 451..500. Returning null here leaves the id free for other mapping code.
		return null;
  }
}
