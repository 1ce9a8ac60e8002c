/*
 * Turns the root view of an inflated layout into its generated ViewDataBinding. The static table
 * layoutIds maps each R.layout resource id to a dense internal index from 1 to 566. getDataBinder
 * looks the index up, splits it into blocks of 50 with (index - 1) / 50, and then either matches
 * the index inline for the first two blocks or passes the index and the root view's tag to one of
 * getDataBinderGroup2 through getDataBinderGroup11. Each case accepts one exact tag string and
 * builds one binding class; any other tag throws IllegalArgumentException, and a resource id
 * missing from the table yields null. The table is filled during class initialisation, first by
 * populateLayoutIds for indexes 1 to 500 and then by the static block for 501 to 566, and
 * collectDependencies hands back the mappers of three other modules.
 */
package dynamic.school;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import dynamic.school.lalBatSecSch.R;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ProgressCardBinding;
import app.databinding.ErrorDialogBinding;
import databinding.AbsenteeOldBinding;
import databinding.HostelBuildingListBinding;
import databinding.AdminProfileBinding;
import app.databinding.ClassDetailBinding;
import app.databinding.ChartBinding;
import app.databinding.AcademicYearBinding2;
import app.databinding.CardProgressBinding;
import app.databinding.AudioPlayerBinding;
import app.databinding.RecyclerAddDataBinding;
import app.databinding.HostelListBinding;
import app.databinding.AttachmentFormBinding;
import databinding.ScholarshipStudentsBinding;
import databinding.DateFormatBinding;
import app.databinding.FileViewBinding;
import app.databinding.ComposeMessageBinding;
import app.databinding.StudentProfileBinding;
import app.databinding.AddDataBinding2;
import databinding.HostelStudentListBinding;
import app.databinding.StaffSummaryBinding;
import app.databinding.FeeSummaryBinding;
import app.databinding.AttendanceRowBinding;
import app.databinding.PaymentOptionsBinding;
import app.databinding.SortableListBinding;
import app.databinding.LessonFormBinding;
import app.databinding.HomeworkBinding;
import app.databinding.ChartBinding3;
import app.databinding.AttendanceSummaryBinding;
import databinding.ApprovalRemarksDialogBinding;
import app.databinding.LoginBinding;
import app.databinding.GradeReportBinding;
import app.databinding.FeeListBinding;
import app.databinding.SearchTableBindingImpl;
import app.databinding.SpinnerThreeNewBindingImpl;
import app.databinding.StaffSearchTableBindingImpl;
import app.databinding.ListFilterBinding;
import app.databinding.FingerprintDialogBinding;
import app.databinding.AttendanceListBinding;
import databinding.ClasswiseMarksBinding;
import databinding.ConfigureAppDialogBinding;
import app.databinding.DuesSummaryBinding;
import app.databinding.LeaveRequestBinding3;
import app.databinding.IncomeExpenseBinding;
import app.databinding.SortableTableBinding2;
import app.databinding.RemarksItemBinding;
import databinding.ClasswiseTopperBinding;
import databinding.ConfirmDialogBinding;
import databinding.EditHomeworkBinding;
import app.databinding.SourceTableBinding;
import app.databinding.TabPagerBinding3;
import app.databinding.RemarksTableBinding;
import app.databinding.ClassNoteBinding;
import app.databinding.EnquiryFragmentBinding;
import app.databinding.UploadFormBinding;
import app.databinding.ToastDialogBinding;
import app.databinding.CalendarEventsBinding;
import app.databinding.SearchTableBinding4;
import app.databinding.LedgerBinding;
import app.databinding.YearTableBinding;
import app.databinding.StudentListBinding4;
import app.databinding.LedgerReportBinding;
import app.databinding.BravoTixBinding;
import app.databinding.DeleteDialogBinding;
import app.databinding.ExamTermBinding2;
import app.databinding.IpRuleBinding;
import databinding.LibraryBooksBinding;
import app.databinding.StockTableBinding;
import app.databinding.ClassPerformanceBinding;
import databinding.ClassTimeTableBinding;
import databinding.ExamReportBinding;
import databinding.FeeItemDialogBinding;
import databinding.FeeDetailsBinding;
import databinding.AllowedBlockedIpListBinding;
import databinding.OnlineClassSummaryBinding;
import databinding.SubjectEvaluationGradeBinding;
import databinding.CommonRecyclerBinding;
import databinding.ExamReportByGradesBinding;
import databinding.FileChooseOptionDialogBinding;
import databinding.AbsenteeBinding;
import app.databinding.AdminDashboardBindingImpl;
import app.databinding.SearchListBindingImpl;
import app.databinding.PieChartBindingImpl;
import app.databinding.AnimationBinding;
import app.databinding.PassFailChartBinding;
import app.databinding.FileOptionsBinding;
import app.databinding.AddDataListBinding2;
import app.databinding.DashboardBinding3;
import app.databinding.SearchTableBinding5;
import databinding.CommonInputBinding;
import app.databinding.ReportByTabsBinding;
import app.databinding.EmptyStateBinding3;
import app.databinding.SignInBinding;
import databinding.AbsenteeDetailBinding;
import app.databinding.EmployeeTableBinding;
import app.databinding.PeriodChipBinding;
import app.databinding.CardItemBinding2;
import app.databinding.ListWithBottomBinding;
import app.databinding.ToastBinding;
import java.util.ArrayList;
import java.util.List;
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
import app.databinding.CloseHeaderBindingImpl;
import app.databinding.VpStudentPersonalInfoLayoutBinding;
import app.databinding.WeekDayTabsBinding;
import app.databinding.WebUrlBinding;
import app.databinding.WebUrlUpdateBinding;
import app.databinding.YearlyAttendanceSummaryLayoutBinding;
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
 * All lookup state lives in the static layoutIds table, so every instance reads the same map and
 * the instance methods keep no fields of their own. The class overrides both getDataBinder forms
 * and collectDependencies of the data binding library's DataBinderMapper; the public
 * getDataBinderGroup methods are extra entry points that take an internal index rather than a
 * resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout index used by the binding lookup.
  public static final SparseIntArray layoutIds = new SparseIntArray(564);

  static {
    // The field initialiser above runs before this block because Java runs static initialisers in
    // source order, so the table already exists when populateLayoutIds fetches it through the
    // static field. Moving this block above the field declaration would hand populateLayoutIds a
    // null table. The call must come first only by convention, since the two sets of keys do not
    // overlap and put order does not change lookups.
    populateLayoutIds();
    // From here the static block adds indexes 501 to 566 itself instead of leaving them to
    // populateLayoutIds. For this first one, (501 - 1) / 50 = 10 sends it to getDataBinderGroup10,
    // whose case 501 wants the tag layout/layout_prelogin_slider_0 and builds
    // PreloginSliderLayoutBinding.
    layoutIds.put(R.layout.layout_prelogin_slider, 501);
    // Index 502 gives (502 - 1) / 50 = 10, so getDataBinderGroup10 handles it, building
    // PresentAbsentLateLeaveLayoutBinding when the tag is
    // layout/layout_present_absent_late_leave_0.
    layoutIds.put(R.layout.layout_present_absent_late_leave, 502);
    // Index 503 routes to getDataBinderGroup10, where it builds CameraPreviewBinding2. The class
    // name does not echo the layout name, so follow the index, not the names, when tracing which
    // binding a layout gets.
    layoutIds.put(R.layout.layout_qr_scan, 503);
    // Index 504 is the scan-attendance layout; in getDataBinderGroup10 it builds QrScannerBinding,
    // while the neighbouring layout_qr_scan at 503 builds a different class.
    layoutIds.put(R.layout.layout_qr_scan_attendance, 504);
    layoutIds.put(R.layout.layout_qr_show, 505);
    // Index 506 pairs with the tag layout/layout_question_category_header_0 in
    // getDataBinderGroup10; the index, the tag literal and the binding class there must change
    // together.
    layoutIds.put(R.layout.layout_question_category_header, 506);
    layoutIds.put(R.layout.layout_questionnaire_explain, 507);
    layoutIds.put(R.layout.layout_questionnaire_mcq, 508);
    layoutIds.put(R.layout.layout_result_summary_header, 509);
    // Index 510 builds DialogButtonBinding in getDataBinderGroup10. If this layout were removed
    // from the resources, the R.layout constant would no longer compile here, so this line and its
    // case go together.
    layoutIds.put(R.layout.layout_save_btn, 510);
    layoutIds.put(R.layout.layout_select_question, 511);
    layoutIds.put(R.layout.layout_send_notice, 512);
    layoutIds.put(R.layout.layout_sound_recorder, 513);
    // Index 514 builds SpinnerFilterBinding, and layout_spinner_three_new on the next line builds
    // SpinnerFormBinding. SpinnerThreeNewBindingImpl, despite its name, is built for
    // fragment_admin_hw_or_assignment_list at index 83.
    layoutIds.put(R.layout.layout_spinner_three, 514);
    layoutIds.put(R.layout.layout_spinner_three_new, 515);
    layoutIds.put(R.layout.layout_student_attendance_cards, 516);
    // Index 517, (517 - 1) / 50 = 10, builds NoticeDetailBinding in getDataBinderGroup10 once the
    // tag layout/layout_student_base_bottomsheet_0 matches.
    layoutIds.put(R.layout.layout_student_base_bottomsheet, 517);
    layoutIds.put(R.layout.layout_student_mark_obtained_card, 518);
    layoutIds.put(R.layout.layout_student_stdwisesumm, 519);
    // Index 520 builds ClassSubjectPagerBinding; several other tab-and-pager layouts elsewhere in
    // the table build differently named classes, so reuse of a layout name says nothing about the
    // class.
    layoutIds.put(R.layout.layout_tab_and_viewpager, 520);
    layoutIds.put(R.layout.layout_teacher_more_details, 521);
    layoutIds.put(R.layout.layout_update_kyc_btn, 522);
    layoutIds.put(R.layout.layout_uploading, 523);
    // Index 524 is layout_url and builds WebUrlUpdateBinding, while layout_url_old at 525 builds
    // WebUrlBinding; layout_configure_app_url at 478 builds WebUrlSetupBinding. Keep the three
    // apart when editing.
    layoutIds.put(R.layout.layout_url, 524);
    layoutIds.put(R.layout.layout_url_old, 525);
    layoutIds.put(R.layout.layout_vision_slider, 526);
    layoutIds.put(R.layout.layout_vp_student_address, 527);
    // Index 528 builds StudentBusBinding in getDataBinderGroup10, one of four view-pager student
    // layouts at 527 to 530 that each get their own class.
    layoutIds.put(R.layout.layout_vp_student_bus_route, 528);
    layoutIds.put(R.layout.layout_vp_student_parents_info, 529);
    layoutIds.put(R.layout.layout_vp_student_personal_info, 530);
    layoutIds.put(R.layout.layout_yearly_attendance_summary, 531);
    // Index 532 builds LoginBinding2 and index 533 builds LoginBinding3; the unnumbered
    // LoginBinding belongs to activity_splash_screen at index 4.
    layoutIds.put(R.layout.login_fragment, 532);
    layoutIds.put(R.layout.login_switch_profile_fragment, 533);
    layoutIds.put(R.layout.marks_obtained_fragment, 534);
    layoutIds.put(R.layout.messaging_fragment, 535);
    // Index 536, (536 - 1) / 50 = 10, builds WeekDayTabsBinding for my_time_table_fragment in
    // getDataBinderGroup10.
    layoutIds.put(R.layout.my_time_table_fragment, 536);
    layoutIds.put(R.layout.online_class_list_fragment, 537);
    layoutIds.put(R.layout.online_class_login_fragment, 538);
    layoutIds.put(R.layout.online_exam_list_fragment, 539);
    layoutIds.put(R.layout.payment_fragment, 540);
    layoutIds.put(R.layout.performance_fragment, 541);
    // Index 542 builds EnquiryListBinding, while call_log_fragment at index 33 builds
    // EnquiryFragmentBinding; the two classes are easy to confuse by name.
    layoutIds.put(R.layout.postal_log_fragment, 542);
    layoutIds.put(R.layout.prelogin_slider_page, 543);
    layoutIds.put(R.layout.profit_and_loss_a_c_fragment, 544);
    // Index 545 builds ZalsaNorChildcollBinding in getDataBinderGroup10; the class name is used as
    // it stands.
    layoutIds.put(R.layout.purchase_register_childcoll, 545);
    layoutIds.put(R.layout.purchase_register_fragment, 546);
    // Indexes 547 to 550 are the four report_writter layouts; 547 builds BarChartBinding3, 548 and
    // 549 build classes named after their layouts, and 550 builds PivotTableBinding.
    layoutIds.put(R.layout.report_writter_bar_chart, 547);
    layoutIds.put(R.layout.report_writter_line_chart, 548);
    layoutIds.put(R.layout.report_writter_scattered_chart, 549);
    layoutIds.put(R.layout.report_writter_table, 550);
    // Index 551 is the first that leaves getDataBinderGroup10: (551 - 1) / 50 = 11, so
    // getDataBinderGroup11 handles it and builds ReportTableBinding2.
    layoutIds.put(R.layout.sales_register_fragment, 551);
    layoutIds.put(R.layout.setting_fragment, 552);
    layoutIds.put(R.layout.sms_notification_admin_fragment, 553);
    layoutIds.put(R.layout.std_list_transport_hostel_fragment, 554);
    layoutIds.put(R.layout.student_analysis_fragment, 555);
    layoutIds.put(R.layout.student_homework_fragment, 556);
    // Index 557 builds StudentListBinding3 in getDataBinderGroup11; StudentListBinding2 and
    // StudentListBinding4 belong to indexes 135 and 7.
    layoutIds.put(R.layout.student_list_fragment, 557);
    layoutIds.put(R.layout.student_profile_fragment, 558);
    layoutIds.put(R.layout.student_remarks_list_fragment, 559);
    layoutIds.put(R.layout.student_wise_att_summary_fragment, 560);
    layoutIds.put(R.layout.text_grade_and_percentage, 561);
    layoutIds.put(R.layout.time_table_fragment, 562);
    layoutIds.put(R.layout.trial_balance_fragment, 563);
    // Index 564 is the last one in the visitors book range and builds VisitorSummaryBinding in
    // getDataBinderGroup11.
    layoutIds.put(R.layout.visitors_book_fragment, 564);
    // Index 565 still gives (565 - 1) / 50 = 11, so it also lands in getDataBinderGroup11, which
    // has a case for it that builds CloseHeaderBindingImpl.
    layoutIds.put(R.layout.layout_close_header, 565);
    // Index 566 gives 565 / 50 = 11 and is handled by case 566 of getDataBinderGroup11. After this
    // line the table holds 566 entries; the 564 given to the SparseIntArray constructor is only
    // its starting capacity, and the array grows when more keys are put.
    layoutIds.put(R.layout.layout_student_dashboard_attendance, 566);
  }

  /**
   * Here layoutId is an R.layout resource id, whereas the id parameter of each getDataBinderGroup
   * method is the internal index taken from layoutIds. Passing one where the other is expected
   * would match the wrong case or none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and no entry in the table maps to
    // 0, so 0 means the resource id belongs to no layout known here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive indexes enter the dispatch. Without this check an index of 0 would give -1 /
    // 50 = 0 under Java's truncating division and enter case 0; instead it skips to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed down to every comparison and exception
      // message, so a group method never rereads it from the view.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with a plain RuntimeException. The mismatch errors
      // below are IllegalArgumentException, a subclass, so a caller catching RuntimeException sees
      // both while one catching IllegalArgumentException sees only mismatches.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 ids each
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers indexes 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51 gives 50
        // / 50 = 1 and moves on to case 1.
        case 0:
          // The inner switch uses the full index, not an offset within the block, so its case
          // labels match the numbers put into layoutIds by populateLayoutIds.
          switch(localizedLayoutId) {
            case 1: {
              // Calling equals on the literal means a non-String tag just compares false, and no
              // NullPointerException can arise here; either way a mismatch falls to the throw
              // below.
              if("layout/academic_year_fragment_0".equals(tag)) {
                // Index 1 is the smallest in the table, and academic_year_fragment builds
                // AcademicYearBinding2, given the same component and root view that getDataBinder
                // received.
                return new AcademicYearBinding2(component, view);
              }
              // The throw sits inside the matched case, so a wrong tag never falls through to a
              // later case or to return null. The message names the layout and appends the tag
              // actually found on the view.
              throw new IllegalArgumentException(StringConcat.concat("The tag for academic_year_fragment is invalid. Received: ", tag));
            }
            // Index 2, activity_file_view, builds FileViewBinding. The binding class name and the
            // layout name rarely match in this table, so the tag literal is the reliable link
            // between them.
            case 2: {
              if("layout/activity_file_view_0".equals(tag)) {
                return new FileViewBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for activity_file_view is invalid. Received: ", tag));
            }
            // Index 3 builds PaymentOptionsBinding, while payment_fragment at index 540 builds
            // PaymentBinding; the two are separate layouts with separate classes.
            case 3: {
              if("layout/activity_payment_dyna_0".equals(tag)) {
                return new PaymentOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for activity_payment_dyna is invalid. Received: ", tag));
            }
            // Index 4, activity_splash_screen, builds LoginBinding; the numbered LoginBinding2 and
            // LoginBinding3 belong to indexes 532 and 533.
            case 4: {
              if("layout/activity_splash_screen_0".equals(tag)) {
                return new LoginBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for activity_splash_screen is invalid. Received: ", tag));
            }
            case 5: {
              if("layout/add_attendance_fragment_0".equals(tag)) {
                return new AttendanceListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for add_attendance_fragment is invalid. Received: ", tag));
            }
            case 6: {
              if("layout/add_class_fragment_0".equals(tag)) {
                return new ClassNoteBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for add_class_fragment is invalid. Received: ", tag));
            }
            // Index 7, admin_classwise_evaluation_grade, builds StudentListBinding4, one of three
            // numbered StudentListBinding classes spread over indexes 7, 135 and 557.
            case 7: {
              if("layout/admin_classwise_evaluation_grade_0".equals(tag)) {
                return new StudentListBinding4(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_classwise_evaluation_grade is invalid. Received: ", tag));
            }
            case 8: {
              if("layout/admin_classwise_evaluation_marks_0".equals(tag)) {
                return new ClassPerformanceBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_classwise_evaluation_marks is invalid. Received: ", tag));
            }
            case 9: {
              if("layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
                return new SubjectEvaluationGradeBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: ", tag));
            }
            // Index 10 builds PieChartBindingImpl. PieChartBinding belongs to index 178 and
            // PieChartItemBinding to index 115, so the three chart classes must not be swapped
            // when editing.
            case 10: {
              if("layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
                return new PieChartBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: ", tag));
            }
            case 11: {
              if("layout/admin_common_input_fragment_0".equals(tag)) {
                return new CommonInputBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_common_input_fragment is invalid. Received: ", tag));
            }
            case 12: {
              if("layout/admin_dashboard_card_0".equals(tag)) {
                return new CardProgressBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_dashboard_card is invalid. Received: ", tag));
            }
            // Index 13 builds CardItemBinding2, while fragment_pre_login_about_us at index 161
            // builds CardItemBinding.
            case 13: {
              if("layout/admin_dashboard_card_1_0".equals(tag)) {
                return new CardItemBinding2(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_dashboard_card_1 is invalid. Received: ", tag));
            }
            case 14: {
              if("layout/admin_dashboard_card_2_0".equals(tag)) {
                return new ProgressCardBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_dashboard_card_2 is invalid. Received: ", tag));
            }
            case 15: {
              if("layout/admin_fragment_add_message_0".equals(tag)) {
                return new ComposeMessageBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_add_message is invalid. Received: ", tag));
            }
            // Index 16, admin_fragment_cancel_receipt, builds SortableListBinding; the item row
            // layout item_admin_cancel_receipt at 259 builds CancelReceiptBinding.
            case 16: {
              if("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
                return new SortableListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_cancel_receipt is invalid. Received: ", tag));
            }
            case 17: {
              if("layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
                return new GradeReportBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: ", tag));
            }
            case 18: {
              if("layout/admin_fragment_classwise_marks_0".equals(tag)) {
                return new ClasswiseMarksBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_classwise_marks is invalid. Received: ", tag));
            }
            case 19: {
              if("layout/admin_fragment_classwise_topper_0".equals(tag)) {
                return new ClasswiseTopperBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_classwise_topper is invalid. Received: ", tag));
            }
            case 20: {
              if("layout/admin_fragment_event_gallery_0".equals(tag)) {
                return new UploadFormBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_event_gallery is invalid. Received: ", tag));
            }
            // Index 21 builds BravoTixBinding; the class name is used as it stands.
            case 21: {
              if("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
                return new BravoTixBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: ", tag));
            }
            case 22: {
              if("layout/admin_fragment_exam_report_0".equals(tag)) {
                return new ExamReportBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_exam_report is invalid. Received: ", tag));
            }
            case 23: {
              if("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
                return new ExamReportByGradesBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_exam_report_by_grades is invalid. Received: ", tag));
            }
            case 24: {
              if("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
                return new PassFailChartBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_exam_report_by_marks is invalid. Received: ", tag));
            }
            // Index 25 builds ReportByTabsBinding and index 26 below builds ListWithBottomBinding;
            // both are admin exam report layouts that sit next to each other in the table.
            case 25: {
              if("layout/admin_fragment_exam_report_past_0".equals(tag)) {
                return new ReportByTabsBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_exam_report_past is invalid. Received: ", tag));
            }
            case 26: {
              if("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
                return new ListWithBottomBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_exam_report_upcoming is invalid. Received: ", tag));
            }
            case 27: {
              if("layout/admin_fragment_fee_summary_0".equals(tag)) {
                return new ClassDetailBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_fee_summary is invalid. Received: ", tag));
            }
            case 28: {
              if("layout/admin_fragment_scholarship_students_0".equals(tag)) {
                // Index 28 builds ScholarshipStudentsBinding from the databinding package, while
                // item rows at index 308 build AdminScholarshipStudentBinding from
                // app.databinding.
                return new ScholarshipStudentsBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_scholarship_students is invalid. Received: ", tag));
            }
            case 29: {
              if("layout/admin_fragment_student_voucher_0".equals(tag)) {
                // Index 29, admin_fragment_student_voucher, builds FeeSummaryBinding;
                // FeeSummaryBinding3 belongs to include_fee_details at index 246.
                return new FeeSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admin_fragment_student_voucher is invalid. Received: ", tag));
            }
            case 30: {
              if("layout/admission_enquiry_fragment_0".equals(tag)) {
                // Two classes share the simple name AdmissionEnquiryBinding: the imported one in
                // app.databinding is built for item_admission_enquiry at index 332, so this one in
                // the databinding package has to be written with its full name. Dropping the
                // package prefix would silently build the other class.
                return new databinding.AdmissionEnquiryBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for admission_enquiry_fragment is invalid. Received: ", tag));
            }
            case 31: {
              if("layout/balance_sheet_fragment_0".equals(tag)) {
                return new ListFilterBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for balance_sheet_fragment is invalid. Received: ", tag));
            }
            case 32: {
              if("layout/bottom_sheet_remarks_0".equals(tag)) {
                // Index 32, bottom_sheet_remarks, builds RemarksItemBinding; the
                // RemarksTableBinding and RemarksTabBinding classes belong to indexes 98 and 559.
                return new RemarksItemBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for bottom_sheet_remarks is invalid. Received: ", tag));
            }
            case 33: {
              if("layout/call_log_fragment_0".equals(tag)) {
                return new EnquiryFragmentBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for call_log_fragment is invalid. Received: ", tag));
            }
            case 34: {
              if("layout/cash_and_bank_book_fragment_0".equals(tag)) {
                // Index 34 builds LedgerReportBinding; LedgerBinding and LedgerBinding2 belong to
                // indexes 86 and 563.
                return new LedgerReportBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for cash_and_bank_book_fragment is invalid. Received: ", tag));
            }
            case 35: {
              if("layout/class_time_table_fragment_0".equals(tag)) {
                return new ClassTimeTableBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for class_time_table_fragment is invalid. Received: ", tag));
            }
            case 36: {
              if("layout/common_recycler_layout_0".equals(tag)) {
                return new CommonRecyclerBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for common_recycler_layout is invalid. Received: ", tag));
            }
            case 37: {
              if("layout/custom_loading_layout_0".equals(tag)) {
                // Index 37 builds AnimationBinding and index 38 below builds EmptyStateBinding3;
                // the two loading layouts differ only by their with_text suffix.
                return new AnimationBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for custom_loading_layout is invalid. Received: ", tag));
            }
            case 38: {
              if("layout/custom_loading_layout_with_text_0".equals(tag)) {
                return new EmptyStateBinding3(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for custom_loading_layout_with_text is invalid. Received: ", tag));
            }
            case 39: {
              if("layout/custom_toast_layout_0".equals(tag)) {
                // Index 39, custom_toast_layout, builds ToastBinding, while dialog_confirm_payment
                // at index 47 builds ToastDialogBinding.
                return new ToastBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for custom_toast_layout is invalid. Received: ", tag));
            }
            case 40: {
              if("layout/daily_fee_collection_fragment_0".equals(tag)) {
                // Index 40 builds ChartBinding; ChartBinding3 belongs to
                // fragment_admin_hw_or_assignment_comparison at index 82.
                return new ChartBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for daily_fee_collection_fragment is invalid. Received: ", tag));
            }
            case 41: {
              if("layout/date_format_fragment_0".equals(tag)) {
                return new DateFormatBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for date_format_fragment is invalid. Received: ", tag));
            }
            case 42: {
              if("layout/dialog_add_attendance_0".equals(tag)) {
                // Index 42, dialog_add_attendance, builds AttendanceRowBinding;
                // AttendanceRowBinding3 belongs to item_admin_student_attendance_student at index
                // 315.
                return new AttendanceRowBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_add_attendance is invalid. Received: ", tag));
            }
            case 43: {
              if("layout/dialog_approval_remarks_0".equals(tag)) {
                return new ApprovalRemarksDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_approval_remarks is invalid. Received: ", tag));
            }
            case 44: {
              if("layout/dialog_biometric_to_enable_0".equals(tag)) {
                return new FingerprintDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_biometric_to_enable is invalid. Received: ", tag));
            }
            case 45: {
              if("layout/dialog_configure_app_0".equals(tag)) {
                return new ConfigureAppDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_configure_app is invalid. Received: ", tag));
            }
            case 46: {
              if("layout/dialog_confirm_0".equals(tag)) {
                return new ConfirmDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_confirm is invalid. Received: ", tag));
            }
            case 47: {
              if("layout/dialog_confirm_payment_0".equals(tag)) {
                // Index 47, dialog_confirm_payment, builds ToastDialogBinding rather than any
                // class named after confirmation; dialog_confirm at 46 builds
                // ConfirmDialogBinding.
                return new ToastDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_confirm_payment is invalid. Received: ", tag));
            }
            case 48: {
              if("layout/dialog_delete_account_0".equals(tag)) {
                return new DeleteDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_delete_account is invalid. Received: ", tag));
            }
            case 49: {
              if("layout/dialog_fee_item_0".equals(tag)) {
                return new FeeItemDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_fee_item is invalid. Received: ", tag));
            }
            // Index 50 is the last in the first block, since (50 - 1) / 50 = 0; index 51 already
            // belongs to case 1 of the outer switch.
            case 50: {
              if("layout/dialog_file_choose_option_0".equals(tag)) {
                return new FileChooseOptionDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_file_choose_option is invalid. Received: ", tag));
            }
          }
          // Returns null when the index lies in 1 to 50 but matches no case above; a matching case
          // always returns or throws before this line.
          return null;
        // Case 1 covers indexes 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while 101
        // gives 2.
        case 1:
          switch(localizedLayoutId) {
            case 51: {
              if("layout/dialog_file_choose_option_new_0".equals(tag)) {
                // Index 51 builds FileOptionsBinding, while dialog_file_choose_option at index 50
                // builds FileChooseOptionDialogBinding; the layouts differ only by the _new
                // suffix.
                return new FileOptionsBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_file_choose_option_new is invalid. Received: ", tag));
            }
            case 52: {
              if("layout/dialog_login_option_0".equals(tag)) {
                // Index 52 builds SignInBinding and index 53 below builds ErrorDialogBinding;
                // again two layouts differ only by _new yet build unrelated class names.
                return new SignInBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_login_option is invalid. Received: ", tag));
            }
            case 53: {
              if("layout/dialog_login_option_new_0".equals(tag)) {
                return new ErrorDialogBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_login_option_new is invalid. Received: ", tag));
            }
            case 54: {
              if("layout/dialog_sound_player_0".equals(tag)) {
                return new AudioPlayerBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_sound_player is invalid. Received: ", tag));
            }
            case 55: {
              if("layout/dialog_student_details_0".equals(tag)) {
                return new StudentProfileBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_student_details is invalid. Received: ", tag));
            }
            case 56: {
              if("layout/dialog_teacher_lesson_update_0".equals(tag)) {
                return new LessonFormBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for dialog_teacher_lesson_update is invalid. Received: ", tag));
            }
            case 57: {
              if("layout/discount_fragment_0".equals(tag)) {
                // Index 57, discount_fragment, builds FeeListBinding; FeeListBinding2 belongs to
                // fragment_heading_wise_fee_collection at index 138.
                return new FeeListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for discount_fragment is invalid. Received: ", tag));
            }
            case 58: {
              if("layout/due_report_fragment_0".equals(tag)) {
                return new DuesSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for due_report_fragment is invalid. Received: ", tag));
            }
            case 59: {
              if("layout/edit_homework_bottomsheet_0".equals(tag)) {
                return new EditHomeworkBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for edit_homework_bottomsheet is invalid. Received: ", tag));
            }
            case 60: {
              if("layout/event_calendar_fragment_0".equals(tag)) {
                return new CalendarEventsBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for event_calendar_fragment is invalid. Received: ", tag));
            }
            case 61: {
              if("layout/exam_time_table_fragment_0".equals(tag)) {
                // Index 61, exam_time_table_fragment, builds ExamTermBinding2, while
                // fragment_exam_evaluate at index 132 builds ExamTermBinding.
                return new ExamTermBinding2(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for exam_time_table_fragment is invalid. Received: ", tag));
            }
            case 62: {
              if("layout/fee_details_fragment_0".equals(tag)) {
                return new FeeDetailsBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fee_details_fragment is invalid. Received: ", tag));
            }
            case 63: {
              if("layout/fragment_absentee_0".equals(tag)) {
                // Indexes 63 to 67 are five absentee layouts, each with its own class; 63 builds
                // AbsenteeBinding and 66 builds AbsenteeOldBinding, both from the databinding
                // package.
                return new AbsenteeBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_absentee is invalid. Received: ", tag));
            }
            case 64: {
              if("layout/fragment_absentee_class_wise_0".equals(tag)) {
                return new AddDataListBinding2(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_absentee_class_wise is invalid. Received: ", tag));
            }
            case 65: {
              if("layout/fragment_absentee_detail_0".equals(tag)) {
                return new AbsenteeDetailBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_absentee_detail is invalid. Received: ", tag));
            }
            case 66: {
              if("layout/fragment_absentee_old_0".equals(tag)) {
                return new AbsenteeOldBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_absentee_old is invalid. Received: ", tag));
            }
            case 67: {
              if("layout/fragment_absentee_subject_wise_0".equals(tag)) {
                return new RecyclerAddDataBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_absentee_subject_wise is invalid. Received: ", tag));
            }
            case 68: {
              if("layout/fragment_achievement_0".equals(tag)) {
                return new AddDataBinding2(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_achievement is invalid. Received: ", tag));
            }
            case 69: {
              if("layout/fragment_add_homework_0".equals(tag)) {
                return new HomeworkBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_add_homework is invalid. Received: ", tag));
            }
            case 70: {
              if("layout/fragment_admin_activity_log_0".equals(tag)) {
                // Index 70 builds SearchTableBindingImpl. The numbered SearchTableBinding2,
                // SearchTableBinding4 and SearchTableBinding5 belong to indexes 107, 73 and 90.
                return new SearchTableBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_activity_log is invalid. Received: ", tag));
            }
            case 71: {
              if("layout/fragment_admin_add_leave_request_0".equals(tag)) {
                return new LeaveRequestBinding3(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_add_leave_request is invalid. Received: ", tag));
            }
            case 72: {
              if("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
                return new SourceTableBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_admission_enquiry_source is invalid. Received: ", tag));
            }
            case 73: {
              if("layout/fragment_admin_all_students_0".equals(tag)) {
                return new SearchTableBinding4(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_all_students is invalid. Received: ", tag));
            }
            case 74: {
              if("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
                return new IpRuleBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_allow_or_block_ip is invalid. Received: ", tag));
            }
            case 75: {
              if("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
                return new AllowedBlockedIpListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: ", tag));
            }
            case 76: {
              if("layout/fragment_admin_dashboard_1_0".equals(tag)) {
                // Index 76 builds AdminDashboardBindingImpl; AdminDashboardBinding is built for
                // fragment_student_dashboard at 185 and AdminDashboardBinding2 for
                // fragment_teacher_dashboard at 215.
                return new AdminDashboardBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_dashboard_1 is invalid. Received: ", tag));
            }
            case 77: {
              if("layout/fragment_admin_dashboard_2_0".equals(tag)) {
                // Index 77, fragment_admin_dashboard_2, builds DashboardBinding3, while
                // fragment_home at index 139 builds DashboardBinding.
                return new DashboardBinding3(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_dashboard_2 is invalid. Received: ", tag));
            }
            case 78: {
              if("layout/fragment_admin_employee_list_0".equals(tag)) {
                return new EmployeeTableBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_employee_list is invalid. Received: ", tag));
            }
            case 79: {
              if("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
                return new HostelBuildingListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_hostel_building_list is invalid. Received: ", tag));
            }
            case 80: {
              if("layout/fragment_admin_hostel_list_0".equals(tag)) {
                return new HostelListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_hostel_list is invalid. Received: ", tag));
            }
            case 81: {
              if("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
                return new HostelStudentListBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_hostel_student_list is invalid. Received: ", tag));
            }
            case 82: {
              if("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
                return new ChartBinding3(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
            }
            case 83: {
              if("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
                // Index 83 builds SpinnerThreeNewBindingImpl, even though layout_spinner_three_new
                // at index 515 builds SpinnerFormBinding.
                return new SpinnerThreeNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: ", tag));
            }
            case 84: {
              if("layout/fragment_admin_income_expense_report_0".equals(tag)) {
                return new IncomeExpenseBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_income_expense_report is invalid. Received: ", tag));
            }
            case 85: {
              if("layout/fragment_admin_leave_0".equals(tag)) {
                // Index 85, fragment_admin_leave, builds TabPagerBinding3; TabPagerBinding belongs
                // to sms_notification_admin_fragment at index 553.
                return new TabPagerBinding3(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_leave is invalid. Received: ", tag));
            }
            case 86: {
              if("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
                return new LedgerBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_ledger_voucher is invalid. Received: ", tag));
            }
            case 87: {
              if("layout/fragment_admin_library_books_0".equals(tag)) {
                return new LibraryBooksBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_library_books is invalid. Received: ", tag));
            }
            case 88: {
              if("layout/fragment_admin_online_class_summary_0".equals(tag)) {
                return new OnlineClassSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_online_class_summary is invalid. Received: ", tag));
            }
            case 89: {
              if("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
                return new SearchListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_online_classes_completed is invalid. Received: ", tag));
            }
            case 90: {
              if("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
                return new SearchTableBinding5(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_online_classes_missed is invalid. Received: ", tag));
            }
            case 91: {
              if("layout/fragment_admin_online_classes_today_0".equals(tag)) {
                return new PeriodChipBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_online_classes_today is invalid. Received: ", tag));
            }
            case 92: {
              if("layout/fragment_admin_profile_0".equals(tag)) {
                return new AdminProfileBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_profile is invalid. Received: ", tag));
            }
            case 93: {
              if("layout/fragment_admin_sms_notification_vp_0".equals(tag)) {
                // Index 93 builds AttachmentFormBinding; AttachmentFormBinding2 belongs to
                // layout_send_notice at index 512.
                return new AttachmentFormBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_sms_notification_vp is invalid. Received: ", tag));
            }
            case 94: {
              if("layout/fragment_admin_staff_attendance_0".equals(tag)) {
                return new StaffSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_staff_attendance is invalid. Received: ", tag));
            }
            case 95: {
              if("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
                return new AttendanceSummaryBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_staff_attendance_day is invalid. Received: ", tag));
            }
            case 96: {
              if("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
                return new StaffSearchTableBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_staff_leave_balance is invalid. Received: ", tag));
            }
            case 97: {
              if("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
                // Index 97 builds SortableTableBinding2, while
                // fragment_admin_students_leave_pending at index 106 builds SortableTableBinding.
                return new SortableTableBinding2(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_staff_leave_pending is invalid. Received: ", tag));
            }
            case 98: {
              if("layout/fragment_admin_std_list_2_0".equals(tag)) {
                return new RemarksTableBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_std_list_2 is invalid. Received: ", tag));
            }
            case 99: {
              if("layout/fragment_admin_stock_details_0".equals(tag)) {
                return new YearTableBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_stock_details is invalid. Received: ", tag));
            }
            case 100: {
              if("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                // Index 100 is the last in the second block, since (100 - 1) / 50 = 1.
                return new StockTableBinding(component, view);
              }
              throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_stock_ledger is invalid. Received: ", tag));
            }
          }
          // As in case 0, only an index in this block with no matching case gets here.
          return null;
        // Indexes 101 to 150 give (index - 1) / 50 = 2, for example (150 - 1) / 50 = 2, and are
        // handed to getDataBinderGroup2 along with the tag read above.
        case 2:
          return getDataBinderGroup2(component, view, localizedLayoutId, tag);
        // Indexes 151 to 200 give 3; from here on the inline switch is replaced by one helper per
        // block of 50, each taking the internal index, not the resource id.
        case 3:
          return getDataBinderGroup3(component, view, localizedLayoutId, tag);
        // Indexes 201 to 250 go to getDataBinderGroup4, for example (250 - 1) / 50 = 4.
        case 4:
          return getDataBinderGroup4(component, view, localizedLayoutId, tag);
        // Indexes 251 to 300 go to getDataBinderGroup5, whose switch ends in an explicit default
        // that returns null.
        case 5:
          return getDataBinderGroup5(component, view, localizedLayoutId, tag);
        // Indexes 301 to 350 go to getDataBinderGroup6, which builds its messages with plain
        // string concatenation instead of StringConcat.concat.
        case 6:
          return getDataBinderGroup6(component, view, localizedLayoutId, tag);
        // Indexes 351 to 400 go to getDataBinderGroup7.
        case 7:
          return getDataBinderGroup7(component, view, localizedLayoutId, tag);
        // Indexes 401 to 450 go to getDataBinderGroup8.
        case 8:
          return getDataBinderGroup8(component, view, localizedLayoutId, tag);
        // Indexes 451 to 500 go to getDataBinderGroup9; 500 gives 499 / 50 = 9 and is the last
        // index put by populateLayoutIds.
        case 9:
          return getDataBinderGroup9(component, view, localizedLayoutId, tag);
        // Indexes 501 to 550 go to getDataBinderGroup10; these and the later ones are put by the
        // static block, not by populateLayoutIds.
        case 10:
          return getDataBinderGroup10(component, view, localizedLayoutId, tag);
        // Case 11 receives every index from 551 to 600; the table stops at 566, so
        // getDataBinderGroup11 only sees 551 to 566. A new index of 601 or more would give 12 and
        // need both a new case here and a new group method.
        case 11:
          return getDataBinderGroup11(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the resource id is not in the table, or when the block number has no case
    // above; either way no binding is built and no exception is thrown.
    return null;
  }

    /**
     * Public and static, so it can be called again after class initialisation. SparseIntArray.put
     * replaces the value of an existing key, so a repeat call rewrites the same 500 pairs and
     * leaves indexes 501 to 566 untouched.
     */
    public static void populateLayoutIds() {
        // The local variable only aliases the static field, so every put below writes into the
        // shared table read by getDataBinder.
        SparseIntArray layoutIds = DataBinderMapperImpl.layoutIds;
        // Index 1 is the lowest in the table; no layout is given 0, because getDataBinder treats 0
        // as the missing-key result of SparseIntArray.get.
        layoutIds.put(R.layout.academic_year_fragment, 1);
        layoutIds.put(R.layout.activity_file_view, 2);
        layoutIds.put(R.layout.activity_payment_dyna, 3);
        // Index 4, activity_splash_screen, routes to case 0 of the outer switch and builds
        // LoginBinding there.
        layoutIds.put(R.layout.activity_splash_screen, 4);
        layoutIds.put(R.layout.add_attendance_fragment, 5);
        layoutIds.put(R.layout.add_class_fragment, 6);
        layoutIds.put(R.layout.admin_classwise_evaluation_grade, 7);
        layoutIds.put(R.layout.admin_classwise_evaluation_marks, 8);
        layoutIds.put(R.layout.admin_classwise_subject_evaluation_grade, 9);
        layoutIds.put(R.layout.admin_classwise_subject_evaluation_marks, 10);
        layoutIds.put(R.layout.admin_common_input_fragment, 11);
        layoutIds.put(R.layout.admin_dashboard_card, 12);
        layoutIds.put(R.layout.admin_dashboard_card_1, 13);
        layoutIds.put(R.layout.admin_dashboard_card_2, 14);
        layoutIds.put(R.layout.admin_fragment_add_message, 15);
        layoutIds.put(R.layout.admin_fragment_cancel_receipt, 16);
        layoutIds.put(R.layout.admin_fragment_classwise_grade_evaluation, 17);
        layoutIds.put(R.layout.admin_fragment_classwise_marks, 18);
        layoutIds.put(R.layout.admin_fragment_classwise_topper, 19);
        layoutIds.put(R.layout.admin_fragment_event_gallery, 20);
        layoutIds.put(R.layout.admin_fragment_exam_or_subject_topper, 21);
        layoutIds.put(R.layout.admin_fragment_exam_report, 22);
        layoutIds.put(R.layout.admin_fragment_exam_report_by_grades, 23);
        layoutIds.put(R.layout.admin_fragment_exam_report_by_marks, 24);
        layoutIds.put(R.layout.admin_fragment_exam_report_past, 25);
        layoutIds.put(R.layout.admin_fragment_exam_report_upcoming, 26);
        layoutIds.put(R.layout.admin_fragment_fee_summary, 27);
        layoutIds.put(R.layout.admin_fragment_scholarship_students, 28);
        layoutIds.put(R.layout.admin_fragment_student_voucher, 29);
        // Index 30 routes to case 0 and builds the databinding package's AdmissionEnquiryBinding,
        // written with its full name in getDataBinder.
        layoutIds.put(R.layout.admission_enquiry_fragment, 30);
        layoutIds.put(R.layout.balance_sheet_fragment, 31);
        layoutIds.put(R.layout.bottom_sheet_remarks, 32);
        layoutIds.put(R.layout.call_log_fragment, 33);
        layoutIds.put(R.layout.cash_and_bank_book_fragment, 34);
        layoutIds.put(R.layout.class_time_table_fragment, 35);
        layoutIds.put(R.layout.common_recycler_layout, 36);
        layoutIds.put(R.layout.custom_loading_layout, 37);
        layoutIds.put(R.layout.custom_loading_layout_with_text, 38);
        layoutIds.put(R.layout.custom_toast_layout, 39);
        layoutIds.put(R.layout.daily_fee_collection_fragment, 40);
        layoutIds.put(R.layout.date_format_fragment, 41);
        layoutIds.put(R.layout.dialog_add_attendance, 42);
        layoutIds.put(R.layout.dialog_approval_remarks, 43);
        layoutIds.put(R.layout.dialog_biometric_to_enable, 44);
        layoutIds.put(R.layout.dialog_configure_app, 45);
        layoutIds.put(R.layout.dialog_confirm, 46);
        layoutIds.put(R.layout.dialog_confirm_payment, 47);
        layoutIds.put(R.layout.dialog_delete_account, 48);
        layoutIds.put(R.layout.dialog_fee_item, 49);
        // Index 50 is the last one sent to case 0 of the outer switch, since (50 - 1) / 50 = 0.
        layoutIds.put(R.layout.dialog_file_choose_option, 50);
        // Index 51 starts the second block: (51 - 1) / 50 = 1, so case 1 of the outer switch
        // handles it inline.
        layoutIds.put(R.layout.dialog_file_choose_option_new, 51);
        layoutIds.put(R.layout.dialog_login_option, 52);
        layoutIds.put(R.layout.dialog_login_option_new, 53);
        layoutIds.put(R.layout.dialog_sound_player, 54);
        layoutIds.put(R.layout.dialog_student_details, 55);
        layoutIds.put(R.layout.dialog_teacher_lesson_update, 56);
        layoutIds.put(R.layout.discount_fragment, 57);
        layoutIds.put(R.layout.due_report_fragment, 58);
        layoutIds.put(R.layout.edit_homework_bottomsheet, 59);
        layoutIds.put(R.layout.event_calendar_fragment, 60);
        layoutIds.put(R.layout.exam_time_table_fragment, 61);
        layoutIds.put(R.layout.fee_details_fragment, 62);
        layoutIds.put(R.layout.fragment_absentee, 63);
        layoutIds.put(R.layout.fragment_absentee_class_wise, 64);
        layoutIds.put(R.layout.fragment_absentee_detail, 65);
        layoutIds.put(R.layout.fragment_absentee_old, 66);
        layoutIds.put(R.layout.fragment_absentee_subject_wise, 67);
        layoutIds.put(R.layout.fragment_achievement, 68);
        layoutIds.put(R.layout.fragment_add_homework, 69);
        layoutIds.put(R.layout.fragment_admin_activity_log, 70);
        layoutIds.put(R.layout.fragment_admin_add_leave_request, 71);
        layoutIds.put(R.layout.fragment_admin_admission_enquiry_source, 72);
        layoutIds.put(R.layout.fragment_admin_all_students, 73);
        layoutIds.put(R.layout.fragment_admin_allow_or_block_ip, 74);
        layoutIds.put(R.layout.fragment_admin_allowed_or_blocked_ip_list, 75);
        // Indexes 76 and 77 are the two admin dashboard layouts; getDataBinder builds
        // AdminDashboardBindingImpl and DashboardBinding3 for them.
        layoutIds.put(R.layout.fragment_admin_dashboard_1, 76);
        layoutIds.put(R.layout.fragment_admin_dashboard_2, 77);
        layoutIds.put(R.layout.fragment_admin_employee_list, 78);
        layoutIds.put(R.layout.fragment_admin_hostel_building_list, 79);
        layoutIds.put(R.layout.fragment_admin_hostel_list, 80);
        layoutIds.put(R.layout.fragment_admin_hostel_student_list, 81);
        layoutIds.put(R.layout.fragment_admin_hw_or_assignment_comparison, 82);
        layoutIds.put(R.layout.fragment_admin_hw_or_assignment_list, 83);
        layoutIds.put(R.layout.fragment_admin_income_expense_report, 84);
        layoutIds.put(R.layout.fragment_admin_leave, 85);
        layoutIds.put(R.layout.fragment_admin_ledger_voucher, 86);
        layoutIds.put(R.layout.fragment_admin_library_books, 87);
        layoutIds.put(R.layout.fragment_admin_online_class_summary, 88);
        layoutIds.put(R.layout.fragment_admin_online_classes_completed, 89);
        layoutIds.put(R.layout.fragment_admin_online_classes_missed, 90);
        layoutIds.put(R.layout.fragment_admin_online_classes_today, 91);
        layoutIds.put(R.layout.fragment_admin_profile, 92);
        layoutIds.put(R.layout.fragment_admin_sms_notification_vp, 93);
        layoutIds.put(R.layout.fragment_admin_staff_attendance, 94);
        layoutIds.put(R.layout.fragment_admin_staff_attendance_day, 95);
        layoutIds.put(R.layout.fragment_admin_staff_leave_balance, 96);
        layoutIds.put(R.layout.fragment_admin_staff_leave_pending, 97);
        layoutIds.put(R.layout.fragment_admin_std_list_2, 98);
        layoutIds.put(R.layout.fragment_admin_stock_details, 99);
        // Index 100 closes the second block and the inline part of getDataBinder; everything after
        // this is handled by a group method.
        layoutIds.put(R.layout.fragment_admin_stock_ledger, 100);
        // Index 101, (101 - 1) / 50 = 2, is the first handled by getDataBinderGroup2, where it
        // builds AdminStudentAttendanceClasswiseBinding.
        layoutIds.put(R.layout.fragment_admin_student_attendance_classwise, 101);
        layoutIds.put(R.layout.fragment_admin_student_attendance_daywise, 102);
        layoutIds.put(R.layout.fragment_admin_student_attendance_monthwise, 103);
        layoutIds.put(R.layout.fragment_admin_student_list_gender, 104);
        layoutIds.put(R.layout.fragment_admin_students_leave_approved, 105);
        layoutIds.put(R.layout.fragment_admin_students_leave_pending, 106);
        layoutIds.put(R.layout.fragment_admin_transport_list, 107);
        layoutIds.put(R.layout.fragment_admin_transport_routes, 108);
        layoutIds.put(R.layout.fragment_admin_vp_absent_staff, 109);
        layoutIds.put(R.layout.fragment_admin_vp_present_staff, 110);
        layoutIds.put(R.layout.fragment_answersheet_evaluation, 111);
        layoutIds.put(R.layout.fragment_attendance_absent, 112);
        layoutIds.put(R.layout.fragment_attendance_late, 113);
        layoutIds.put(R.layout.fragment_attendance_present, 114);
        layoutIds.put(R.layout.fragment_caste_wise_student_analysis, 115);
        // Index 116, fragment_chat, routes to getDataBinderGroup2 and builds ChatBinding; the row
        // layouts item_chat_message and item_chat_messages_wrapper sit at 340 and 341.
        layoutIds.put(R.layout.fragment_chat, 116);
        layoutIds.put(R.layout.fragment_check_homework, 117);
        layoutIds.put(R.layout.fragment_class_wise_att_summary, 118);
        layoutIds.put(R.layout.fragment_class_wise_fee, 119);
        layoutIds.put(R.layout.fragment_complaint, 120);
        layoutIds.put(R.layout.fragment_confirmation_bottom_sheet, 121);
        layoutIds.put(R.layout.fragment_create_event, 122);
        layoutIds.put(R.layout.fragment_create_ticket, 123);
        layoutIds.put(R.layout.fragment_day_book, 124);
        layoutIds.put(R.layout.fragment_disability_wise_student_analysis, 125);
        layoutIds.put(R.layout.fragment_edit_student_profile, 126);
        layoutIds.put(R.layout.fragment_edit_teacher_profile, 127);
        layoutIds.put(R.layout.fragment_exam_attendance, 128);
        layoutIds.put(R.layout.fragment_exam_attendance_absent, 129);
        layoutIds.put(R.layout.fragment_exam_attendance_present, 130);
        layoutIds.put(R.layout.fragment_exam_details, 131);
        layoutIds.put(R.layout.fragment_exam_evaluate, 132);
        layoutIds.put(R.layout.fragment_exam_questionnaire_summary, 133);
        layoutIds.put(R.layout.fragment_exam_setup, 134);
        layoutIds.put(R.layout.fragment_examwise_attendance, 135);
        layoutIds.put(R.layout.fragment_feedback, 136);
        layoutIds.put(R.layout.fragment_gallery_view_all, 137);
        layoutIds.put(R.layout.fragment_heading_wise_fee_collection, 138);
        // Index 139, fragment_home, builds DashboardBinding in getDataBinderGroup2, while
        // fragment_pre_login at 160 builds HomeBinding.
        layoutIds.put(R.layout.fragment_home, 139);
        layoutIds.put(R.layout.fragment_homework_list_details, 140);
        layoutIds.put(R.layout.fragment_homework_summary, 141);
        layoutIds.put(R.layout.fragment_house_wise_student_analysis, 142);
        layoutIds.put(R.layout.fragment_hw_bulk_check, 143);
        layoutIds.put(R.layout.fragment_image_view, 144);
        layoutIds.put(R.layout.fragment_kyc_employee_list_item, 145);
        layoutIds.put(R.layout.fragment_kyc_form, 146);
        layoutIds.put(R.layout.fragment_leave_request_count, 147);
        layoutIds.put(R.layout.fragment_leave_request_list, 148);
        layoutIds.put(R.layout.fragment_mark_entry, 149);
        // Index 150 is the last for getDataBinderGroup2, since (150 - 1) / 50 = 2.
        layoutIds.put(R.layout.fragment_marksheet, 150);
        // Index 151 gives (151 - 1) / 50 = 3 and starts the range of getDataBinderGroup3, where it
        // builds ChartFeeDataBinding.
        layoutIds.put(R.layout.fragment_medium_wise_student_analysis, 151);
        layoutIds.put(R.layout.fragment_my_complaint_list, 152);
        layoutIds.put(R.layout.fragment_my_leave_request_list, 153);
        layoutIds.put(R.layout.fragment_notifications, 154);
        layoutIds.put(R.layout.fragment_objective_question_evaluation, 155);
        layoutIds.put(R.layout.fragment_online_exam_attendance, 156);
        layoutIds.put(R.layout.fragment_payment_verification, 157);
        layoutIds.put(R.layout.fragment_pending_homework, 158);
        layoutIds.put(R.layout.fragment_pivot, 159);
        layoutIds.put(R.layout.fragment_pre_login, 160);
        layoutIds.put(R.layout.fragment_pre_login_about_us, 161);
        layoutIds.put(R.layout.fragment_pre_login_contact, 162);
        layoutIds.put(R.layout.fragment_pre_login_founder_message, 163);
        layoutIds.put(R.layout.fragment_pre_login_vision, 164);
        layoutIds.put(R.layout.fragment_pre_login_web_view, 165);
        layoutIds.put(R.layout.fragment_prelogin_rules_and_regulations, 166);
        layoutIds.put(R.layout.fragment_qr, 167);
        layoutIds.put(R.layout.fragment_question_category, 168);
        layoutIds.put(R.layout.fragment_question_setup, 169);
        layoutIds.put(R.layout.fragment_questionnaire, 170);
        layoutIds.put(R.layout.fragment_quiz_question, 171);
        // Indexes 172 to 175 are four recycler view layouts, each with its own class in
        // getDataBinderGroup3, so a shared layout name prefix does not mean a shared binding.
        layoutIds.put(R.layout.fragment_recycler_view, 172);
        layoutIds.put(R.layout.fragment_recycler_view_birthday, 173);
        layoutIds.put(R.layout.fragment_recycler_view_new, 174);
        layoutIds.put(R.layout.fragment_recycler_view_no_data, 175);
        layoutIds.put(R.layout.fragment_register, 176);
        layoutIds.put(R.layout.fragment_scan_to_login, 177);
        layoutIds.put(R.layout.fragment_session_wise_student_analysis, 178);
        layoutIds.put(R.layout.fragment_show_attendance, 179);
        layoutIds.put(R.layout.fragment_staff_hierarchy, 180);
        layoutIds.put(R.layout.fragment_std_past_online_classes, 181);
        layoutIds.put(R.layout.fragment_std_upcoming_online_classes, 182);
        layoutIds.put(R.layout.fragment_student_add_leave_request, 183);
        layoutIds.put(R.layout.fragment_student_attendance, 184);
        // Index 185, fragment_student_dashboard, builds AdminDashboardBinding in
        // getDataBinderGroup3.
        layoutIds.put(R.layout.fragment_student_dashboard, 185);
        layoutIds.put(R.layout.fragment_student_details, 186);
        layoutIds.put(R.layout.fragment_student_face_verification, 187);
        layoutIds.put(R.layout.fragment_student_id_verification, 188);
        layoutIds.put(R.layout.fragment_student_lms, 189);
        layoutIds.put(R.layout.fragment_student_lms_detail, 190);
        layoutIds.put(R.layout.fragment_student_online_classes, 191);
        layoutIds.put(R.layout.fragment_student_quiz, 192);
        layoutIds.put(R.layout.fragment_student_wise_comment, 193);
        layoutIds.put(R.layout.fragment_subject_evaluation_summary, 194);
        layoutIds.put(R.layout.fragment_subjective_question_evaluation, 195);
        layoutIds.put(R.layout.fragment_submitted_homework, 196);
        layoutIds.put(R.layout.fragment_support_dashboard, 197);
        layoutIds.put(R.layout.fragment_support_executive, 198);
        layoutIds.put(R.layout.fragment_switch_profiles, 199);
        // Index 200 is the last for getDataBinderGroup3.
        layoutIds.put(R.layout.fragment_switch_user, 200);
        // Index 201, (201 - 1) / 50 = 4, starts the range of getDataBinderGroup4, where
        // fragment_teacher_activity builds RecentActivityBinding.
        layoutIds.put(R.layout.fragment_teacher_activity, 201);
        layoutIds.put(R.layout.fragment_teacher_add_leave_request, 202);
        layoutIds.put(R.layout.fragment_teacher_add_lesson, 203);
        layoutIds.put(R.layout.fragment_teacher_add_lms, 204);
        layoutIds.put(R.layout.fragment_teacher_advance_list, 205);
        layoutIds.put(R.layout.fragment_teacher_advance_request, 206);
        layoutIds.put(R.layout.fragment_teacher_asset_request, 207);
        layoutIds.put(R.layout.fragment_teacher_asset_request_list, 208);
        layoutIds.put(R.layout.fragment_teacher_attendance_log, 209);
        layoutIds.put(R.layout.fragment_teacher_class_test, 210);
        layoutIds.put(R.layout.fragment_teacher_colleague_list, 211);
        layoutIds.put(R.layout.fragment_teacher_complaint_and_feedback, 212);
        layoutIds.put(R.layout.fragment_teacher_create_lesson_plan, 213);
        layoutIds.put(R.layout.fragment_teacher_create_task, 214);
        layoutIds.put(R.layout.fragment_teacher_dashboard, 215);
        layoutIds.put(R.layout.fragment_teacher_group_mark_obtained, 216);
        layoutIds.put(R.layout.fragment_teacher_group_result_summary, 217);
        layoutIds.put(R.layout.fragment_teacher_height_weight, 218);
        layoutIds.put(R.layout.fragment_teacher_library, 219);
        layoutIds.put(R.layout.fragment_teacher_list_of_lesson, 220);
        layoutIds.put(R.layout.fragment_teacher_lms, 221);
        layoutIds.put(R.layout.fragment_teacher_lms_details, 222);
        layoutIds.put(R.layout.fragment_teacher_mark_obtained, 223);
        // Index 224, fragment_teacher_monthly_log, builds FragmentTeacherMelbeZaBinding in
        // getDataBinderGroup4; the class name is used as it stands.
        layoutIds.put(R.layout.fragment_teacher_monthly_log, 224);
        layoutIds.put(R.layout.fragment_teacher_my_todo_list, 225);
        layoutIds.put(R.layout.fragment_teacher_profile, 226);
        layoutIds.put(R.layout.fragment_teacher_result_dispatch, 227);
        layoutIds.put(R.layout.fragment_teacher_result_summary, 228);
        layoutIds.put(R.layout.fragment_teacher_student_complaints, 229);
        layoutIds.put(R.layout.fragment_teacher_update_lesson_plan, 230);
        layoutIds.put(R.layout.fragment_teacher_update_student, 231);
        layoutIds.put(R.layout.fragment_teacher_view_lesson_plan, 232);
        layoutIds.put(R.layout.fragment_teacher_vp_library_list, 233);
        layoutIds.put(R.layout.fragment_ticket_list, 234);
        layoutIds.put(R.layout.fragment_ticket_list_item, 235);
        layoutIds.put(R.layout.fragment_update_password, 236);
        layoutIds.put(R.layout.fragment_video_preview, 237);
        layoutIds.put(R.layout.fragment_vp_included_exam_term, 238);
        layoutIds.put(R.layout.fragment_vp_included_my_time_table, 239);
        layoutIds.put(R.layout.fragment_vp_included_online_exam, 240);
        layoutIds.put(R.layout.fragment_vp_performance_examwise, 241);
        layoutIds.put(R.layout.fragment_vp_performance_subjectwise, 242);
        layoutIds.put(R.layout.fragment_vp_question, 243);
        layoutIds.put(R.layout.fragment_vp_teacher_lms_detail_content, 244);
        layoutIds.put(R.layout.homework_list_fragment, 245);
        layoutIds.put(R.layout.include_fee_details, 246);
        layoutIds.put(R.layout.item_absentee_student, 247);
        layoutIds.put(R.layout.item_add_attendance, 248);
        layoutIds.put(R.layout.item_added_lesson_summary_lesson, 249);
        // Index 250 is the last for getDataBinderGroup4, since (250 - 1) / 50 = 4.
        layoutIds.put(R.layout.item_added_lesson_summary_topic, 250);
        // Index 251 starts getDataBinderGroup5: (251 - 1) / 50 = 5, and item_admin_absent builds
        // AdminAbsentItemBinding there.
        layoutIds.put(R.layout.item_admin_absent, 251);
        layoutIds.put(R.layout.item_admin_activity_log, 252);
        layoutIds.put(R.layout.item_admin_admission_enquiry_source, 253);
        layoutIds.put(R.layout.item_admin_allowed_or_blocked_ip, 254);
        layoutIds.put(R.layout.item_admin_balance_sheet, 255);
        layoutIds.put(R.layout.item_admin_balance_sheet_datacoll, 256);
        layoutIds.put(R.layout.item_admin_balance_sheet_datacoll1, 257);
        layoutIds.put(R.layout.item_admin_balance_sheet_datacoll2, 258);
        layoutIds.put(R.layout.item_admin_cancel_receipt, 259);
        layoutIds.put(R.layout.item_admin_cash_and_bank_book, 260);
        layoutIds.put(R.layout.item_admin_class_and_no_of_std, 261);
        layoutIds.put(R.layout.item_admin_class_and_no_of_std_new, 262);
        layoutIds.put(R.layout.item_admin_classwise_evaluattion, 263);
        layoutIds.put(R.layout.item_admin_classwise_grade_evaluation_first, 264);
        layoutIds.put(R.layout.item_admin_classwise_grade_evaluation_second, 265);
        layoutIds.put(R.layout.item_admin_classwise_student_evaluation_first, 266);
        layoutIds.put(R.layout.item_admin_classwise_student_evaluation_second, 267);
        layoutIds.put(R.layout.item_admin_classwise_subject_evaluation, 268);
        layoutIds.put(R.layout.item_admin_dashboard_canteen, 269);
        layoutIds.put(R.layout.item_admin_dashboard_fee, 270);
        layoutIds.put(R.layout.item_admin_dashboard_headingwise_fee, 271);
        layoutIds.put(R.layout.item_admin_dashboard_recent_activities, 272);
        layoutIds.put(R.layout.item_admin_dashboard_transport_renewal, 273);
        layoutIds.put(R.layout.item_admin_dashboard_unfinished_assignment, 274);
        layoutIds.put(R.layout.item_admin_dashboard_unfinished_homework, 275);
        layoutIds.put(R.layout.item_admin_dashboard_upcoming_birthday, 276);
        layoutIds.put(R.layout.item_admin_daywise_staff_attendance, 277);
        layoutIds.put(R.layout.item_admin_exam_report_by_grade, 278);
        layoutIds.put(R.layout.item_admin_examwise_grade_evaluation, 279);
        layoutIds.put(R.layout.item_admin_fee_collection_details_std, 280);
        layoutIds.put(R.layout.item_admin_fee_collection_summary_std, 281);
        layoutIds.put(R.layout.item_admin_fee_inside_summary, 282);
        layoutIds.put(R.layout.item_admin_fee_summary, 283);
        layoutIds.put(R.layout.item_admin_fee_summary_new, 284);
        layoutIds.put(R.layout.item_admin_hostel, 285);
        layoutIds.put(R.layout.item_admin_hostel_building, 286);
        layoutIds.put(R.layout.item_admin_hostel_building_floor, 287);
        layoutIds.put(R.layout.item_admin_hostel_student, 288);
        layoutIds.put(R.layout.item_admin_house, 289);
        layoutIds.put(R.layout.item_admin_hw_or_assignment, 290);
        layoutIds.put(R.layout.item_admin_hw_or_assignment_comparison, 291);
        layoutIds.put(R.layout.item_admin_ledger_data_coll_voucher, 292);
        layoutIds.put(R.layout.item_admin_ledger_voucher, 293);
        layoutIds.put(R.layout.item_admin_library_book, 294);
        layoutIds.put(R.layout.item_admin_main_menu_license_subscription_date, 295);
        layoutIds.put(R.layout.item_admin_month_and_voucher_type, 296);
        layoutIds.put(R.layout.item_admin_online_class_completed, 297);
        layoutIds.put(R.layout.item_admin_online_class_missed, 298);
        layoutIds.put(R.layout.item_admin_online_class_summary, 299);
        // Index 300 is the last for getDataBinderGroup5.
        layoutIds.put(R.layout.item_admin_online_class_today, 300);
        // Index 301 starts getDataBinderGroup6, since (301 - 1) / 50 = 6.
        layoutIds.put(R.layout.item_admin_present, 301);
        layoutIds.put(R.layout.item_admin_profit_loss_acc, 302);
        layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll, 303);
        layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll1, 304);
        layoutIds.put(R.layout.item_admin_profit_loss_acc_datacoll2, 305);
        layoutIds.put(R.layout.item_admin_purchase_register, 306);
        layoutIds.put(R.layout.item_admin_sales_register, 307);
        layoutIds.put(R.layout.item_admin_scholarship_student, 308);
        layoutIds.put(R.layout.item_admin_sn_and_class, 309);
        layoutIds.put(R.layout.item_admin_staff_leave, 310);
        layoutIds.put(R.layout.item_admin_staff_leave_balance, 311);
        layoutIds.put(R.layout.item_admin_stock_details, 312);
        layoutIds.put(R.layout.item_admin_stock_ledger, 313);
        layoutIds.put(R.layout.item_admin_student_attendance_class, 314);
        layoutIds.put(R.layout.item_admin_student_attendance_student, 315);
        layoutIds.put(R.layout.item_admin_student_monthly_attendance_student, 316);
        layoutIds.put(R.layout.item_admin_student_or_employee, 317);
        layoutIds.put(R.layout.item_admin_student_voucher, 318);
        layoutIds.put(R.layout.item_admin_students_leave, 319);
        layoutIds.put(R.layout.item_admin_students_leave_monthwise, 320);
        layoutIds.put(R.layout.item_admin_topper_and_worst, 321);
        layoutIds.put(R.layout.item_admin_topper_group, 322);
        layoutIds.put(R.layout.item_admin_transport, 323);
        layoutIds.put(R.layout.item_admin_transport_route, 324);
        layoutIds.put(R.layout.item_admin_trial_balance, 325);
        layoutIds.put(R.layout.item_admin_trial_balance_child_coll1, 326);
        layoutIds.put(R.layout.item_admin_trial_balance_child_coll2, 327);
        layoutIds.put(R.layout.item_admin_trial_balance_child_coll3, 328);
        layoutIds.put(R.layout.item_admin_upcoming_exam, 329);
        layoutIds.put(R.layout.item_admin_upcoming_exams_classwise, 330);
        layoutIds.put(R.layout.item_admin_upcoming_exams_examwise, 331);
        // Index 332, item_admission_enquiry, builds the imported app.databinding
        // AdmissionEnquiryBinding in getDataBinderGroup6, not the same-named class built for index
        // 30.
        layoutIds.put(R.layout.item_admission_enquiry, 332);
        layoutIds.put(R.layout.item_answered_questions, 333);
        layoutIds.put(R.layout.item_attendance_student, 334);
        layoutIds.put(R.layout.item_calendar_event, 335);
        layoutIds.put(R.layout.item_call_log, 336);
        layoutIds.put(R.layout.item_cas_mark_entry, 337);
        layoutIds.put(R.layout.item_chart_label, 338);
        layoutIds.put(R.layout.item_chart_label_new, 339);
        layoutIds.put(R.layout.item_chat_message, 340);
        layoutIds.put(R.layout.item_chat_messages_wrapper, 341);
        layoutIds.put(R.layout.item_chip, 342);
        layoutIds.put(R.layout.item_class_routine, 343);
        layoutIds.put(R.layout.item_class_teaching_nonteaching, 344);
        layoutIds.put(R.layout.item_class_with_section, 345);
        layoutIds.put(R.layout.item_classwise_att_summary_student, 346);
        layoutIds.put(R.layout.item_classwise_fee_report, 347);
        layoutIds.put(R.layout.item_classwise_fee_report_new, 348);
        layoutIds.put(R.layout.item_complaint_details, 349);
        // Index 350 is the last for getDataBinderGroup6, since (350 - 1) / 50 = 6.
        layoutIds.put(R.layout.item_date_box, 350);
        // Index 351 starts getDataBinderGroup7 with item_day_book.
        layoutIds.put(R.layout.item_day_book, 351);
        layoutIds.put(R.layout.item_discount, 352);
        layoutIds.put(R.layout.item_dropdown_menu, 353);
        layoutIds.put(R.layout.item_edit_topic_name, 354);
        layoutIds.put(R.layout.item_eventcalendar_applied_class, 355);
        layoutIds.put(R.layout.item_exam_attendance_absent, 356);
        layoutIds.put(R.layout.item_exam_attendance_present, 357);
        layoutIds.put(R.layout.item_exam_attendance_student, 358);
        layoutIds.put(R.layout.item_exam_evaluation_present, 359);
        layoutIds.put(R.layout.item_exam_routine, 360);
        layoutIds.put(R.layout.item_exam_setup_body, 361);
        layoutIds.put(R.layout.item_examwise_performance, 362);
        layoutIds.put(R.layout.item_fee_receipt, 363);
        layoutIds.put(R.layout.item_fee_report, 364);
        layoutIds.put(R.layout.item_fee_sub, 365);
        layoutIds.put(R.layout.item_fee_text, 366);
        layoutIds.put(R.layout.item_feedback, 367);
        layoutIds.put(R.layout.item_gallery, 368);
        layoutIds.put(R.layout.item_gallery_image, 369);
        layoutIds.put(R.layout.item_home_search, 370);
        layoutIds.put(R.layout.item_home_student, 371);
        layoutIds.put(R.layout.item_homeworklist_classwise, 372);
        layoutIds.put(R.layout.item_homeworklist_subject, 373);
        layoutIds.put(R.layout.item_horizontal_row, 374);
        layoutIds.put(R.layout.item_hw_bulk_check, 375);
        layoutIds.put(R.layout.item_image, 376);
        layoutIds.put(R.layout.item_image_type_objective_question, 377);
        layoutIds.put(R.layout.item_income_expense_report, 378);
        layoutIds.put(R.layout.item_key_value, 379);
        layoutIds.put(R.layout.item_kyc_contact_information, 380);
        layoutIds.put(R.layout.item_list_department_wise, 381);
        layoutIds.put(R.layout.item_main_classwise_due, 382);
        layoutIds.put(R.layout.item_mark_entry, 383);
        layoutIds.put(R.layout.item_mcq, 384);
        layoutIds.put(R.layout.item_monthwise_fee, 385);
        layoutIds.put(R.layout.item_msg_chat, 386);
        layoutIds.put(R.layout.item_msg_chathead, 387);
        layoutIds.put(R.layout.item_my_complaint, 388);
        layoutIds.put(R.layout.item_my_leave, 389);
        layoutIds.put(R.layout.item_notification, 390);
        layoutIds.put(R.layout.item_online_exam_subject, 391);
        layoutIds.put(R.layout.item_pending_homework, 392);
        layoutIds.put(R.layout.item_pending_questions, 393);
        layoutIds.put(R.layout.item_person_detail, 394);
        layoutIds.put(R.layout.item_postal_log, 395);
        layoutIds.put(R.layout.item_pre_login_founder_message, 396);
        layoutIds.put(R.layout.item_prelogin_noticeboard, 397);
        layoutIds.put(R.layout.item_previous_online_class, 398);
        layoutIds.put(R.layout.item_profile, 399);
        // Index 400 is the last for getDataBinderGroup7, since (400 - 1) / 50 = 7.
        layoutIds.put(R.layout.item_question, 400);
        // Index 401 starts getDataBinderGroup8: (401 - 1) / 50 = 8.
        layoutIds.put(R.layout.item_question_category_body, 401);
        layoutIds.put(R.layout.item_recycler_chip_item, 402);
        layoutIds.put(R.layout.item_recycler_chip_item_new, 403);
        layoutIds.put(R.layout.item_reported_questions, 404);
        layoutIds.put(R.layout.item_schedule_title, 405);
        layoutIds.put(R.layout.item_simple_text, 406);
        layoutIds.put(R.layout.item_skipped_questions, 407);
        layoutIds.put(R.layout.item_staff_teacher_list, 408);
        layoutIds.put(R.layout.item_std_assignment_date, 409);
        layoutIds.put(R.layout.item_std_assignment_subject, 410);
        layoutIds.put(R.layout.item_std_leave_request, 411);
        layoutIds.put(R.layout.item_std_leave_requests_count, 412);
        layoutIds.put(R.layout.item_std_past_class, 413);
        layoutIds.put(R.layout.item_std_past_class_attendance, 414);
        layoutIds.put(R.layout.item_std_past_class_wrapper, 415);
        layoutIds.put(R.layout.item_std_remarks, 416);
        layoutIds.put(R.layout.item_student_dashboard_upcoming_class, 417);
        layoutIds.put(R.layout.item_student_detail, 418);
        layoutIds.put(R.layout.item_student_gpa_group_marks_obtained, 419);
        layoutIds.put(R.layout.item_student_gpa_marks_obtained, 420);
        layoutIds.put(R.layout.item_student_lesson, 421);
        layoutIds.put(R.layout.item_student_marks_obtained, 422);
        layoutIds.put(R.layout.item_student_quiz, 423);
        layoutIds.put(R.layout.item_student_subjectwise_performance, 424);
        layoutIds.put(R.layout.item_student_subjet, 425);
        layoutIds.put(R.layout.item_student_tradition_group_marks_obtained, 426);
        layoutIds.put(R.layout.item_student_tradition_marks_obtained, 427);
        layoutIds.put(R.layout.item_student_wise_comment, 428);
        layoutIds.put(R.layout.item_studentlist_header, 429);
        layoutIds.put(R.layout.item_subjectwise_performance, 430);
        layoutIds.put(R.layout.item_submitted_homework, 431);
        layoutIds.put(R.layout.item_switch_user, 432);
        layoutIds.put(R.layout.item_teacher_absentee, 433);
        layoutIds.put(R.layout.item_teacher_add_video_topicwise, 434);
        layoutIds.put(R.layout.item_teacher_advance_list, 435);
        layoutIds.put(R.layout.item_teacher_advance_list_wrapper, 436);
        layoutIds.put(R.layout.item_teacher_asset_request, 437);
        layoutIds.put(R.layout.item_teacher_asset_request_list_wrapper, 438);
        layoutIds.put(R.layout.item_teacher_attendance_log, 439);
        layoutIds.put(R.layout.item_teacher_attendance_monthly_log, 440);
        layoutIds.put(R.layout.item_teacher_class_test, 441);
        layoutIds.put(R.layout.item_teacher_colleague, 442);
        layoutIds.put(R.layout.item_teacher_dashboard_class_attendance, 443);
        layoutIds.put(R.layout.item_teacher_dashboard_homework, 444);
        layoutIds.put(R.layout.item_teacher_dashboard_lesson_plan, 445);
        layoutIds.put(R.layout.item_teacher_dashboard_my_class, 446);
        layoutIds.put(R.layout.item_teacher_details, 447);
        layoutIds.put(R.layout.item_teacher_group_result_summary, 448);
        layoutIds.put(R.layout.item_teacher_height_weight, 449);
        // Index 450 is the last for getDataBinderGroup8, since (450 - 1) / 50 = 8.
        layoutIds.put(R.layout.item_teacher_home_card, 450);
        // Index 451 starts getDataBinderGroup9: (451 - 1) / 50 = 9.
        layoutIds.put(R.layout.item_teacher_home_category, 451);
        layoutIds.put(R.layout.item_teacher_lesson_plan, 452);
        layoutIds.put(R.layout.item_teacher_lesson_topic, 453);
        layoutIds.put(R.layout.item_teacher_library, 454);
        layoutIds.put(R.layout.item_teacher_lms, 455);
        layoutIds.put(R.layout.item_teacher_lms_topic_video, 456);
        layoutIds.put(R.layout.item_teacher_profile_hsv, 457);
        layoutIds.put(R.layout.item_teacher_result_dispatch, 458);
        layoutIds.put(R.layout.item_teacher_result_summary, 459);
        layoutIds.put(R.layout.item_teacher_studentcomplaint, 460);
        layoutIds.put(R.layout.item_teacher_todo, 461);
        layoutIds.put(R.layout.item_teacher_upload_content_topicwise, 462);
        layoutIds.put(R.layout.item_upcoming_event, 463);
        layoutIds.put(R.layout.item_upcoming_exam, 464);
        layoutIds.put(R.layout.item_upcoming_online_class, 465);
        layoutIds.put(R.layout.item_video_category, 466);
        layoutIds.put(R.layout.item_video_list, 467);
        layoutIds.put(R.layout.item_visitors_book, 468);
        layoutIds.put(R.layout.layout_add_data, 469);
        layoutIds.put(R.layout.layout_add_data_only, 470);
        layoutIds.put(R.layout.layout_add_remarks, 471);
        layoutIds.put(R.layout.layout_admin_vp_hostel_students, 472);
        layoutIds.put(R.layout.layout_admin_vp_transport_students, 473);
        layoutIds.put(R.layout.layout_app_button, 474);
        layoutIds.put(R.layout.layout_card_school_days, 475);
        layoutIds.put(R.layout.layout_company_code, 476);
        layoutIds.put(R.layout.layout_configure_app, 477);
        layoutIds.put(R.layout.layout_configure_app_url, 478);
        layoutIds.put(R.layout.layout_confirmation_bottom, 479);
        layoutIds.put(R.layout.layout_date_range_picker, 480);
        layoutIds.put(R.layout.layout_date_range_textinput, 481);
        layoutIds.put(R.layout.layout_daterange_spinner_header, 482);
        layoutIds.put(R.layout.layout_discount_approval, 483);
        layoutIds.put(R.layout.layout_event_details_bottomsheet, 484);
        layoutIds.put(R.layout.layout_exam_setup_header, 485);
        layoutIds.put(R.layout.layout_exam_start_confirmation, 486);
        layoutIds.put(R.layout.layout_exam_summary, 487);
        layoutIds.put(R.layout.layout_file_attach_list_view, 488);
        layoutIds.put(R.layout.layout_file_attach_list_view_new, 489);
        layoutIds.put(R.layout.layout_founder_message, 490);
        layoutIds.put(R.layout.layout_freez_column_recycler_view_sample, 491);
        layoutIds.put(R.layout.layout_full_screen_image, 492);
        layoutIds.put(R.layout.layout_group_result_summary_header, 493);
        layoutIds.put(R.layout.layout_home_image_slider, 494);
        layoutIds.put(R.layout.layout_kyc_bottomsheet, 495);
        layoutIds.put(R.layout.layout_kyc_form_bottomsheet, 496);
        layoutIds.put(R.layout.layout_marks_obtained, 497);
        layoutIds.put(R.layout.layout_no_data, 498);
        layoutIds.put(R.layout.layout_notice_dialog, 499);
        // Index 500 is the last put by this method and the last for getDataBinderGroup9; 501 and
        // up are added by the static block after this call returns.
        layoutIds.put(R.layout.layout_photo_editor, 500);
    }

  /**
   * Generated mapper that keeps the layout id table and maps
   * layout tags to their binding classes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for the three mappers added below, and their order is the order the caller
    // receives them in.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper that the androidx data binding library ships for its base
    // adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another module's generated package; a fresh instance is made on each call,
    // since nothing here caches the list.
    result.add(new com.elmenix.merocalendar.DataBinderMapperImpl());
    // The third and last dependency mapper; adding another module would mean adding a line here
    // and raising the list's starting capacity only if wanted, since ArrayList grows anyway.
    result.add(new np.com.naveenniraula.ghadi.DataBinderMapperImpl());
    // Returns a new mutable ArrayList each time, so a caller changing it does not affect later
    // calls.
    return result;
  }

  /**
   * This form takes several root views for one layout id and, unlike the single-view form, never
   * builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array, or a resource id missing from the table, returns null before any view
    // is touched, so views[0] below is only read when it exists.
    if(views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
      return null;
    }
    // instanceof Object is false only for null, so this throws exactly when the first view has no
    // tag; the tags of the other views in the array are not read.
    if(!(views[0].getTag() instanceof Object)) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that gets past the checks above returns null here.
    return null;
  }

  // Layouts 501 to 550: the view's tag must match the layout before its binding is created.
  public final ViewDataBinding getDataBinderGroup10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id is the internal index, not a resource id. Only 501 to 550 have cases in this method;
    // any other value falls through to the final return null.
    switch(internalId) {
      case  501: {
        // A tag meant for another layout in the same block compares false here just like a foreign
        // one, so only this exact string builds the binding.
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new PreloginSliderLayoutBinding(component, view);
        }
        // The message is built with StringConcat.concat from the layout name and the received tag,
        // and the exception leaves the method at once, so no later case is tried.
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_prelogin_slider is invalid. Received: ", tag));
      }
      case  502: {
        if ("layout/layout_present_absent_late_leave_0".equals(tag)) {
          // Index 502 builds PresentAbsentLateLeaveLayoutBinding when the root view carries this
          // tag.
          return new PresentAbsentLateLeaveLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_present_absent_late_leave is invalid. Received: ", tag));
      }
      case  503: {
        if ("layout/layout_qr_scan_0".equals(tag)) {
          // Index 503 builds CameraPreviewBinding2; scan attendance at 504 below builds
          // QrScannerBinding instead.
          return new CameraPreviewBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_scan is invalid. Received: ", tag));
      }
      case  504: {
        if ("layout/layout_qr_scan_attendance_0".equals(tag)) {
          return new QrScannerBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_scan_attendance is invalid. Received: ", tag));
      }
      case  505: {
        if ("layout/layout_qr_show_0".equals(tag)) {
          return new QrShowLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_qr_show is invalid. Received: ", tag));
      }
      case  506: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new QuestionCategoryHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_question_category_header is invalid. Received: ", tag));
      }
      case  507: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new QuestionnaireExplainLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_questionnaire_explain is invalid. Received: ", tag));
      }
      case  508: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          // Index 508, layout_questionnaire_mcq, builds QuestionFileBinding, whose name does not
          // mention multiple choice.
          return new QuestionFileBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_questionnaire_mcq is invalid. Received: ", tag));
      }
      case  509: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          // Index 509, layout_result_summary_header, builds StudentDetailsBinding;
          // layout_group_result_summary_header at 493 builds StudentReportBinding.
          return new StudentDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_result_summary_header is invalid. Received: ", tag));
      }
      case  510: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new DialogButtonBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_save_btn is invalid. Received: ", tag));
      }
      case  511: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new SelectQuestionLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_select_question is invalid. Received: ", tag));
      }
      case  512: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          // Index 512 builds AttachmentFormBinding2, the numbered sibling of the
          // AttachmentFormBinding built at index 93.
          return new AttachmentFormBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_send_notice is invalid. Received: ", tag));
      }
      case  513: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new SoundRecorderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_sound_recorder is invalid. Received: ", tag));
      }
      case  514: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          // Index 514 builds SpinnerFilterBinding and index 515 below builds SpinnerFormBinding.
          return new SpinnerFilterBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_spinner_three is invalid. Received: ", tag));
      }
      case  515: {
        if ("layout/layout_spinner_three_new_0".equals(tag)) {
          return new SpinnerFormBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_spinner_three_new is invalid. Received: ", tag));
      }
      case  516: {
        if ("layout/layout_student_attendance_cards_0".equals(tag)) {
          return new StudentCountBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_attendance_cards is invalid. Received: ", tag));
      }
      case  517: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          // Index 517, layout_student_base_bottomsheet, builds NoticeDetailBinding.
          return new NoticeDetailBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_base_bottomsheet is invalid. Received: ", tag));
      }
      case  518: {
        if ("layout/layout_student_mark_obtained_card_0".equals(tag)) {
          return new StudentMarkObtainedCardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_mark_obtained_card is invalid. Received: ", tag));
      }
      case  519: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new StudentStdwisesummLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_stdwisesumm is invalid. Received: ", tag));
      }
      case  520: {
        if ("layout/layout_tab_and_viewpager_0".equals(tag)) {
          // Index 520 builds ClassSubjectPagerBinding for the tab and view pager layout.
          return new ClassSubjectPagerBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_tab_and_viewpager is invalid. Received: ", tag));
      }
      case  521: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new MoreDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_teacher_more_details is invalid. Received: ", tag));
      }
      case  522: {
        if ("layout/layout_update_kyc_btn_0".equals(tag)) {
          return new KycUpdateBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_update_kyc_btn is invalid. Received: ", tag));
      }
      case  523: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new UploadProgressBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_uploading is invalid. Received: ", tag));
      }
      case  524: {
        if ("layout/layout_url_0".equals(tag)) {
          // Index 524, layout_url, builds WebUrlUpdateBinding, while layout_url_old at 525 below
          // builds WebUrlBinding.
          return new WebUrlUpdateBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_url is invalid. Received: ", tag));
      }
      case  525: {
        if ("layout/layout_url_old_0".equals(tag)) {
          return new WebUrlBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_url_old is invalid. Received: ", tag));
      }
      case  526: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new ImageTextBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vision_slider is invalid. Received: ", tag));
      }
      case  527: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new StudentAddressBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_address is invalid. Received: ", tag));
      }
      case  528: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new StudentBusBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_bus_route is invalid. Received: ", tag));
      }
      case  529: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new ParentProfileBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_parents_info is invalid. Received: ", tag));
      }
      case  530: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new VpStudentPersonalInfoLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_vp_student_personal_info is invalid. Received: ", tag));
      }
      case  531: {
        if ("layout/layout_yearly_attendance_summary_0".equals(tag)) {
          return new YearlyAttendanceSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_yearly_attendance_summary is invalid. Received: ", tag));
      }
      case  532: {
        if ("layout/login_fragment_0".equals(tag)) {
          // Index 532 builds LoginBinding2 and index 533 below builds LoginBinding3; changing
          // either tag literal without the matching layout file would make every inflation of that
          // layout throw.
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for login_fragment is invalid. Received: ", tag));
      }
      case  533: {
        if ("layout/login_switch_profile_fragment_0".equals(tag)) {
          return new LoginBinding3(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for login_switch_profile_fragment is invalid. Received: ", tag));
      }
      case  534: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for marks_obtained_fragment is invalid. Received: ", tag));
      }
      case  535: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for messaging_fragment is invalid. Received: ", tag));
      }
      case  536: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          // Index 536, my_time_table_fragment, builds WeekDayTabsBinding.
          return new WeekDayTabsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for my_time_table_fragment is invalid. Received: ", tag));
      }
      case  537: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new ClassScheduleBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for online_class_list_fragment is invalid. Received: ", tag));
      }
      case  538: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new LoginScreenBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for online_class_login_fragment is invalid. Received: ", tag));
      }
      case  539: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          // Index 539, online_exam_list_fragment, builds EventPagerBinding.
          return new EventPagerBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for online_exam_list_fragment is invalid. Received: ", tag));
      }
      case  540: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for payment_fragment is invalid. Received: ", tag));
      }
      case  541: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceTabsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for performance_fragment is invalid. Received: ", tag));
      }
      case  542: {
        if ("layout/postal_log_fragment_0".equals(tag)) {
          return new EnquiryListBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for postal_log_fragment is invalid. Received: ", tag));
      }
      case  543: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new SliderBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for prelogin_slider_page is invalid. Received: ", tag));
      }
      case  544: {
        if ("layout/profit_and_loss_a_c_fragment_0".equals(tag)) {
          return new ProfitAndLossAcFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for profit_and_loss_a_c_fragment is invalid. Received: ", tag));
      }
      case  545: {
        if ("layout/purchase_register_childcoll_0".equals(tag)) {
          // Index 545 builds ZalsaNorChildcollBinding for purchase_register_childcoll.
          return new ZalsaNorChildcollBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for purchase_register_childcoll is invalid. Received: ", tag));
      }
      case  546: {
        if ("layout/purchase_register_fragment_0".equals(tag)) {
          // Index 546, purchase_register_fragment, builds FilterTableBinding, while
          // sales_register_fragment at 551 in the next method builds ReportTableBinding2.
          return new FilterTableBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for purchase_register_fragment is invalid. Received: ", tag));
      }
      case  547: {
        if ("layout/report_writter_bar_chart_0".equals(tag)) {
          return new BarChartBinding3(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_bar_chart is invalid. Received: ", tag));
      }
      case  548: {
        if ("layout/report_writter_line_chart_0".equals(tag)) {
          return new ReportWritterLineChartBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_line_chart is invalid. Received: ", tag));
      }
      case  549: {
        if ("layout/report_writter_scattered_chart_0".equals(tag)) {
          return new ReportWritterScatteredChartBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_scattered_chart is invalid. Received: ", tag));
      }
      case  550: {
        if ("layout/report_writter_table_0".equals(tag)) {
          // Index 550 is the last case here; it builds PivotTableBinding for report_writter_table.
          return new PivotTableBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for report_writter_table is invalid. Received: ", tag));
      }
    }
    // Reached for any internal index without a case above, including every index that belongs to
    // another group method.
    return null;
  }

  // Layouts 551 to 564: the view's tag must match the layout before its binding is created.
  public final ViewDataBinding getDataBinderGroup11(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same contract as getDataBinderGroup10, for internal ids 551 to 564. The two ranges do not
    // overlap, so a given id is handled by at most one of the two methods.
    switch(internalId) {
      // Index 551 builds ReportTableBinding2 for sales_register_fragment; getDataBinder reaches it
      // because (551 - 1) / 50 = 11.
      case  551: {
        if ("layout/sales_register_fragment_0".equals(tag)) {
          return new ReportTableBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for sales_register_fragment is invalid. Received: ", tag));
      }
      case  552: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for setting_fragment is invalid. Received: ", tag));
      }
      case  553: {
        if ("layout/sms_notification_admin_fragment_0".equals(tag)) {
          // Index 553, sms_notification_admin_fragment, builds TabPagerBinding.
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for sms_notification_admin_fragment is invalid. Received: ", tag));
      }
      case  554: {
        if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
          // Indexes 554 and 555 build AnalysisTabsBinding and AnalysisTabsBinding2, one for each
          // analysis screen.
          return new AnalysisTabsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for std_list_transport_hostel_fragment is invalid. Received: ", tag));
      }
      case  555: {
        if ("layout/student_analysis_fragment_0".equals(tag)) {
          return new AnalysisTabsBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for student_analysis_fragment is invalid. Received: ", tag));
      }
      case  556: {
        if ("layout/student_homework_fragment_0".equals(tag)) {
          // Index 556, student_homework_fragment, builds AssignmentListBindingImpl.
          return new AssignmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for student_homework_fragment is invalid. Received: ", tag));
      }
      case  557: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListBinding3(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for student_list_fragment is invalid. Received: ", tag));
      }
      case  558: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          // Index 558 builds StudentProfileBinding3, while dialog_student_details at index 55
          // builds StudentProfileBinding.
          return new StudentProfileBinding3(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for student_profile_fragment is invalid. Received: ", tag));
      }
      case  559: {
        if ("layout/student_remarks_list_fragment_0".equals(tag)) {
          return new RemarksTabBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for student_remarks_list_fragment is invalid. Received: ", tag));
      }
      case  560: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for student_wise_att_summary_fragment is invalid. Received: ", tag));
      }
      case  561: {
        if ("layout/text_grade_and_percentage_0".equals(tag)) {
          return new TextGradeAndPercentageBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for text_grade_and_percentage is invalid. Received: ", tag));
      }
      case  562: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          // Index 562 builds TimeTableFragmentBinding, a different class from the
          // ClassTimeTableBinding built for class_time_table_fragment at index 35.
          return new TimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for time_table_fragment is invalid. Received: ", tag));
      }
      case  563: {
        if ("layout/trial_balance_fragment_0".equals(tag)) {
          // Index 563, trial_balance_fragment, builds LedgerBinding2, the numbered sibling of
          // LedgerBinding at index 86.
          return new LedgerBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for trial_balance_fragment is invalid. Received: ", tag));
      }
      case  564: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for visitors_book_fragment is invalid. Received: ", tag));
      }
      // Index 565 is handled here as well, since (565 - 1) / 50 = 11, and builds
      // CloseHeaderBindingImpl when the tag is layout/layout_close_header_0.
      case  565: {
        if ("layout/layout_close_header_0".equals(tag)) {
          return new CloseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_close_header is invalid. Received: ", tag));
      }
      // Index 566 also gives 565 / 50 = 11 and is the highest index in the table.
      case  566: {
        if ("layout/layout_student_dashboard_attendance_0".equals(tag)) {
          return new PresentAbsentLateLeaveLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for layout_student_dashboard_attendance is invalid. Received: ", tag));
      }
    }
    // Reached for any index with no case above; indexes 567 to 600 would also reach case 11 of
    // getDataBinder but have no table entry yet.
    return null;
  }

  /**
   * Maps the layout ids 101 to 150 to their generated binding classes. Each id is tied to exactly
   * one expected tag string and one binding class, so these three must be changed together. A layout
   * id with a tag that doesn't match throws. An id outside this range returns null.
   */
  // Layout ids 101 to 150: checks the view's tag and creates the matching binding.
  public final ViewDataBinding getDataBinderGroup2(DataBindingComponent bindingComponent, View view, int layoutId, 
      Object tag) {
    // Here the parameter named layoutId holds the internal index from layoutIds, not an R.layout
    // resource id, despite its name.
    switch (layoutId) {
        case 101 : {
            // Index 101 builds AdminStudentAttendanceClasswiseBinding only when the tag matches
            // exactly.
            if ("layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                return new AdminStudentAttendanceClasswiseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_student_attendance_classwise is invalid. Received: ", tag));
        }
        case 102 : {
            if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                // Index 102, the daywise attendance layout, builds CalendarTopicBindingImpl.
                return new CalendarTopicBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_student_attendance_daywise is invalid. Received: ", tag));
        }
        case 103 : {
            if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                return new AdminStudentAttendanceMonthwiseBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: ", tag));
        }
        case 104 : {
            if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                // Index 104, fragment_admin_student_list_gender, builds BarChartBinding5;
                // BarChartBinding and BarChartBinding3 belong to indexes 472 and 547.
                return new BarChartBinding5(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_student_list_gender is invalid. Received: ", tag));
        }
        case 105 : {
            if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                return new AdminStudentsLeaveApprovedBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_students_leave_approved is invalid. Received: ", tag));
        }
        case 106 : {
            if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                // Index 106 builds SortableTableBinding, while index 97 builds
                // SortableTableBinding2 and index 110 below builds SortableTableAltBinding.
                return new SortableTableBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_students_leave_pending is invalid. Received: ", tag));
        }
        case 107 : {
            if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                // Index 107, fragment_admin_transport_list, builds SearchTableBinding2.
                return new SearchTableBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_transport_list is invalid. Received: ", tag));
        }
        case 108 : {
            if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                return new TransportRouteBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_transport_routes is invalid. Received: ", tag));
        }
        case 109 : {
            if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                // Index 109 builds SimpleSearchTableBindingImpl for the absent staff page.
                return new SimpleSearchTableBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_vp_absent_staff is invalid. Received: ", tag));
        }
        case 110 : {
            if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                return new SortableTableAltBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_admin_vp_present_staff is invalid. Received: ", tag));
        }
        case 111 : {
            if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                return new TabSelectionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_answersheet_evaluation is invalid. Received: ", tag));
        }
        case 112 : {
            if ("layout/fragment_attendance_absent_0".equals(tag)) {
                return new AbsentListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_attendance_absent is invalid. Received: ", tag));
        }
        case 113 : {
            if ("layout/fragment_attendance_late_0".equals(tag)) {
                return new LateListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_attendance_late is invalid. Received: ", tag));
        }
        case 114 : {
            if ("layout/fragment_attendance_present_0".equals(tag)) {
                return new AttendancePresentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_attendance_present is invalid. Received: ", tag));
        }
        case 115 : {
            if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                // Index 115, fragment_caste_wise_student_analysis, builds PieChartItemBinding.
                return new PieChartItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_caste_wise_student_analysis is invalid. Received: ", tag));
        }
        case 116 : {
            if ("layout/fragment_chat_0".equals(tag)) {
                return new ChatBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_chat is invalid. Received: ", tag));
        }
        case 117 : {
            if ("layout/fragment_check_homework_0".equals(tag)) {
                return new SubmitAttachmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_check_homework is invalid. Received: ", tag));
        }
        case 118 : {
            if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                return new SchoolDaysBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_class_wise_att_summary is invalid. Received: ", tag));
        }
        case 119 : {
            if ("layout/fragment_class_wise_fee_0".equals(tag)) {
                return new FeeCollectionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_class_wise_fee is invalid. Received: ", tag));
        }
        case 120 : {
            if ("layout/fragment_complaint_0".equals(tag)) {
                // Index 120, fragment_complaint, builds LeaveApplyFormBinding; the class name
                // refers to leave, not complaints.
                return new LeaveApplyFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_complaint is invalid. Received: ", tag));
        }
        case 121 : {
            if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
                return new DialogActionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_confirmation_bottom_sheet is invalid. Received: ", tag));
        }
        case 122 : {
            if ("layout/fragment_create_event_0".equals(tag)) {
                return new CreateEventBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_create_event is invalid. Received: ", tag));
        }
        case 123 : {
            if ("layout/fragment_create_ticket_0".equals(tag)) {
                // Index 123, fragment_create_ticket, builds FeedbackFormBinding, while
                // fragment_feedback at 136 builds ContactFormBinding.
                return new FeedbackFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_create_ticket is invalid. Received: ", tag));
        }
        case 124 : {
            if ("layout/fragment_day_book_0".equals(tag)) {
                return new VoucherListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_day_book is invalid. Received: ", tag));
        }
        case 125 : {
            if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
                return new HorizontalChartBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_disability_wise_student_analysis is invalid. Received: ", tag));
        }
        case 126 : {
            if ("layout/fragment_edit_student_profile_0".equals(tag)) {
                // Index 126 builds StudentRegistrationBinding2 and index 127 below builds
                // StudentAdmissionFormBinding for the teacher profile editor.
                return new StudentRegistrationBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_edit_student_profile is invalid. Received: ", tag));
        }
        case 127 : {
            if ("layout/fragment_edit_teacher_profile_0".equals(tag)) {
                return new StudentAdmissionFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_edit_teacher_profile is invalid. Received: ", tag));
        }
        case 128 : {
            if ("layout/fragment_exam_attendance_0".equals(tag)) {
                return new AttendanceTableBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_attendance is invalid. Received: ", tag));
        }
        case 129 : {
            if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
                return new RecyclerItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_attendance_absent is invalid. Received: ", tag));
        }
        case 130 : {
            if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
                return new RecyclerListBinding4(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_attendance_present is invalid. Received: ", tag));
        }
        case 131 : {
            if ("layout/fragment_exam_details_0".equals(tag)) {
                return new ExamDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_details is invalid. Received: ", tag));
        }
        case 132 : {
            if ("layout/fragment_exam_evaluate_0".equals(tag)) {
                // Index 132, fragment_exam_evaluate, builds ExamTermBinding; ExamTermBinding2
                // belongs to index 61.
                return new ExamTermBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_evaluate is invalid. Received: ", tag));
        }
        case 133 : {
            if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
                // Index 133, fragment_exam_questionnaire_summary, builds ItemStudentBinding.
                return new ItemStudentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_questionnaire_summary is invalid. Received: ", tag));
        }
        case 134 : {
            if ("layout/fragment_exam_setup_0".equals(tag)) {
                return new ExamSetupBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_exam_setup is invalid. Received: ", tag));
        }
        case 135 : {
            if ("layout/fragment_examwise_attendance_0".equals(tag)) {
                return new StudentListBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_examwise_attendance is invalid. Received: ", tag));
        }
        case 136 : {
            if ("layout/fragment_feedback_0".equals(tag)) {
                return new ContactFormBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_feedback is invalid. Received: ", tag));
        }
        case 137 : {
            if ("layout/fragment_gallery_view_all_0".equals(tag)) {
                return new ImageListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_gallery_view_all is invalid. Received: ", tag));
        }
        case 138 : {
            if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
                return new FeeListBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_heading_wise_fee_collection is invalid. Received: ", tag));
        }
        case 139 : {
            if ("layout/fragment_home_0".equals(tag)) {
                // Index 139, fragment_home, builds DashboardBinding.
                return new DashboardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_home is invalid. Received: ", tag));
        }
        case 140 : {
            if ("layout/fragment_homework_list_details_0".equals(tag)) {
                return new SubjectAssignmentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_homework_list_details is invalid. Received: ", tag));
        }
        case 141 : {
            if ("layout/fragment_homework_summary_0".equals(tag)) {
                // Index 141 builds HomeworkItemBinding2 and index 143 below builds
                // HomeworkItemBinding3; HomeworkItemBinding belongs to index 444.
                return new HomeworkItemBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_homework_summary is invalid. Received: ", tag));
        }
        case 142 : {
            if ("layout/fragment_house_wise_student_analysis_0".equals(tag)) {
                return new ChartHousesBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_house_wise_student_analysis is invalid. Received: ", tag));
        }
        case 143 : {
            if ("layout/fragment_hw_bulk_check_0".equals(tag)) {
                return new HomeworkItemBinding3(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_hw_bulk_check is invalid. Received: ", tag));
        }
        case 144 : {
            if ("layout/fragment_image_view_0".equals(tag)) {
                return new ImagePagerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_image_view is invalid. Received: ", tag));
        }
        case 145 : {
            if ("layout/fragment_kyc_employee_list_item_0".equals(tag)) {
                return new StatusSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_kyc_employee_list_item is invalid. Received: ", tag));
        }
        case 146 : {
            if ("layout/fragment_kyc_form_0".equals(tag)) {
                return new CustomerInfoBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_kyc_form is invalid. Received: ", tag));
        }
        case 147 : {
            if ("layout/fragment_leave_request_count_0".equals(tag)) {
                // Index 147 builds LeaveRequestBinding and index 148 below builds
                // LeaveRequestBinding2; LeaveRequestBinding3 belongs to index 71.
                return new LeaveRequestBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_leave_request_count is invalid. Received: ", tag));
        }
        case 148 : {
            if ("layout/fragment_leave_request_list_0".equals(tag)) {
                return new LeaveRequestBinding2(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_leave_request_list is invalid. Received: ", tag));
        }
        case 149 : {
            if ("layout/fragment_mark_entry_0".equals(tag)) {
                return new ExamEntryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mark_entry is invalid. Received: ", tag));
        }
        case 150 : {
            if ("layout/fragment_marksheet_0".equals(tag)) {
                // Index 150 is the last case of this method; fragment_marksheet builds
                // AddDataSpinnerBinding.
                return new AddDataSpinnerBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_marksheet is invalid. Received: ", tag));
        }
      }
    // Reached for any index outside 101 to 150.
    return null;
  }

  /**
   * Creates the binding for the internal layout ids 151 to 200 after checking
   * that the view's tag matches the expected layout tag.
   */
  public final ViewDataBinding getDataBinderGroup3(DataBindingComponent component, View view, int layoutId, Object tag) {
      // The id is the internal index; only 151 to 200 have cases here, and any other value ends in
      // null.
      switch(layoutId) {
        case 151: {
          if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
            // Index 151, fragment_medium_wise_student_analysis, builds ChartFeeDataBinding.
            return new ChartFeeDataBinding(component, view);
          }
          // IllegalArgumentException is unchecked, so this failure passes up through getDataBinder
          // to whatever code asked for the binding.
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
            // Index 154 builds NotificationTypeBinding for fragment_notifications.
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
            // Index 157, fragment_payment_verification, builds OtpBinding.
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
            // Index 160 builds HomeBinding for fragment_pre_login, and the pre-login pages at 161
            // to 166 below each build a separate class.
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
            // Index 162 builds ContactInfoBindingImpl.
            return new ContactInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_pre_login_contact is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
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
            // Index 167, fragment_qr, builds TabsViewPagerBinding2.
            return new TabsViewPagerBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_qr is invalid. Received: ", tag));
        }
        case 168: {
          if ("layout/fragment_question_category_0".equals(tag)) {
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
            // Index 171, fragment_quiz_question, builds QuestionBinding2; QuestionBinding belongs
            // to fragment_vp_question at 243.
            return new QuestionBinding2(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_quiz_question is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            return new FragmentRecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_recycler_view is invalid. Received: ", tag));
        }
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
            // Index 176 builds StudentRegistrationBinding, while index 126 builds
            // StudentRegistrationBinding2.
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
            // Index 178, fragment_session_wise_student_analysis, builds PieChartBinding.
            return new PieChartBinding(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_session_wise_student_analysis is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/fragment_show_attendance_0".equals(tag)) {
            // Index 179, fragment_show_attendance, builds SubjectCardBinding3.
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
            // Index 185, fragment_student_dashboard, builds AdminDashboardBinding.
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
            // Index 187 builds StepperFooterBinding and index 188 below builds
            // RemarksFooterBinding, for the face and id verification pages.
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
            // Index 191, fragment_student_online_classes, builds UpcomingClassesBinding.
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
            // Index 196, fragment_submitted_homework, builds SelectableListBinding.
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
            // Index 199 builds AccountListBinding and index 200 below builds ContentListBinding,
            // the last case of this method.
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
    // Reached for any index outside 151 to 200.
    return null;
  }

  /*
   * Resolves a layout id and tag pair into the matching view data binding.
   */
  public final ViewDataBinding getDataBinderGroup4(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The layoutId parameter is the internal index; cases run from 201 to 250.
    switch (layoutId) {
        case 201: {
          if ("layout/fragment_teacher_activity_0".equals(tag)) {
            return new RecentActivityBinding(bindingComponent, view);
          }
          // The message names the layout and appends whatever tag was received, which may be null
          // or a non-string object; StringConcat.concat is the one place that turns it into
          // text.
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_activity is invalid. Received: ", tag));
        }
        case 202: {
          if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
            // Index 202, fragment_teacher_add_leave_request, builds LeaveApplicationBinding.
            return new LeaveApplicationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
        }
        case 203: {
          if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
            // Index 203 builds LessonEditBinding and index 204 below builds LessonDetailsBinding
            // for the add-LMS page.
            return new LessonEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
        }
        case 204: {
          if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
            return new LessonDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
        }
        case 205: {
          if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
            // Index 205 builds RequestAdvanceBinding and index 206 below builds
            // LeaveAdvanceFormBinding.
            return new RequestAdvanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
        }
        case 206: {
          if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
            return new LeaveAdvanceFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
        }
        case 207: {
          if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
            return new FragmentTeacherAssetRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
        }
        case 208: {
          if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
            return new AssetRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
        }
        case 209: {
          if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
            return new AttendanceLogBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
        }
        case 210: {
          if ("layout/fragment_teacher_class_test_0".equals(tag)) {
            // Index 210, fragment_teacher_class_test, builds MarksEntryBinding.
            return new MarksEntryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_class_test is invalid. Received: ", tag));
        }
        case 211: {
          if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
            return new FragmentTeacherColleagueListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
        }
        case 212: {
          if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
            return new ComplaintTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
        }
        case 213: {
          if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
            return new LessonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
        }
        case 214: {
          if ("layout/fragment_teacher_create_task_0".equals(tag)) {
            return new TaskFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
        }
        case 215: {
          if ("layout/fragment_teacher_dashboard_0".equals(tag)) {
            // Index 215, fragment_teacher_dashboard, builds AdminDashboardBinding2.
            return new AdminDashboardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_dashboard is invalid. Received: ", tag));
        }
        case 216: {
          if ("layout/fragment_teacher_group_mark_obtained_0".equals(tag)) {
            return new FragmentTeacherGroupMarkObtainedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_group_mark_obtained is invalid. Received: ", tag));
        }
        case 217: {
          if ("layout/fragment_teacher_group_result_summary_0".equals(tag)) {
            // Index 217, fragment_teacher_group_result_summary, builds ResultSummaryBinding.
            return new ResultSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_group_result_summary is invalid. Received: ", tag));
        }
        case 218: {
          if ("layout/fragment_teacher_height_weight_0".equals(tag)) {
            return new HeightWeightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_height_weight is invalid. Received: ", tag));
        }
        case 219: {
          if ("layout/fragment_teacher_library_0".equals(tag)) {
            return new FragmentTeacherLibraryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
        }
        case 220: {
          if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
            return new LessonListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
        }
        case 221: {
          if ("layout/fragment_teacher_lms_0".equals(tag)) {
            return new FragmentTeacherLmsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
        }
        case 222: {
          if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
            return new FragmentTeacherLmsDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
        }
        case 223: {
          if ("layout/fragment_teacher_mark_obtained_0".equals(tag)) {
            return new FragmentTeacherMarkObtainedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_mark_obtained is invalid. Received: ", tag));
        }
        case 224: {
          if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
            // Index 224 builds FragmentTeacherMelbeZaBinding for the monthly log page.
            return new FragmentTeacherMelbeZaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
        }
        case 225: {
          if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
            return new TodoCalendarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
        }
        case 226: {
          if ("layout/fragment_teacher_profile_0".equals(tag)) {
            return new FragmentTeacherProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
        }
        case 227: {
          if ("layout/fragment_teacher_result_dispatch_0".equals(tag)) {
            // Index 227, fragment_teacher_result_dispatch, builds TaskDispatchBinding.
            return new TaskDispatchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_result_dispatch is invalid. Received: ", tag));
        }
        case 228: {
          if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
            return new FragmentTeacherResultSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
        }
        case 229: {
          if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
            return new FragmentTeacherStudentComplaintsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
        }
        case 230: {
          if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
            // Index 230, fragment_teacher_update_lesson_plan, builds SpinnerHeaderBinding.
            return new SpinnerHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
        }
        case 231: {
          if ("layout/fragment_teacher_update_student_0".equals(tag)) {
            return new PersonalDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
        }
        case 232: {
          if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
            return new FragmentTeacherViewLessonPlanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
        }
        case 233: {
          if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
            return new LibraryListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
        }
        case 234: {
          if ("layout/fragment_ticket_list_0".equals(tag)) {
            return new FragmentTicketListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
        }
        case 235: {
          if ("layout/fragment_ticket_list_item_0".equals(tag)) {
            return new FragmentTicketListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_ticket_list_item is invalid. Received: ", tag));
        }
        case 236: {
          if ("layout/fragment_update_password_0".equals(tag)) {
            return new FragmentUpdatePasswordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_update_password is invalid. Received: ", tag));
        }
        case 237: {
          if ("layout/fragment_video_preview_0".equals(tag)) {
            return new FragmentVideoPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
        }
        case 238: {
          if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
            // Index 238 builds SubjectListBinding and index 240 below builds SubjectListBinding2.
            return new SubjectListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
        }
        case 239: {
          if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
            return new FragmentVpIncludedMyTimeTableBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
        }
        case 240: {
          if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
            return new SubjectListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
        }
        case 241: {
          if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
            return new FragmentVpPerformanceExamwiseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
        }
        case 242: {
          if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
            return new FragmentVpPerformanceSubjectwiseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
        }
        case 243: {
          if ("layout/fragment_vp_question_0".equals(tag)) {
            // Index 243, fragment_vp_question, builds QuestionBinding.
            return new QuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
        }
        case 244: {
          if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
            return new FragmentVpTeacherLmsDetailContentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
        }
        case 245: {
          if ("layout/homework_list_fragment_0".equals(tag)) {
            return new HomeworkListFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
        }
        case 246: {
          if ("layout/include_fee_details_0".equals(tag)) {
            // Index 246, include_fee_details, builds FeeSummaryBinding3.
            return new FeeSummaryBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for include_fee_details is invalid. Received: ", tag));
        }
        case 247: {
          if ("layout/item_absentee_student_0".equals(tag)) {
            return new ItemAbsenteeStudentBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_absentee_student is invalid. Received: ", tag));
        }
        case 248: {
          if ("layout/item_add_attendance_0".equals(tag)) {
            return new ItemAddAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_add_attendance is invalid. Received: ", tag));
        }
        case 249: {
          if ("layout/item_added_lesson_summary_lesson_0".equals(tag)) {
            // Index 249, item_added_lesson_summary_lesson, builds NestedItemBinding, while the
            // topic row at 250 below builds a class named after its layout.
            return new NestedItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
        }
        case 250: {
          if ("layout/item_added_lesson_summary_topic_0".equals(tag)) {
            return new ItemAddedLessonSummaryTopicBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
        }
    }
    // Reached for any index outside 201 to 250.
    return null;
  }

  /**
   * Maps numeric layout ids to their generated binding classes. Each id accepts only one root tag,
   * and a mismatch is reported instead of being bound to the wrong class.
   */
    // Creates the binding for layout ids 251 to 300 after checking the view's tag.
    public final ViewDataBinding getDataBinderGroup5(DataBindingComponent component, View view, int layoutId, Object tag) {
        // The layoutId parameter holds the internal index; this switch covers 251 to 300 and ends
        // in an explicit default.
        switch(layoutId) {
            case 251: {
                if ("layout/item_admin_absent_0".equals(tag)) {
                    // Index 251, item_admin_absent, builds AdminAbsentItemBinding.
                    return new AdminAbsentItemBinding(component, view);
                }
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
                    // Index 253, item_admin_admission_enquiry_source, builds ProgressBinding2.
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
                    // Index 256 builds ParticularsBinding and index 257 below builds
                    // FeeTableBinding for the balance sheet rows.
                    return new ParticularsBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_balance_sheet_datacoll is invalid. Received: ", tag));
            }
            case 257: {
                if ("layout/item_admin_balance_sheet_datacoll1_0".equals(tag)) {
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
                    // Index 263, item_admin_classwise_evaluattion, builds ClassResultBinding; the
                    // layout name is spelled as in the resources, so the tag literal must keep
                    // that spelling.
                    return new ClassResultBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_classwise_evaluattion is invalid. Received: ", tag));
            }
            case 264: {
                if ("layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
                    // Index 264 builds AdminClasswisePrideMexFirstBinding and index 265 below
                    // builds AdminClasswisePrideMexSecondBinding; the class names are used as they
                    // stand.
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
                    // Index 269, item_admin_dashboard_canteen, builds SingleItemBinding.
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
                    // Index 272 builds UserItemBinding2 and index 276 builds UserCardBinding2, for
                    // two different dashboard rows.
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
                    // Index 280 builds LinearContainerBinding2 and index 281 below builds
                    // BillRowBinding for the fee collection rows.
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
                    return new ClasswiseFeeSummaryBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_fee_summary_new is invalid. Received: ", tag));
            }
            case 285: {
                if ("layout/item_admin_hostel_0".equals(tag)) {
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
                    // Index 289, item_admin_house, builds HouseCardBinding.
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
                    return new LedgerRowBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
            }
            case 294: {
                if ("layout/item_admin_library_book_0".equals(tag)) {
                    // Index 294, item_admin_library_book, builds ContainerBinding2.
                    return new ContainerBinding2(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
            }
            case 295: {
                if ("layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
                    // Index 295 builds TitleValueBinding for the licence subscription date row.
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
                    // Index 297 builds SubjectCardBinding2 and index 298 below builds
                    // ContactItemBinding, for completed and missed online classes.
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
                    // Index 300 is the last case of this method.
                    return new AdminOnlineClassTodayBinding(component, view);
                }
                throw new IllegalArgumentException(StringConcat.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
            }
            // Any index outside 251 to 300 reaches this default and gets null, the same result the
            // other group methods give by falling out of their switch.
            default:
                return null;
        }
    }

  /**
   * Maps layout ids to their generated binding classes. Each id is paired with exactly one tag
   * string, so the tag is what proves the view was inflated from the expected layout file.
   */
  // Creates the binding for layout ids 301..350 after checking the root view's tag
  public final ViewDataBinding getDataBinderGroup6(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The layoutId parameter is the internal index; cases run from 301 to 350.
    switch (layoutId) {
      case 301: {
        if ("layout/item_admin_present_0".equals(tag)) {
          // Index 301, item_admin_present, builds AdminPresentBinding.
          return new AdminPresentBinding(component, view);
        }
        // This method builds its messages with the + operator, which turns a null tag into the
        // text null; getDataBinder already rejects a null tag, so that only shows up when this
        // public method is called directly.
        throw new IllegalArgumentException("The tag for item_admin_present is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_admin_profit_loss_acc_0".equals(tag)) {
          // Index 302, item_admin_profit_loss_acc, builds FeeParticularsBinding, and index 305
          // builds FeePeriodBinding, while 303 and 304 build classes named after their layouts.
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
          return new FeePeriodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profit_loss_acc_datacoll2 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_admin_purchase_register_0".equals(tag)) {
          // Index 306 builds PurchaseLedgerBinding and index 307 below builds AdminZenraToBinding
          // for the sales register row.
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
          // Index 309, item_admin_sn_and_class, builds ClassNameBinding.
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
          // Index 312 builds SimpleLayoutBinding and index 313 below builds AdminZendaNixBinding
          // for the stock rows.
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
          // Index 315 builds AttendanceRowBinding3.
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
          // Index 317, item_admin_student_or_employee, builds StudentItemBinding;
          // StudentItemBinding2 belongs to index 439.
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
          // Index 319 builds PersonRequestBinding and index 320 below builds RecyclerBinding for
          // the monthwise leave row.
          return new PersonRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_students_leave is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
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
          // Index 322, item_admin_topper_group, builds ExpandableCardBinding.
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
          // Index 325, item_admin_trial_balance, builds LedgerGroupBinding, while its three child
          // rows at 326 to 328 build classes named after their layouts.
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
          // Index 329 builds TimetableItemBinding and index 331 builds ClassWiseBinding, even
          // though 331 is the examwise layout.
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
          return new ClassWiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_examwise is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          // Index 332 builds the imported app.databinding AdmissionEnquiryBinding, not the
          // databinding package class built for index 30.
          return new AdmissionEnquiryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_enquiry is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          // Index 333, item_answered_questions, builds TextItemBinding; the reported and skipped
          // question rows at 404 and 407 build TextItemBinding2 and TextItemBinding3.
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
          // Index 336, item_call_log, builds ContactCardBinding.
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
          // Index 339, item_chart_label_new, builds LabelValueBinding, while item_chart_label at
          // 338 builds ChartLabelBinding.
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
          // Index 344 builds CheckableTextBinding for the teaching and non-teaching row.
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
          // Index 346 builds AttendanceItemBinding; AttendanceItemBinding3 belongs to index 414.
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
          // Index 349, item_complaint_details, builds NoticeItemBinding.
          return new NoticeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_date_box_0".equals(tag)) {
          // Index 350 is the last case of this method.
          return new DateBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_box is invalid. Received: " + tag);
      }
    }
    // Reached for any index outside 301 to 350.
    return null;
  }

  /**
   * Builds the binding for internal indexes 351 to 400 after checking that the root view's tag
   * names the matching layout; every case here builds a class named after its layout.
   */
  public final ViewDataBinding getDataBinderGroup7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The internalId parameter is the index from layoutIds; any value without a case ends in null.
    switch(internalId) {
      case 351: {
        if ("layout/item_day_book_0".equals(tag)) {
          // Index 351, item_day_book, builds ItemDayBookBinding.
          return new ItemDayBookBinding(component, view);
        }
        // StringConcat.concat joins the fixed text with the received tag; like every throw in this
        // method it leaves the switch at once.
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_day_book is invalid. Received: ", tag));
      }
      case 352: {
        if ("layout/item_discount_0".equals(tag)) {
          return new ItemDiscountBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_discount is invalid. Received: ", tag));
      }
      case 353: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_dropdown_menu is invalid. Received: ", tag));
      }
      case 354: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_edit_topic_name is invalid. Received: ", tag));
      }
      case 355: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_eventcalendar_applied_class is invalid. Received: ", tag));
      }
      case 356: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          // Indexes 356 to 358 build ItemEvneNorAbsentBinding, ItemEvneNorPresentBinding and
          // ItemEvneNorStudentBinding; the class names are used as they stand.
          return new ItemEvneNorAbsentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_attendance_absent is invalid. Received: ", tag));
      }
      case 357: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemEvneNorPresentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_attendance_present is invalid. Received: ", tag));
      }
      case 358: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemEvneNorStudentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_attendance_student is invalid. Received: ", tag));
      }
      case 359: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          // Index 359, item_exam_evaluation_present, builds ItemCalleRixPresentBinding.
          return new ItemCalleRixPresentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_evaluation_present is invalid. Received: ", tag));
      }
      case 360: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_routine is invalid. Received: ", tag));
      }
      case 361: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_exam_setup_body is invalid. Received: ", tag));
      }
      case 362: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_examwise_performance is invalid. Received: ", tag));
      }
      case 363: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          // Indexes 363 to 366 are four fee rows, each with its own class built here.
          return new ItemFeeReceiptBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_receipt is invalid. Received: ", tag));
      }
      case 364: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new ItemFeeReportBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_report is invalid. Received: ", tag));
      }
      case 365: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new ItemFeeSubBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_sub is invalid. Received: ", tag));
      }
      case 366: {
        if ("layout/item_fee_text_0".equals(tag)) {
          return new ItemFeeTextBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_fee_text is invalid. Received: ", tag));
      }
      case 367: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_feedback is invalid. Received: ", tag));
      }
      case 368: {
        if ("layout/item_gallery_0".equals(tag)) {
          // Index 368 builds ItemGalleryBinding and index 369 below builds
          // ItemGalleryImageBinding.
          return new ItemGalleryBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_gallery is invalid. Received: ", tag));
      }
      case 369: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new ItemGalleryImageBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_gallery_image is invalid. Received: ", tag));
      }
      case 370: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_home_search is invalid. Received: ", tag));
      }
      case 371: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_home_student is invalid. Received: ", tag));
      }
      case 372: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_homeworklist_classwise is invalid. Received: ", tag));
      }
      case 373: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_homeworklist_subject is invalid. Received: ", tag));
      }
      case 374: {
        if ("layout/item_horizontal_row_0".equals(tag)) {
          return new ItemHorizontalRowBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_horizontal_row is invalid. Received: ", tag));
      }
      case 375: {
        if ("layout/item_hw_bulk_check_0".equals(tag)) {
          return new ItemHwBulkCheckBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_hw_bulk_check is invalid. Received: ", tag));
      }
      case 376: {
        if ("layout/item_image_0".equals(tag)) {
          // Index 376 builds ItemImageBinding and index 377 below builds the image-type objective
          // question row.
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_image is invalid. Received: ", tag));
      }
      case 377: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          return new ItemImageTypeObjectiveQuestionBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_image_type_objective_question is invalid. Received: ", tag));
      }
      case 378: {
        if ("layout/item_income_expense_report_0".equals(tag)) {
          return new ItemIncomeExpenseReportBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_income_expense_report is invalid. Received: ", tag));
      }
      case 379: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_key_value is invalid. Received: ", tag));
      }
      case 380: {
        if ("layout/item_kyc_contact_information_0".equals(tag)) {
          return new ItemKycContactInformationBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_kyc_contact_information is invalid. Received: ", tag));
      }
      case 381: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_list_department_wise is invalid. Received: ", tag));
      }
      case 382: {
        if ("layout/item_main_classwise_due_0".equals(tag)) {
          return new ItemMainClasswiseDueBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_main_classwise_due is invalid. Received: ", tag));
      }
      case 383: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          // Index 383, item_mark_entry, builds ItemMarkEntryBinding, while item_cas_mark_entry at
          // 337 builds CasMarkEntryBinding.
          return new ItemMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_mark_entry is invalid. Received: ", tag));
      }
      case 384: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_mcq is invalid. Received: ", tag));
      }
      case 385: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ItemMonthwiseFeeBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_monthwise_fee is invalid. Received: ", tag));
      }
      case 386: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          // Index 386 builds ItemMsgChatBinding and index 387 below builds ItemMsgChatheadBinding.
          return new ItemMsgChatBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_msg_chat is invalid. Received: ", tag));
      }
      case 387: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_msg_chathead is invalid. Received: ", tag));
      }
      case 388: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_my_complaint is invalid. Received: ", tag));
      }
      case 389: {
        if ("layout/item_my_leave_0".equals(tag)) {
          return new ItemMyLeaveBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_my_leave is invalid. Received: ", tag));
      }
      case 390: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_notification is invalid. Received: ", tag));
      }
      case 391: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_online_exam_subject is invalid. Received: ", tag));
      }
      case 392: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          // Index 392 builds ItemPendingHomeworkBinding, while the page fragment_pending_homework
          // at 158 builds FragmentPendingHomeworkBinding.
          return new ItemPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_pending_homework is invalid. Received: ", tag));
      }
      case 393: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_pending_questions is invalid. Received: ", tag));
      }
      case 394: {
        if ("layout/item_person_detail_0".equals(tag)) {
          return new ItemPersonDetailBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_person_detail is invalid. Received: ", tag));
      }
      case 395: {
        if ("layout/item_postal_log_0".equals(tag)) {
          return new ItemPostalLogBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_postal_log is invalid. Received: ", tag));
      }
      case 396: {
        if ("layout/item_pre_login_founder_message_0".equals(tag)) {
          return new ItemPreLoginFounderMessageBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_pre_login_founder_message is invalid. Received: ", tag));
      }
      case 397: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_prelogin_noticeboard is invalid. Received: ", tag));
      }
      case 398: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_previous_online_class is invalid. Received: ", tag));
      }
      case 399: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_profile is invalid. Received: ", tag));
      }
      case 400: {
        if ("layout/item_question_0".equals(tag)) {
          // Index 400, item_question, is the last case of this method.
          return new ItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_question is invalid. Received: ", tag));
      }
    }
    // Reached for any index outside 351 to 400.
    return null;
  }

  /**
   * Maps the layout ids 401 to 450 to their binding classes. A binding is built only when the view's
   * tag names the layout that the id stands for. The binding class name often differs from the
   * layout name, for example item_recycler_chip_item builds TitleCardBinding and
   * item_teacher_details builds MenuItemBinding. Do not infer one name from the other when adding or
   * moving a case.
   */
  // Builds the binding for internal layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding getDataBinderGroup8(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The layoutId parameter is the internal index; cases run from 401 to 450.
    switch (layoutId) {
      case 401: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          // Index 401 builds ItemQuestionCategoryBodyBinding.
          return new ItemQuestionCategoryBodyBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_question_category_body is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/item_recycler_chip_item_0".equals(tag)) {
          return new TitleCardBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_recycler_chip_item is invalid. Received: ", tag));
      }
      case 403: {
        if ("layout/item_recycler_chip_item_new_0".equals(tag)) {
          return new TitleCardBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_recycler_chip_item_new is invalid. Received: ", tag));
      }
      case 404: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          // Index 404, item_reported_questions, builds TextItemBinding2, and index 407 builds
          // TextItemBinding3.
          return new TextItemBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_reported_questions is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          // Index 405, item_schedule_title, builds ClassDetailsBinding, a different class from the
          // ClassDetailBinding built at index 27.
          return new ClassDetailsBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_schedule_title is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_simple_text is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new TextItemBinding3(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_skipped_questions is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          // Index 408, item_staff_teacher_list, builds RadioCardItemBinding.
          return new RadioCardItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_staff_teacher_list is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_assignment_date is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_assignment_subject is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/item_std_leave_request_0".equals(tag)) {
          return new ItemStdLeaveRequestBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_leave_request is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/item_std_leave_requests_count_0".equals(tag)) {
          // Index 412, item_std_leave_requests_count, builds RequestSummaryBinding.
          return new RequestSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_leave_requests_count is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          // Index 413 builds ItemStdSyraRelBinding and index 415 builds
          // ItemStdSyraRelWrapperBinding, with the attendance row at 414 between them.
          return new ItemStdSyraRelBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_past_class is invalid. Received: ", tag));
      }
      case 414: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new AttendanceItemBinding3(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_past_class_attendance is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdSyraRelWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_past_class_wrapper is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/item_std_remarks_0".equals(tag)) {
          return new StudentRemarksBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_std_remarks is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/item_student_dashboard_upcoming_class_0".equals(tag)) {
          // Index 417 builds SubjectCardBinding and index 418 below builds StudentRowBinding.
          return new SubjectCardBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_dashboard_upcoming_class is invalid. Received: ", tag));
      }
      case 418: {
        if ("layout/item_student_detail_0".equals(tag)) {
          return new StudentRowBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_detail is invalid. Received: ", tag));
      }
      case 419: {
        if ("layout/item_student_gpa_group_marks_obtained_0".equals(tag)) {
          // Index 419 builds GpaItemBinding and index 420 below builds
          // ItemStudentGpaMarksObtainedBinding2.
          return new GpaItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_gpa_group_marks_obtained is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/item_student_gpa_marks_obtained_0".equals(tag)) {
          return new ItemStudentGpaMarksObtainedBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_gpa_marks_obtained is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_lesson is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_marks_obtained is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/item_student_quiz_0".equals(tag)) {
          return new ItemStudentQuizBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_quiz is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_subjectwise_performance is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_subjet is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/item_student_tradition_group_marks_obtained_0".equals(tag)) {
          // Index 426 builds TraditionalResultBinding and index 427 below builds
          // TraditionalMarksBinding.
          return new TraditionalResultBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_tradition_group_marks_obtained is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/item_student_tradition_marks_obtained_0".equals(tag)) {
          return new TraditionalMarksBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_tradition_marks_obtained is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/item_student_wise_comment_0".equals(tag)) {
          return new ItemStudentWiseCommentBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_student_wise_comment is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/item_studentlist_header_0".equals(tag)) {
          return new ItemStudentlistHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_studentlist_header is invalid. Received: ", tag));
      }
      case 430: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          // Index 430, item_subjectwise_performance, builds SubjectPerformanceBinding, while the
          // student version at 424 builds a class named after its layout.
          return new SubjectPerformanceBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_subjectwise_performance is invalid. Received: ", tag));
      }
      case 431: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedRowBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_submitted_homework is invalid. Received: ", tag));
      }
      case 432: {
        if ("layout/item_switch_user_0".equals(tag)) {
          return new ItemSwitchUserBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_switch_user is invalid. Received: ", tag));
      }
      case 433: {
        if ("layout/item_teacher_absentee_0".equals(tag)) {
          return new ItemTeacherAbsenteeBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_absentee is invalid. Received: ", tag));
      }
      case 434: {
        if ("layout/item_teacher_add_video_topicwise_0".equals(tag)) {
          // Index 434 builds VideoListBinding; VideoListBinding3 belongs to item_video_category at
          // 466.
          return new VideoListBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_add_video_topicwise is invalid. Received: ", tag));
      }
      case 435: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          // Index 435 builds ProgressCardItemBinding and index 436 below builds
          // ItemZenviLinListWrapperBinding.
          return new ProgressCardItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_advance_list is invalid. Received: ", tag));
      }
      case 436: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemZenviLinListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_advance_list_wrapper is invalid. Received: ", tag));
      }
      case 437: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_asset_request is invalid. Received: ", tag));
      }
      case 438: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: ", tag));
      }
      case 439: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          // Index 439, item_teacher_attendance_log, builds StudentItemBinding2.
          return new StudentItemBinding2(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_attendance_log is invalid. Received: ", tag));
      }
      case 440: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMelbeZaBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_attendance_monthly_log is invalid. Received: ", tag));
      }
      case 441: {
        if ("layout/item_teacher_class_test_0".equals(tag)) {
          // Index 441, item_teacher_class_test, builds MarkEntryItemBinding.
          return new MarkEntryItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_class_test is invalid. Received: ", tag));
      }
      case 442: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_colleague is invalid. Received: ", tag));
      }
      case 443: {
        if ("layout/item_teacher_dashboard_class_attendance_0".equals(tag)) {
          return new ItemTeacherDashboardClassAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_dashboard_class_attendance is invalid. Received: ", tag));
      }
      case 444: {
        if ("layout/item_teacher_dashboard_homework_0".equals(tag)) {
          // Index 444, item_teacher_dashboard_homework, builds HomeworkItemBinding.
          return new HomeworkItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_dashboard_homework is invalid. Received: ", tag));
      }
      case 445: {
        if ("layout/item_teacher_dashboard_lesson_plan_0".equals(tag)) {
          return new ItemTeacherDashboardLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_dashboard_lesson_plan is invalid. Received: ", tag));
      }
      case 446: {
        if ("layout/item_teacher_dashboard_my_class_0".equals(tag)) {
          // Index 446, item_teacher_dashboard_my_class, builds ExamCardBinding.
          return new ExamCardBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_dashboard_my_class is invalid. Received: ", tag));
      }
      case 447: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new MenuItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_details is invalid. Received: ", tag));
      }
      case 448: {
        if ("layout/item_teacher_group_result_summary_0".equals(tag)) {
          return new ItemTeacherGroupResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_group_result_summary is invalid. Received: ", tag));
      }
      case 449: {
        if ("layout/item_teacher_height_weight_0".equals(tag)) {
          return new ItemTeacherHeightWeightBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_height_weight is invalid. Received: ", tag));
      }
      case 450: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          // Index 450 is the last case of this method.
          return new ItemTeacherHomeCardBinding(component, view);
        }
        throw new IllegalArgumentException(StringConcat.concat("The tag for item_teacher_home_card is invalid. Received: ", tag));
      }
    }
    // Reached for any index outside 401 to 450.
    return null;
  }

  /**
   * Maps generated data-binding layout ids to their binding classes, for the slice of ids 451 to
   * 500. Each id accepts exactly one tag string, and the tag must name the same layout the id stands
   * for, so adding or renaming a layout means changing the id, the tag literal and the binding class
   * together.
   */
	// Creates the binding for layout ids 451..500 after checking the root view's tag.
	public final ViewDataBinding getDataBinderGroup9(DataBindingComponent component, View view, int layoutId,
			Object tag) {
		// The layoutId parameter is the internal index; cases run from 451 to 500, the last range
		// filled by populateLayoutIds.
		switch (layoutId) {
			case 451: {
				if ("layout/item_teacher_home_category_0".equals(tag)) {
					// Index 451, item_teacher_home_category, builds
					// ItemTeacherHomeCategoryBinding.
					return new ItemTeacherHomeCategoryBinding(component, view);
				}
				// As in getDataBinderGroup6, the message uses the + operator, so a null tag shows
				// as the text null when this method is called directly.
				throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
			}
			case 452: {
				if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
					// Index 452 builds LessonPlanItemBinding and index 453 below builds
					// LessonPlanBinding; the item suffix goes with the lesson plan row, not the
					// topic row.
					return new LessonPlanItemBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for item_teacher_lesson_plan is invalid. Received: " + tag);
			}
			case 453: {
				if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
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
					// Index 455, item_teacher_lms, builds LessonItemBinding.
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
					// Index 457, item_teacher_profile_hsv, builds IconCardItemBinding.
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
					// Index 459 builds ReportDetailBinding and index 460 below builds
					// ComplaintDetailBinding.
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
					// Index 465, item_upcoming_online_class, builds ClassScheduleCardBinding.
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
					// Index 468, item_visitors_book, builds StudentInfoBinding.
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
					// Index 470, layout_add_data_only, builds IconRowBinding, while
					// layout_add_data at 469 builds LayoutAddDataBinding.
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
					// Index 472 builds BarChartBinding and index 473 below builds
					// ChartFragmentBinding for the hostel and transport student pages.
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
					// Index 474, layout_app_button, builds TextTitleBinding.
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
					// Index 478, layout_configure_app_url, builds WebUrlSetupBinding.
					return new WebUrlSetupBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_configure_app_url is invalid. Received: " + tag);
			}
			case 479: {
				if ("layout/layout_confirmation_bottom_0".equals(tag)) {
					// Index 479, layout_confirmation_bottom, builds LabelValueBinding2.
					return new LabelValueBinding2(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
			}
			case 480: {
				if ("layout/layout_date_range_picker_0".equals(tag)) {
					// Index 480 builds DateRangeDialogBinding and index 481 below builds
					// DateRangeItemBinding.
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
					// Index 485 builds ExamRowBinding for the exam setup header and index 486
					// builds DialogConfirmBinding.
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
					// Index 488 builds FileAttachmentItemBinding, while the _new layout at 489
					// below builds a class named after its layout.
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
					return new LayoutFreezColumnRecyclerViewSampleBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_freez_column_recycler_view_sample is invalid. Received: " + tag);
			}
			case 492: {
				if ("layout/layout_full_screen_image_0".equals(tag)) {
					// Index 492, layout_full_screen_image, builds ImageItemBinding2.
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
					// Index 495, layout_kyc_bottomsheet, builds HomeworkSubmitBinding, and index
					// 496 builds CustomerInfoBinding.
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
					// Index 498, layout_no_data, builds ImageRowBinding.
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
					// Index 500 is the last case of this method and the highest index put by
					// populateLayoutIds.
					return new PhotoEditorBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for layout_photo_editor is invalid. Received: " + tag);
			}
		}
		// Reached for any index outside 451 to 500, including 501 and up, which getDataBinder
		// sends to getDataBinderGroup10 and getDataBinderGroup11 instead.
		return null;
  }
}
