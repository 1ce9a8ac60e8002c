package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AdminAbsentItemBinding;
import app.databinding.AdminActivityLogBinding;
import app.databinding.ProgressBinding2;
import app.databinding.AdminAllowedOrBlockedIpBinding;
import app.databinding.AdminBalanceSheetBinding;
import app.databinding.ParticularsBinding;
import app.databinding.FeeTableBinding;
import app.databinding.AdminBalanceSheetDataColl2Binding;
import app.databinding.CancelReceiptBinding;
import app.databinding.AdminCashAndBankBookBinding;
import app.databinding.AdminClassAndNoOfStdBinding;
import app.databinding.AdminClassAndNoOfStdNewBinding;
import app.databinding.ClassResultBinding;
import app.databinding.AdminClasswisePrideMexFirstBinding;
import app.databinding.AdminClasswisePrideMexSecondBinding;
import app.databinding.ItemEvalBinding;
import app.databinding.ObtainedMarksBinding;
import app.databinding.ResultRowBinding;
import app.databinding.SingleItemBinding;
import app.databinding.AdminDashboardFeeBinding;
import app.databinding.FeeItemDuesBinding;
import app.databinding.UserItemBinding2;
import app.databinding.AdminDashboardTransportRenewalBinding;
import app.databinding.AdminDashboardUnfinishedAssignmentBinding;
import app.databinding.AdminDashboardUnfinishedHomeworkBinding;
import app.databinding.UserCardBinding2;
import app.databinding.AdminDaywiseStaffAttendanceBinding;
import app.databinding.AdminExamReportByGradeBinding;
import app.databinding.AdminExamwisePrideMexBinding;
import app.databinding.LinearContainerBinding2;
import app.databinding.BillRowBinding;
import app.databinding.FeeSummaryItemBinding;
import app.databinding.AdminFeeSummaryBinding;
import app.databinding.ClasswiseFeeSummaryBinding;
import app.databinding.HostelItemBinding;
import app.databinding.AdminHostelBuildingBinding;
import app.databinding.AdminHostelBuildingFloorBinding;
import app.databinding.AdminHostelStudentBinding;
import app.databinding.HouseCardBinding;
import app.databinding.AdminHwOrAssignmentBinding;
import app.databinding.AdminHwOrAssignmentComparisonBinding;
import app.databinding.AdminLedgerDataCollVoucherBinding;
import app.databinding.LedgerRowBinding;
import app.databinding.ContainerBinding2;
import app.databinding.TitleValueBinding;
import app.databinding.AdminMonthAndVoucherTypeBinding;
import app.databinding.SubjectCardBinding2;
import app.databinding.ContactItemBinding;
import app.databinding.AdminOnlineClassSummaryBinding;
import app.databinding.AdminOnlineClassTodayBinding;
import text.StringConcat;

/**
 * Maps numeric layout ids to their generated binding classes. Each id accepts only one root tag,
 * and a mismatch is reported instead of being bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 251 to 300 after checking the view's tag.
    public final ViewDataBinding createItemAdminBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Ids are contiguous from 251 to 300, and each case returns or throws. No case falls
        // through to the next, so adding or moving an id only touches its own block.
        switch(layoutId) {
            case 251: {
                // The literal is the receiver of equals, so a null tag simply fails the match and
                // reaches the throw below. A view with no tag therefore gets an
                // IllegalArgumentException, never a NullPointerException from this check.
                if ("layout/item_admin_absent_0".equals(tag)) {
                    return new AdminAbsentItemBinding(component, view);
                }
                // The message carries the received tag so a mismatch between the inflated view and
                // the requested id can be traced. The thrown value is never a partially built
                // binding.
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_absent is invalid. Received: ", tag));
            }
            case 252: {
                if ("layout/item_admin_activity_log_0".equals(tag)) {
                    return new AdminActivityLogBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
            }
            case 253: {
                if ("layout/item_admin_admission_enquiry_source_0".equals(tag)) {
                    // The binding class name does not follow the layout name here. The pairing is
                    // fixed by this id and tag, so renaming either side must keep the two in step.
                    return new ProgressBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
            }
            case 254: {
                if ("layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
                    return new AdminAllowedOrBlockedIpBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
            }
            case 255: {
                if ("layout/item_admin_balance_sheet_0".equals(tag)) {
                    return new AdminBalanceSheetBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_balance_sheet is invalid. Received: ", tag));
            }
            case 256: {
                if ("layout/item_admin_balance_sheet_datacoll_0".equals(tag)) {
                    // Ids 256, 257 and 258 are three layouts that share the
                    // item_admin_balance_sheet_datacoll prefix. Each one still checks its own
                    // exact tag, so a datacoll1 view passed with id 256 is rejected.
                    return new ParticularsBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
            }
            case 257: {
                if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
                    // The tag must match item_admin_balance_sheet_datacoll1_0 exactly, because
                    // equals does no prefix match. A plain datacoll tag does not pass this case.
                    return new FeeTableBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_balance_sheet_datacoll1 is invalid. Received: ", tag));
            }
            case 258: {
                if ("layout/item_admin_balance_sheet_datacoll2_0".equals(tag)) {
                    return new AdminBalanceSheetDataColl2Binding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_balance_sheet_datacoll2 is invalid. Received: ", tag));
            }
            case 259: {
                if ("layout/item_admin_cancel_receipt_0".equals(tag)) {
                    return new CancelReceiptBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
            }
            case 260: {
                if ("layout/item_admin_cash_and_bank_book_0".equals(tag)) {
                    return new AdminCashAndBankBookBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_cash_and_bank_book is invalid. Received: ", tag));
            }
            case 261: {
                if ("layout/item_admin_class_and_no_of_std_0".equals(tag)) {
                    // Ids 261 and 262 differ only by the _new suffix. The exact-tag test keeps a
                    // view inflated from one layout from being bound with the other's class.
                    return new AdminClassAndNoOfStdBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
            }
            case 262: {
                if ("layout/item_admin_class_and_no_of_std_new_0".equals(tag)) {
                    return new AdminClassAndNoOfStdNewBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_class_and_no_of_std_new is invalid. Received: ", tag));
            }
            case 263: {
                if ("layout/item_admin_classwise_evaluattion_0".equals(tag)) {
                    // The layout spelling in this tag, evaluattion, must match the inflated
                    // layout's tag character for character. Correcting it on only one side would
                    // make this case throw.
                    return new ClassResultBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_evaluattion is invalid. Received: ", tag));
            }
            case 264: {
                if ("layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
                    return new AdminClasswisePrideMexFirstBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: ", tag));
            }
            case 265: {
                if ("layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
                    return new AdminClasswisePrideMexSecondBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: ", tag));
            }
            case 266: {
                if ("layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
                    // Ids 266 and 267 both come from student evaluation layouts but build
                    // unrelated binding classes. Swapping the ids would pass neither tag check.
                    return new ItemEvalBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: ", tag));
            }
            case 267: {
                if ("layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
                    return new ObtainedMarksBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: ", tag));
            }
            case 268: {
                if ("layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
                    return new ResultRowBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_subject_evaluation is invalid. Received: ", tag));
            }
            case 269: {
                if ("layout/item_admin_dashboard_canteen_0".equals(tag)) {
                    return new SingleItemBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
            }
            case 270: {
                if ("layout/item_admin_dashboard_fee_0".equals(tag)) {
                    return new AdminDashboardFeeBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_fee is invalid. Received: ", tag));
            }
            case 271: {
                if ("layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
                    return new FeeItemDuesBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
            }
            case 272: {
                if ("layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
                    // A layout named for recent activities builds UserItemBinding2. Only the tag
                    // and id decide this, so the class name says nothing about which screen uses
                    // it.
                    return new UserItemBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
            }
            case 273: {
                if ("layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
                    return new AdminDashboardTransportRenewalBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
            }
            case 274: {
                if ("layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
                    return new AdminDashboardUnfinishedAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: ", tag));
            }
            case 275: {
                if ("layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
                    return new AdminDashboardUnfinishedHomeworkBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: ", tag));
            }
            case 276: {
                if ("layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
                    // Upcoming birthday items bind through UserCardBinding2, which is distinct
                    // from UserItemBinding2 at id 272. The two must not be interchanged.
                    return new UserCardBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: ", tag));
            }
            case 277: {
                if ("layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
                    return new AdminDaywiseStaffAttendanceBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_daywise_staff_attendance is invalid. Received: ", tag));
            }
            case 278: {
                if ("layout/item_admin_exam_report_by_grade_0".equals(tag)) {
                    return new AdminExamReportByGradeBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_exam_report_by_grade is invalid. Received: ", tag));
            }
            case 279: {
                if ("layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
                    return new AdminExamwisePrideMexBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_examwise_grade_evaluation is invalid. Received: ", tag));
            }
            case 280: {
                if ("layout/item_admin_fee_collection_details_std_0".equals(tag)) {
                    // Fee collection details use LinearContainerBinding2, while the summary at id
                    // 281 uses BillRowBinding. Both tags end in _std_0, and the full string still
                    // tells them apart.
                    return new LinearContainerBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_fee_collection_details_std is invalid. Received: ", tag));
            }
            case 281: {
                if ("layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
                    return new BillRowBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_fee_collection_summary_std is invalid. Received: ", tag));
            }
            case 282: {
                if ("layout/item_admin_fee_inside_summary_0".equals(tag)) {
                    return new FeeSummaryItemBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_fee_inside_summary is invalid. Received: ", tag));
            }
            case 283: {
                if ("layout/item_admin_fee_summary_0".equals(tag)) {
                    return new AdminFeeSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_fee_summary is invalid. Received: ", tag));
            }
            case 284: {
                if ("layout/item_admin_fee_summary_new_0".equals(tag)) {
                    // item_admin_fee_summary_new maps to ClasswiseFeeSummaryBinding, while plain
                    // item_admin_fee_summary at id 283 keeps AdminFeeSummaryBinding.
                    return new ClasswiseFeeSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_fee_summary_new is invalid. Received: ", tag));
            }
            case 285: {
                if ("layout/item_admin_hostel_0".equals(tag)) {
                    // The hostel ids 285 to 288 share a prefix. Only the exact tag separates
                    // hostel, building, floor and student rows.
                    return new HostelItemBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_hostel is invalid. Received: ", tag));
            }
            case 286: {
                if ("layout/item_admin_hostel_building_0".equals(tag)) {
                    return new AdminHostelBuildingBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
            }
            case 287: {
                if ("layout/item_admin_hostel_building_floor_0".equals(tag)) {
                    return new AdminHostelBuildingFloorBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_hostel_building_floor is invalid. Received: ", tag));
            }
            case 288: {
                if ("layout/item_admin_hostel_student_0".equals(tag)) {
                    return new AdminHostelStudentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_hostel_student is invalid. Received: ", tag));
            }
            case 289: {
                if ("layout/item_admin_house_0".equals(tag)) {
                    return new HouseCardBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_house is invalid. Received: ", tag));
            }
            case 290: {
                if ("layout/item_admin_hw_or_assignment_0".equals(tag)) {
                    return new AdminHwOrAssignmentBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_hw_or_assignment is invalid. Received: ", tag));
            }
            case 291: {
                if ("layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
                    return new AdminHwOrAssignmentComparisonBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
            }
            case 292: {
                if ("layout/item_admin_ledger_data_coll_voucher_0".equals(tag)) {
                    return new AdminLedgerDataCollVoucherBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_ledger_data_coll_voucher is invalid. Received: ", tag));
            }
            case 293: {
                if ("layout/item_admin_ledger_voucher_0".equals(tag)) {
                    // Ids 292 and 293 are both ledger voucher rows. Only id 292 includes data_coll
                    // in its tag.
                    return new LedgerRowBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
            }
            case 294: {
                if ("layout/item_admin_library_book_0".equals(tag)) {
                    // A library book row binds through ContainerBinding2. That class is distinct
                    // from LinearContainerBinding2 at id 280.
                    return new ContainerBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
            }
            case 295: {
                if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
                    // The license subscription date row binds through a generic TitleValueBinding.
                    // The tag alone ties it to this layout.
                    return new TitleValueBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: ", tag));
            }
            case 296: {
                if ("layout/item_admin_month_and_voucher_type_0".equals(tag)) {
                    return new AdminMonthAndVoucherTypeBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_month_and_voucher_type is invalid. Received: ", tag));
            }
            case 297: {
                if ("layout/item_admin_online_class_completed_0".equals(tag)) {
                    // Ids 297 to 300 are the online class layouts. Completed and missed items bind
                    // through SubjectCardBinding2 and ContactItemBinding, while summary and today
                    // have their own classes.
                    return new SubjectCardBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_online_class_completed is invalid. Received: ", tag));
            }
            case 298: {
                if ("layout/item_admin_online_class_missed_0".equals(tag)) {
                    return new ContactItemBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_online_class_missed is invalid. Received: ", tag));
            }
            case 299: {
                if ("layout/item_admin_online_class_summary_0".equals(tag)) {
                    return new AdminOnlineClassSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_online_class_summary is invalid. Received: ", tag));
            }
            case 300: {
                if ("layout/item_admin_online_class_today_0".equals(tag)) {
                    // Id 300 is the upper bound of this method's range. A new layout added after
                    // it needs its own handling, because it would otherwise reach the default and
                    // return null.
                    return new AdminOnlineClassTodayBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
            }
            default:
                // Any id outside 251 to 300 gives null rather than an exception, so a caller can
                // try another range method. Null here means "not handled by this range", not "bad
                // tag".
                return null;
        }
    }
}
