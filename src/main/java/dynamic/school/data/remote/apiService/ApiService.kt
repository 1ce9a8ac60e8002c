/*
 * Maps each server route to a Retrofit method: callers build a request model or RequestBody parts,
 * call the method, and get the decoded response model back. Each suspend method waits for the
 * reply without blocking the calling thread. A non-2xx status is thrown as HttpException, and
 * because every declared return type is non-null, an empty body also ends in an exception. Many
 * routes come in pairs whose New member takes an academic-year or ...New model, and several reads
 * and writes share model types, as noted at each method.
 */
package dynamic.school.data.remote.apiService

import webuser.WebUserModel
import dynamic.school.data.model.StudentQRDataResponse
import dynamic.school.data.model.QrAttendanceParam
import dynamic.school.data.model.StudentByQrCodeResponse
import dynamic.school.data.model.QrCodeParam
import dynamic.school.data.model.StudentTypeResponse
import app.admin.support.KycWebUsersResponse
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.ClassSectionModel
import dynamic.school.data.model.CommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.model.EmployeeIdModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.ForTypeModel
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.model.StudentIdModel
import dynamic.school.data.model.TodayQuotesResponse
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.UserDetailResponse
import dynamic.school.data.model.adminmodel.AdminDashboardFeaturesResponse
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.BirthdayListResponse
import dynamic.school.data.model.adminmodel.ClassDuesListModel
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.model.adminmodel.ClasswiseStudentExamEvaluation
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmployeeDailyAttendanceResponse
import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamSubjectWiseEvaluation
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel
import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel
import dynamic.school.data.model.adminmodel.HostelTransportAnalysisModel
import dynamic.school.data.model.adminmodel.LastLoginLogResponse
import dynamic.school.data.model.adminmodel.SendSMSParam
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceReqModel
import dynamic.school.data.model.adminmodel.StudentMonthlyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.adminmodel.TopModel
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.adminmodel.TopperRequestModel
import dynamic.school.data.model.adminmodel.UpToModel
import dynamic.school.data.model.adminmodel.VehicleModel
import dynamic.school.data.model.adminmodel.VisitorLogResponse
import dynamic.school.data.model.adminmodel.account.BSAsTResponse
import dynamic.school.data.model.adminmodel.account.DayBookResponse
import dynamic.school.data.model.adminmodel.account.GetNewPurchaseVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.GetNewSalesVatRegisterResponse
import dynamic.school.data.model.adminmodel.account.IncomeExpenditure
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import dynamic.school.data.model.adminmodel.account.param.GetProfitLossParam
import dynamic.school.data.model.adminmodel.account.param.GetVatRegisterParam
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollModel
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.ReExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListParam
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveReqListResponse
import dynamic.school.data.model.commonmodel.leave.GetStdLeaveRequestListParam
import dynamic.school.data.model.commonmodel.leave.LeaveApproveParam
import dynamic.school.data.model.commonmodel.leave.LeaveApproveResponse
import dynamic.school.data.model.commonmodel.notice.NoticeCountResponseModel
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel
import dynamic.school.data.model.studentmodel.SiblingDetailsResponse
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import dynamic.school.data.model.studentmodel.StudentLmsResponse
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel
import dynamic.school.data.model.studentmodel.fee.FeeSummaryModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.model.studentmodel.studentMarks.ObtainMarksModel
import dynamic.school.data.model.teachermodel.AddExamCommentParam
import dynamic.school.data.model.teachermodel.AddExamResultDispatchParam
import dynamic.school.data.model.teachermodel.AttLogParam
import dynamic.school.data.model.teachermodel.AttLogResponse
import dynamic.school.data.model.teachermodel.CasteListResModel
import dynamic.school.data.model.teachermodel.ClassSectionExamTypeParam
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModelNew
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.data.model.teachermodel.ExamConfigurationResponse
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam
import dynamic.school.data.model.teachermodel.GetObtainMarkParam
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.model.teachermodel.RemarksTypeResModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryResponse
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAttNew
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.model.teachermodel.lessonplan.GetLessonTopicContentParam
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModelNew
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParamNew
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * The school server's API, written from its callers. Every route is "Common/<MethodName>" under the
 * base URL (pref_key_web_url + "v1/"). Calls without arguments are GET (getRunningClass sends its
 * class id as a query), the others POST a JSON body; login, refreshToken and reLoginCallReturn
 * post form fields, and uploads are multipart with the JSON part named "paraDataColl".
 * refreshToken and reLoginCallReturn are plain Calls, since they run outside coroutines.
 */
interface ApiService {
    /**
     * Retrofit writes the JSON part with the RequestBody's own media type, so the caller chooses
     * it; each file then becomes its own part, and an empty files list sends the JSON part alone.
     */
    @Multipart
    @POST("Common/AddAssignment")
    suspend fun addAssignment(@Part("paraDataColl") request: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Sends every row in one JSON array, so the server gets the whole batch in a single request,
     * with the array in list order.
     */
    @POST("Common/AddCasMarkEntry")
    suspend fun addCasMarkEntry(@Body marksModel: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * Same batch as AddCasMarkEntry, but each row is an AddMarksModelNew and so also carries
     * AcademicYearId.
     */
    @POST("Common/AddCasMarkEntryNew")
    suspend fun addCasMarkEntryNew(@Body marksModel: List<AddMarksModelNew>): ApiCommonResponseModel

    /**
     * Posts all AddExamAttendanceModel rows as one JSON array; an empty list still sends the
     * request, with the body [].
     */
    @POST("Common/AddEvneNor")
    suspend fun addEvneNor(@Body list: List<AddExamAttendanceModel>): ApiCommonResponseModel

    /**
     * The AddExamAttendanceModelNew form of AddEvneNor, posted to its own route.
     */
    @POST("Common/AddEvneNorNew")
    suspend fun addEvneNorNew(@Body list: List<AddExamAttendanceModelNew>): ApiCommonResponseModel

    /**
     * Sends all the comment params as one array and gets back only the common envelope, not the
     * saved rows.
     */
    @POST("Common/AddExamCommentParam")
    suspend fun addExamCommentParam(@Body params: List<AddExamCommentParam>): ApiCommonResponseModel

    /**
     * Saves the height and weight rows as one array; GetExamWiseHeightWeight is the matching read,
     * keyed by ClassSectionExamTypeParam.
     */
    @POST("Common/AddExamWiseHeightWeight")
    suspend fun addExamWiseHeightWeight(@Body heightWeights: List<dynamic.school.data.model.teachermodel.AddExamWiseHeightWeightParam>): ApiCommonResponseModel

    /**
     * Uses the same ClassSectionExamTypeParam body as GetExamResultDispatch and returns
     * ExamWiseHeightWeightResponse rows.
     */
    @POST("Common/GetExamWiseHeightWeight")
    suspend fun getExamWiseHeightWeight(@Body param: ClassSectionExamTypeParam): List<dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse>

    /**
     * Every other Add route here answers with ApiCommonResponseModel; this one returns
     * ExamResultDispatchResponse rows, the same type GetExamResultDispatch returns.
     */
    @POST("Common/AddExamResultDispatch")
    suspend fun addExamResultDispatch(@Body params: List<AddExamResultDispatchParam>): List<ExamResultDispatchResponse>

    /**
     * Same part layout as AddAssignment: the homework JSON part first, then one part per file in
     * list order.
     */
    @Multipart
    @POST("Common/AddHomeWork")
    suspend fun addHomeWork(@Part("paraDataColl") request: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Takes at most one attachment; when file is null, Retrofit adds no part for it, so the
     * request holds only the JSON part.
     */
    @Multipart
    @POST("Common/AddLeaveRequest")
    suspend fun addLeaveRequest(@Part("paraDataColl") request: RequestBody, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * A raw RequestBody is sent unchanged, without the JSON converter, so the caller must already
     * have built the lesson plan JSON and its media type.
     */
    @POST("Common/AddLessonPlan")
    suspend fun addLessonPlan(@Body request: RequestBody): ApiCommonResponseModel

    /**
     * The list may contain nulls: Retrofit skips each null entry, so only the files that exist are
     * attached after the JSON part.
     */
    @Multipart
    @POST("Common/AddLessonTopicContent")
    suspend fun addLessonTopicContent(@Part("paraDataColl") request: RequestBody, @Part files: List<MultipartBody.Part?>): ApiCommonResponseModel

    /**
     * Marks go as one array of AddMarksModel rows; IsValidForMarksEntry is the matching check and
     * takes an ExamTypeIdModel.
     */
    @POST("Common/AddMarksEntry")
    suspend fun addMarksEntry(@Body marksModel: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * AddMarksModelNew form of AddMarksEntry; its rows add AcademicYearId, and
     * IsValidForMarksEntryNew is its matching check.
     */
    @POST("Common/AddMarksEntryNew")
    suspend fun addMarksEntryNew(@Body marksModel: List<AddMarksModelNew>): ApiCommonResponseModel

    /**
     * Re-exam marks reuse the AddMarksModel row type of AddMarksEntry, so only the route and the
     * rows' reExamTypeId set them apart.
     */
    @POST("Common/AddReMarksEntry")
    suspend fun addReMarksEntry(@Body marksModel: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * Re-exam marks as AddMarksModelNew rows; IsValidForReMarksEntryNew is the matching check.
     */
    @POST("Common/AddReMarksEntryNew")
    suspend fun addReMarksEntryNew(@Body marksModel: List<AddMarksModelNew>): ApiCommonResponseModel

    /**
     * All non-file data rides in the JSON part, and the optional file, when not null, is the only
     * other part.
     */
    @Multipart
    @POST("Common/AddRemarksToMultipleEmployees")
    suspend fun addRemarksToMultipleEmployees(@Part("paraDataColl") request: RequestBody, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same layout as AddRemarksToMultipleEmployees: the remark JSON plus at most one attachment.
     */
    @Multipart
    @POST("Common/AddRemarksToMultipleStudents")
    suspend fun addRemarksToMultipleStudents(@Part("paraDataColl") request: RequestBody, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same two-part layout as the multiple-student route, with the remark for one student in the
     * JSON part.
     */
    @Multipart
    @POST("Common/AddRemarksToSingleStudent")
    suspend fun addRemarksToSingleStudent(@Part("paraDataColl") request: RequestBody, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same JSON-plus-optional-file layout; AdminGetTeacherRemarks is the matching list, keyed by
     * EmployeeIdModel.
     */
    @Multipart
    @POST("Common/AdminAddTeacherRemarks")
    suspend fun adminAddTeacherRemarks(@Part("paraDataColl") request: RequestBody, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Returns StdRemarksModel rows, the row type also used by GetStudentRemarks,
     * GetMyRemarksStdLogin and TeacherGetMyRemarks.
     */
    @POST("Common/AdminGetTeacherRemarks")
    suspend fun adminGetTeacherRemarks(@Body employeeIdModel: EmployeeIdModel): List<StdRemarksModel>

    /**
     * Same part layout as AddAssignment: the JSON part, then one part per file.
     */
    @Multipart
    @POST("Common/CheckAssignment")
    suspend fun checkAssignment(@Part("paraDataColl") request: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * The homework counterpart of CheckAssignment, with the same JSON-plus-files parts.
     */
    @Multipart
    @POST("Common/CheckHomework")
    suspend fun checkHomework(@Part("paraDataColl") request: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Not multipart: the caller's RequestBody is posted as is, so it carries no files, only the
     * JSON the caller built.
     */
    @POST("Common/CheckHomeworkClassWise")
    suspend fun checkHomeworkClassWise(@Body request: RequestBody): ApiCommonResponseModel

    /**
     * Posts a PaymentConfirmationRequestModel and gets only the common envelope back, not a
     * payment record.
     */
    @POST("Common/ConfirmPayment")
    suspend fun confirmPayment(@Body requestModel: PaymentConfirmationRequestModel): ApiCommonResponseModel

    /**
     * ReadAllNotice and UpdateReadNotice are the routes that mark notices read; this one returns
     * NoticeCountResponseModel.
     */
    @GET("Common/CountNotice")
    suspend fun countNotice(): NoticeCountResponseModel

    /**
     * Notification counterpart of CountNotice; ReadAllNotification and UpdateReadNotification are
     * its mark-read routes.
     */
    @GET("Common/CountNotification")
    suspend fun countNotification(): NotificationCountResponseModel

    /**
     * Identifies the assignment only through AssignmentIdParam and returns the common envelope.
     */
    @POST("Common/DeleteAssignment")
    suspend fun deleteAssignment(@Body param: AssignmentIdParam): ApiCommonResponseModel

    /**
     * Homework counterpart of DeleteAssignment, identified through HomeworkIdParam.
     */
    @POST("Common/DeleteHomework")
    suspend fun deleteHomework(@Body param: HomeworkIdParam): ApiCommonResponseModel

    /**
     * Posts a caller-built RequestBody, so no files are sent and no converter runs; the assignment
     * JSON must be complete before the call.
     */
    @POST("Common/EditAssignment")
    suspend fun editAssignment(@Body request: RequestBody): ApiCommonResponseModel

    /**
     * Homework counterpart of EditAssignment, also sent as a raw RequestBody.
     */
    @POST("Common/EditHomework")
    suspend fun editHomework(@Body request: RequestBody): ApiCommonResponseModel

    /**
     * The body is typed Any, so the JSON sent is whatever object the caller passes;
     * GetEmpLeaveReqList returns the same response type for a typed param.
     */
    @POST("Common/EmpGetMyLeaveReqList")
    suspend fun empGetMyLeaveReqList(@Body employeeId: Any): GetEmpLeaveReqListResponse

    /**
     * Ends the class named by RidParam; StudentJoinOnlineClass takes the same body type.
     */
    @POST("Common/EndOnlineClass")
    suspend fun endOnlineClass(@Body param: RidParam): ApiCommonResponseModel

    /**
     * Raw RequestBody like StartOnlineExam, so the caller writes the JSON; the reply is only the
     * common envelope.
     */
    @POST("Common/EndOnlineExam")
    suspend fun endOnlineExam(@Body request: RequestBody): ApiCommonResponseModel

    /**
     * Nothing narrows the request, and the reply is decoded as a plain list of SchoolEventModel.
     */
    @GET("Common/GetALLEvent")
    suspend fun getALLEvent(): List<SchoolEventModel>

    /**
     * Takes a DateRangeModel and returns AbsenteeModel rows, the same types as GetDorleRo.
     */
    @POST("Common/GetAbsenteeSubjectWise")
    suspend fun getAbsenteeSubjectWise(@Body dateRange: DateRangeModel): List<AbsenteeModel>

    /**
     * Returns AcademicYearListModel rows; the New routes here take an AcademicYearIdModel instead
     * of nothing.
     */
    @GET("Common/GetAcademicYearList")
    suspend fun getAcademicYearList(): List<AcademicYearListModel>

    /**
     * Returns one AdminDashboardResponse; GetAdminDashboardFeatures is a separate route with its
     * own response type.
     */
    @GET("Common/GetAdminDashboard")
    suspend fun getAdminDashboard(): AdminDashboardResponse

    /**
     * Returns one AdminDashboardFeaturesResponse, fetched independently of GetAdminDashboard.
     */
    @GET("Common/GetAdminDashboardFeatures")
    suspend fun getAdminDashboardFeatures(): AdminDashboardFeaturesResponse

    /**
     * Returns one AdminEmployeeModel object, not a list.
     */
    @GET("Common/GetAdminEmployeeList")
    suspend fun getAdminEmployeeList(): AdminEmployeeModel

    /**
     * Unfiltered form of GetAdminStudentList; the POST overload below uses the same path with a
     * ClassSectionIdModel body.
     */
    @GET("Common/GetAdminStudentList")
    suspend fun getAdminStudentList(): AdminStudentListModel

    /**
     * Same path as the GET overload, but POSTed with a ClassSectionIdModel; Kotlin tells the two
     * apart by their parameters, and Retrofit by their annotations.
     */
    @POST("Common/GetAdminStudentList")
    suspend fun getAdminStudentList(@Body classSectionIdModel: ClassSectionIdModel): AdminStudentListModel

    /**
     * Returns AcademicProgramModel rows for the whole school; no filter is sent.
     */
    @GET("Common/GetAcademicProgramList")
    suspend fun getAcademicProgramList(): List<AcademicProgramModel>

    /**
     * Takes the same ExamTypeIdModel as GetMarkSheet and is decoded into the same MarkSheetModel
     * type.
     */
    @POST("Common/GetAdmitCard")
    suspend fun getAdmitCard(@Body examTypeIdModel: ExamTypeIdModel): MarkSheetModel

    /**
     * Group form of GetObtainedMarks: ExamTypeGroupIdModel in, ObtainMarksModel out.
     */
    @POST("Common/GetAggregateObtainedMarks")
    suspend fun getAggregateObtainedMarks(@Body model: ExamTypeGroupIdModel): ObtainMarksModel

    /**
     * ExamTypeGroupIdModelNew form of GetAggregateObtainedMarks.
     */
    @POST("Common/GetAggregateObtainedMarksNew")
    suspend fun getAggregateObtainedMarksNew(@Body model: ExamTypeGroupIdModelNew): ObtainMarksModel

    /**
     * Returns one DocumentTypeModel object rather than a list.
     */
    @GET("Common/GetAllDocumentType")
    suspend fun getAllDocumentType(): DocumentTypeModel

    /**
     * Returns SubjectModel rows; GetSubjectList and GetSubjectListNew return the same type for a
     * class and section.
     */
    @GET("Common/GetAllMineSubjectList")
    suspend fun getAllMineSubjectList(): List<SubjectModel>

    /**
     * Returns the AppFeatures list as decoded; nothing here filters it.
     */
    @GET("Common/GetAppFeatures")
    suspend fun getAppFeatures(): List<AppFeatures>

    /**
     * Returns a list of HomeworkDetailsModel for the one assignment in SpecificAssignmentReqParam,
     * the same row type as GetHomeWorkDetails.
     */
    @POST("Common/GetAssignmentDetails")
    suspend fun getAssignmentDetails(@Body param: SpecificAssignmentReqParam): List<HomeworkDetailsModel>

    /**
     * Assignments for a DateRangeModel, decoded into the same HomeworkOrAssignmentListModel rows
     * as GetHomeWorkList.
     */
    @POST("Common/GetAssignmentList")
    suspend fun getAssignmentList(@Body dateRange: DateRangeModel): List<HomeworkOrAssignmentListModel>

    /**
     * Assignment counterpart of GetHomeWorkType, with its own AssignmentTypeModel rows.
     */
    @GET("Common/GetAssignmentType")
    suspend fun getAssignmentType(): List<AssignmentTypeModel>

    /**
     * Posts AttLogParam and decodes one AttLogResponse.
     */
    @POST("Common/GetAttendanceLog")
    suspend fun getAttendanceLog(@Body param: AttLogParam): AttLogResponse

    /**
     * Takes the same DateRangeModel body as the other date-ranged account reports here and returns
     * one BSAsTResponse.
     */
    @POST("Common/GetBSAsT")
    suspend fun getBSAsT(@Body dateRange: DateRangeModel): BSAsTResponse

    /** The cash and bank book of a date range (the cash book screen's range picker). */
    @POST("Common/GetCashBook")
    suspend fun getCashBook(@Body dateRange: DateRangeModel): dynamic.school.data.model.adminmodel.account.CashBookResponse

    /**
     * Returns BannerModel rows; GetSliderList is a separate route with its own SliderModel rows.
     */
    @GET("Common/GetBannerList")
    suspend fun getBannerList(): List<BannerModel>

    /**
     * Returns one BirthdayListResponse; no date is sent, so the server alone picks the range.
     */
    @GET("Common/GetBirthDayList")
    suspend fun getBirthDayList(): BirthdayListResponse

    /**
     * Date-ranged like GetCashBook, returning a single CancelReceiptModel.
     */
    @POST("Common/GetCancelReceiptList")
    suspend fun getCancelReceiptList(@Body dateRange: DateRangeModel): dynamic.school.data.model.adminmodel.CancelReceiptModel

    /**
     * Posts GetCasTypeListParam; the result is the common envelope rather than a typed list.
     */
    @POST("Common/GetCasTypeList")
    suspend fun getCasTypeList(@Body getCasTypeListParam: GetCasTypeListParam): ApiCommonResponseModel

    /**
     * GetCasTypeListParamNew form, which adds CastTypeId to the filter.
     */
    @POST("Common/GetCasTypeListNew")
    suspend fun getCasTypeListNew(@Body getCasTypeListParamNew: GetCasTypeListParamNew): ApiCommonResponseModel

    /**
     * Returns one CasteListResModel object rather than a list.
     */
    @GET("Common/GetCasteList")
    suspend fun getCasteList(): CasteListResModel

    /**
     * Returns ClassSectionPojo rows; the New form below posts an AcademicYearIdModel.
     */
    @GET("Common/GetClassForClassTeacher")
    suspend fun getClassForClassTeacher(): List<dynamic.school.data.model.commonmodel.ClassSectionPojo>

    /**
     * AcademicYearIdModel form of GetClassForClassTeacher, with the same row type.
     */
    @POST("Common/GetClassForClassTeacherNew")
    suspend fun getClassForClassTeacherNew(@Body academicYearIdModel: AcademicYearIdModel): List<dynamic.school.data.model.commonmodel.ClassSectionPojo>

    /**
     * Declared as MutableList, so the caller can add to or sort the decoded ClassScheduleModel
     * rows in place.
     */
    @GET("Common/GetClassSchedule")
    suspend fun getClassSchedule(): MutableList<ClassScheduleModel>

    /**
     * Returns one ClassSectionListModel; GetClassSectionNew and GetClassSectionByClass return the
     * same type.
     */
    @GET("Common/GetClassSection")
    suspend fun getClassSection(): ClassSectionListModel

    /**
     * AcademicYearIdModel form of GetClassSection.
     */
    @POST("Common/GetClassSectionNew")
    suspend fun getClassSectionNew(@Body academicYearIdModel: AcademicYearIdModel): ClassSectionListModel

    /**
     * Posts ClassSectionReqModel, the same body type as GetSubjectList and GetSubjectMapping.
     */
    @POST("Common/GetClassSectionByClass")
    suspend fun getClassSectionByClass(@Body request: ClassSectionReqModel): ClassSectionListModel

    /**
     * Returns ClassGroupModel rows with no filter sent.
     */
    @GET("Common/GetClassGroupList")
    suspend fun getClassGroupList(): List<dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel>

    /**
     * GetStudentAttReqModel in, StudentAttFetchResModel rows out; GetSubjectWiseAtt uses the same
     * two types.
     */
    @POST("Common/GetClassWiseAtt")
    suspend fun getClassWiseAtt(@Body model: GetStudentAttReqModel): List<StudentAttFetchResModel>

    /**
     * Posts ClassWiseAttendanceSummaryParam and returns the summary rows as a list.
     */
    @POST("Common/GetClassWiseAttendanceSummary")
    suspend fun getClassWiseAttendanceSummary(@Body param: ClassWiseAttendanceSummaryParam): List<ClassWiseAttendanceSummaryResponse>

    /**
     * Takes ExamTypeClassSecModel, the same body as GetExamSubjectWiseEvaluation, and returns one
     * ClasswiseStudentExamEvaluation.
     */
    @POST("Common/GetClassWiseStudentCalleRix")
    suspend fun getClassWiseStudentCalleRix(@Body model: ExamTypeClassSecModel): ClasswiseStudentExamEvaluation

    /**
     * The method is getClasswiseFeeSummary, but the route is GetClassWiseFeeSummary; the body is a
     * FromToIdModelNew.
     */
    @POST("Common/GetClassWiseFeeSummary")
    suspend fun getClasswiseFeeSummary(@Body model: dynamic.school.data.model.FromToIdModelNew): dynamic.school.data.model.adminmodel.fee.ClasswiseFeeSummaryNewModel

    /**
     * Shares TopperRequestModel and TopStudentAdminReportModel with GetSubjectWiseWiseTopReport,
     * while GetExamWiseTopReport takes a TopModel instead.
     */
    @POST("Common/GetClassWiseTopReport")
    suspend fun getClassWiseTopReport(@Body requestModel: TopperRequestModel): TopStudentAdminReportModel

    /**
     * Takes a DateRangeModel like the other date-ranged reports and returns one
     * DailyCollectionModel.
     */
    @POST("Common/GetDailyFeeCollection")
    suspend fun getDailyFeeCollection(@Body dateRange: DateRangeModel): dynamic.school.data.model.adminmodel.fee.DailyCollectionModel

    /**
     * Posts GetDayBookParam, not a DateRangeModel, and returns DayBookResponse rows.
     */
    @POST("Common/GetDayBookResponse")
    suspend fun getDayBookResponse(@Body param: GetDayBookParam): List<DayBookResponse>

    /**
     * Same DateRangeModel body and AbsenteeModel rows as GetAbsenteeSubjectWise, at a different
     * route.
     */
    @POST("Common/GetDorleRo")
    suspend fun getDorleRo(@Body dateRange: DateRangeModel): List<AbsenteeModel>

    /** Every student's dues; the due report screen keeps the rows of the class it is opened for. */
    @GET("Common/GetDuesList")
    suspend fun getDuesList(): StudentDuesListModel

    /**
     * POST overload on the same path as the unfiltered GET, narrowed by ClassSectionModel; both
     * return StudentDuesListModel.
     */
    @POST("Common/GetDuesList")
    suspend fun getDuesList(@Body classSection: ClassSectionModel): StudentDuesListModel

    /**
     * The method is getDuesUpTo, but the route is GetDuesUpToMonth; UpToModel is also the body of
     * GetHeadingWiseFeeColl.
     */
    @POST("Common/GetDuesUpToMonth")
    suspend fun getDuesUpTo(@Body upToModel: UpToModel): StudentDuesListModel

    /**
     * EmpDailyBioAttParam in, one EmployeeDailyAttendanceResponse out.
     */
    @POST("Common/GetEmpDailyBioAttendance")
    suspend fun getEmpDailyBioAttendance(@Body param: EmpDailyBioAttParam): EmployeeDailyAttendanceResponse

    /**
     * Typed counterpart of EmpGetMyLeaveReqList: the same GetEmpLeaveReqListResponse, but the body
     * is a GetEmpLeaveReqListParam.
     */
    @POST("Common/GetEmpLeaveReqList")
    suspend fun getEmpLeaveReqList(@Body param: GetEmpLeaveReqListParam): GetEmpLeaveReqListResponse

    /**
     * Returns one ExamConfigurationResponse; StudentGetExamConfiguration has its own response
     * type.
     */
    @GET("Common/GetExamConfiguration")
    suspend fun getExamConfiguration(): ExamConfigurationResponse

    /**
     * ExamTypeIdModel in, one ExamGradeWiseEvaluation out.
     */
    @POST("Common/GetExamGradeWiseEvaluation")
    suspend fun getExamGradeWiseEvaluation(@Body param: ExamTypeIdModel): ExamGradeWiseEvaluation

    /**
     * GetExamReportTeacherSubjectWise takes and returns the same types; only the route differs.
     */
    @POST("Common/GetExamReportSummary")
    suspend fun getExamReportSummary(@Body examType: ExamTypeIdModel): dynamic.school.data.model.adminmodel.StudentReportAnalysisModel

    /**
     * Same ExamTypeIdModel body and StudentReportAnalysisModel result as GetExamReportSummary.
     */
    @POST("Common/GetExamReportTeacherSubjectWise")
    suspend fun getExamReportTeacherSubjectWise(@Body examType: ExamTypeIdModel): dynamic.school.data.model.adminmodel.StudentReportAnalysisModel

    /**
     * Reads dispatch rows for a ClassSectionExamTypeParam; AddExamResultDispatch returns this same
     * response type after a write.
     */
    @POST("Common/GetExamResultDispatch")
    suspend fun getExamResultDispatch(@Body param: ClassSectionExamTypeParam): List<ExamResultDispatchResponse>

    /**
     * Returns ExamScheduleResModel rows; GetUpcomingExamList returns the same type for an
     * UpcomingExamsRequestModel.
     */
    @GET("Common/GetExamScheduleList")
    suspend fun getExamScheduleList(): List<ExamScheduleResModel>

    /**
     * Takes ExamTypeClassSecModel like GetClassWiseStudentCalleRix and returns one
     * ExamSubjectWiseEvaluation.
     */
    @POST("Common/GetExamSubjectWiseEvaluation")
    suspend fun getExamSubjectWiseEvaluation(@Body model: ExamTypeClassSecModel): ExamSubjectWiseEvaluation

    /**
     * Returns the groups as ExamTypeModel rows, the same type as GetExamTypeList.
     */
    @GET("Common/GetExamTypeGroup")
    suspend fun getExamTypeGroup(): List<ExamTypeModel>

    /**
     * AcademicYearIdModel form of GetExamTypeGroup.
     */
    @POST("Common/GetExamTypeGroupNew")
    suspend fun getExamTypeGroupNew(@Body academicYearIdModel: AcademicYearIdModel): List<ExamTypeModel>

    /**
     * Returns ExamTypeModel rows; the New form takes an AcademicYearIdModel.
     */
    @GET("Common/GetExamTypeList")
    suspend fun getExamTypeList(): List<ExamTypeModel>

    /**
     * AcademicYearIdModel form of GetExamTypeList.
     */
    @POST("Common/GetExamTypeListNew")
    suspend fun getExamTypeListNew(@Body academicYearIdModel: AcademicYearIdModel): List<ExamTypeModel>

    /**
     * ExamTypeIdModel in, one ExamWiseEvaluationModel out.
     */
    @POST("Common/GetExamWiseEvaluation")
    suspend fun getExamWiseEvaluation(@Body param: ExamTypeIdModel): ExamWiseEvaluationModel

    /**
     * Takes a TopModel, unlike the class and subject top reports, but returns the same
     * TopStudentAdminReportModel.
     */
    @POST("Common/GetExamWiseTopReport")
    suspend fun getExamWiseTopReport(@Body topModel: TopModel): TopStudentAdminReportModel

    /**
     * Returns one FeeDetailsModel; GetFeeDetailsNew returns the same type.
     */
    @GET("Common/GetFeeDetails")
    suspend fun getFeeDetails(): FeeDetailsModel

    /**
     * The New fee details route posts an ExamTypeGroupIdModel, not an AcademicYearIdModel, and
     * returns a FeeDetailsModel.
     */
    @POST("Common/GetFeeDetailsNew")
    suspend fun getFeeDetailsNew(@Body model: ExamTypeGroupIdModel): FeeDetailsModel

    /**
     * Posts a TransIdModel, the same body type as UpdateReadNotification and
     * GetOnlineClassAttendance, and returns the common envelope.
     */
    @POST("Common/GetFeeReceipt")
    suspend fun getFeeReceipt(@Body model: TransIdModel): ApiCommonResponseModel

    /**
     * Returns one FeeSummaryModel; GetFeeSummaryNew adds an AcademicYearIdModel body.
     */
    @GET("Common/GetFeeSummary")
    suspend fun getFeeSummary(): FeeSummaryModel

    /**
     * AcademicYearIdModel form of GetFeeSummary.
     */
    @POST("Common/GetFeeSummaryNew")
    suspend fun getFeeSummaryNew(@Body academicYearIdModel: AcademicYearIdModel): FeeSummaryModel

    /**
     * Group mark sheet: ExamTypeGroupIdModel in, the same MarkSheetModel type as GetMarkSheet out.
     */
    @POST("Common/GetGroupMarkSheet")
    suspend fun getGroupMarkSheet(@Body model: ExamTypeGroupIdModel): MarkSheetModel

    /**
     * ExamTypeGroupIdModelNew form of GetGroupMarkSheet.
     */
    @POST("Common/GetGroupMarkSheetNew")
    suspend fun getGroupMarkSheetNew(@Body model: ExamTypeGroupIdModelNew): MarkSheetModel

    /**
     * Returns GalleryModel rows with no filter sent.
     */
    @GET("Common/GetGalleryList")
    suspend fun getGalleryList(): List<GalleryModel>

    /**
     * Shares UpToModel with GetDuesUpToMonth and returns one HeadingWiseFeeCollModel.
     */
    @POST("Common/GetHeadingWiseFeeColl")
    suspend fun getHeadingWiseFeeColl(@Body upToModel: UpToModel): HeadingWiseFeeCollModel

    /**
     * The homework id in SpecificHwReqParam selects the record, yet the reply is still a list of
     * HomeworkDetailsModel.
     */
    @POST("Common/GetHomeWorkDetails")
    suspend fun getHomeWorkDetails(@Body param: SpecificHwReqParam): List<HomeworkDetailsModel>

    /**
     * DateRangeModel in, HomeworkOrAssignmentListModel rows out; these are the same types as
     * GetAssignmentList.
     */
    @POST("Common/GetHomeWorkList")
    suspend fun getHomeWorkList(@Body dateRange: DateRangeModel): List<HomeworkOrAssignmentListModel>

    /**
     * Each HomeworkTypeModel row also carries ResponseMSG and IsSuccess fields next to the type's
     * id and name.
     */
    @GET("Common/GetHomeWorkType")
    suspend fun getHomeWorkType(): List<HomeworkTypeModel>

    /**
     * Returns one HostelTransportAnalysisModel.
     */
    @GET("Common/GetHostelTransportAnalysis")
    suspend fun getHostelTransportAnalysis(): HostelTransportAnalysisModel

    /**
     * Returns one HostelStudentListResponse.
     */
    @GET("Common/GetHostelStudentList")
    suspend fun getHostelStudentList(): dynamic.school.data.model.adminmodel.HostelStudentListResponse

    /**
     * Date-ranged account report returning one LedgerGroupSummaryResponse.
     */
    @POST("Common/GetLedgerGroupSummary")
    suspend fun getLedgerGroupSummary(@Body dateRange: DateRangeModel): dynamic.school.data.model.adminmodel.account.LedgerGroupSummaryResponse

    /**
     * Declared as ArrayList, so the rows are decoded straight into a mutable list; the body is an
     * AutoCompleteLedgersParam.
     */
    @POST("Common/GetAutoCompleteLedgers")
    suspend fun getAutoCompleteLedgers(@Body param: dynamic.school.data.model.adminmodel.account.param.AutoCompleteLedgersParam): ArrayList<dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem>

    /**
     * GetLedgerVoucherParam in, one LedgerVoucherResponse out.
     */
    @POST("Common/GetLedgerVoucher")
    suspend fun getLedgerVoucher(@Body param: dynamic.school.data.model.adminmodel.account.param.GetLedgerVoucherParam): dynamic.school.data.model.adminmodel.account.LedgerVoucherResponse

    /**
     * Returns ProductGroupResponse rows with no filter sent.
     */
    @GET("Common/GetProductGroupsList")
    suspend fun getProductGroupsList(): List<dynamic.school.data.model.adminmodel.account.ProductGroupResponse>

    /**
     * Posts GetProductGroupSummaryAsListParam and returns one response object, though the route
     * name ends in AsList.
     */
    @POST("Common/GetProductGroupSummaryAsList")
    suspend fun getProductGroupSummaryAsList(@Body param: dynamic.school.data.model.adminmodel.account.param.GetProductGroupSummaryAsListParam): dynamic.school.data.model.adminmodel.account.ProductGroupSummaryAsListResponse

    /**
     * Date-ranged like the other account reports, but returns IncomeExpenditure rows as a list.
     */
    @POST("Common/GetIncomeExpenditure")
    suspend fun getIncomeExpenditure(@Body dateRange: DateRangeModel): List<IncomeExpenditure>

    /**
     * Returns one KycWebUsersResponse.
     */
    @GET("Common/GetKYCWebUsers")
    suspend fun getKYCWebUsers(): KycWebUsersResponse

    /**
     * Returns one LastLoginLogResponse.
     */
    @GET("Common/GetLastLoginLog")
    suspend fun getLastLoginLog(): LastLoginLogResponse

    /**
     * Returns LeaveType rows.
     */
    @GET("Common/GetLeaveType")
    suspend fun getLeaveType(): List<LeaveType>

    /**
     * Posts ClassSubjectIdModel and decodes the whole lesson, topic, content and video tree of
     * LessonPlanByClassSubjectResponse in one reply.
     */
    @POST("Common/GetLessonPlanByClassSubject")
    suspend fun getLessonPlanByClassSubject(@Body model: ClassSubjectIdModel): LessonPlanByClassSubjectResponse

    /**
     * Returns LessonTopicContent rows for a GetLessonTopicContentParam; a TopicItem holds this
     * same row type in contentColl.
     */
    @POST("Common/GetLessonTopicContent")
    suspend fun getLessonTopicContent(@Body param: GetLessonTopicContentParam): List<LessonTopicContent>

    /**
     * ExamTypeIdModel in, MarkSheetModel out; GetAdmitCard shares both types.
     */
    @POST("Common/GetMarkSheet")
    suspend fun getMarkSheet(@Body model: ExamTypeIdModel): MarkSheetModel

    /**
     * ExamTypeIdModelNew form of GetMarkSheet.
     */
    @POST("Common/GetMarkSheetNew")
    suspend fun getMarkSheetNew(@Body model: ExamTypeIdModelNew): MarkSheetModel

    /**
     * Returns MonthNameResponse rows.
     */
    @GET("Common/GetMonthNames")
    suspend fun getMonthNames(): List<MonthNameResponse>

    /**
     * Returns StdRemarksModel rows with no student id sent.
     */
    @GET("Common/GetMyRemarksStdLogin")
    suspend fun getMyRemarksStdLogin(): List<StdRemarksModel>

    /**
     * Shares GetVatRegisterParam with GetNewSalesVatRegister; each route has its own response
     * type.
     */
    @POST("Common/GetNewPurchaseVatRegister")
    suspend fun getNewPurchaseVatRegister(@Body param: GetVatRegisterParam): GetNewPurchaseVatRegisterResponse

    /**
     * Sales side of the register, with the same param type as the purchase route.
     */
    @POST("Common/GetNewSalesVatRegister")
    suspend fun getNewSalesVatRegister(@Body param: GetVatRegisterParam): GetNewSalesVatRegisterResponse

    /**
     * Posts GetNoticeModel and returns one NoticeModelNew object.
     */
    @POST("Common/GetNoticeListNew")
    suspend fun getNoticeListNew(@Body noticeModel: GetNoticeModel): NoticeModelNew

    /**
     * Takes a DateRangeNotificationModel, not the plain DateRangeModel, and returns one
     * NotificationModelNew.
     */
    @POST("Common/GetNotificationLogNew")
    suspend fun getNotificationLogNew(@Body dateRange: DateRangeNotificationModel): NotificationModelNew

    /**
     * GetObtainMarkParam in, GetObtainMarkResponse out; GetObtainMarkGroup is the group form.
     */
    @POST("Common/GetObtainMark")
    suspend fun getObtainMark(@Body param: GetObtainMarkParam): GetObtainMarkResponse

    /**
     * Group form of GetObtainMark, with its own param and response types.
     */
    @POST("Common/GetObtainMarkGroup")
    suspend fun getObtainMarkGroup(@Body param: GetObtainMarkGroupParam): GetGroupObtainMarkResponse

    /**
     * ExamTypeIdModel in, ObtainMarksModel out; GetAggregateObtainedMarks returns the same type
     * for a group.
     */
    @POST("Common/GetObtainedMarks")
    suspend fun getObtainedMarks(@Body model: ExamTypeIdModel): ObtainMarksModel

    /**
     * ExamTypeIdModelNew form of GetObtainedMarks.
     */
    @POST("Common/GetObtainedMarksNew")
    suspend fun getObtainedMarksNew(@Body model: ExamTypeIdModelNew): ObtainMarksModel

    /**
     * TransIdModel in, one OnlineClassAttendanceModel out.
     */
    @POST("Common/GetOnlineClassAttendance")
    suspend fun getOnlineClassAttendance(@Body model: TransIdModel): OnlineClassAttendanceModel

    /**
     * A ForTypeModel selects the list; the reply is OnlineExamModel rows.
     */
    @POST("Common/GetOnlineExam")
    suspend fun getOnlineExam(@Body forTypeModel: ForTypeModel): List<OnlineExamModel>

    /**
     * ExamSetUpIdModel in, one SpecificOnineExamDetailsModel out; GetOnlineExamQuestion takes the
     * same body.
     */
    @POST("Common/GetOnlineExamDetailsById")
    suspend fun getOnlineExamDetailsById(@Body examSetUpIdModel: ExamSetUpIdModel): SpecificOnineExamDetailsModel

    /**
     * Same ExamSetUpIdModel body as GetOnlineExamDetailsById, returning the questions as a list.
     */
    @POST("Common/GetOnlineExamQuestion")
    suspend fun getOnlineExamQuestion(@Body examSetUpIdModel: ExamSetUpIdModel): List<OnlineExamQuestionModel>

    /**
     * Returns OnlinePlatformModel rows; SaveOnlinePlatform posts an OnlinePlatformSaveReqModel.
     */
    @GET("Common/GetOnlinePlatform")
    suspend fun getOnlinePlatform(): List<OnlinePlatformModel>

    @POST("Common/GetPastOnlineClass")
    suspend fun getPastOnlineClass(@Body dateRange: DateRangeModel?): MutableList<PastOnlineClassListModel>

    /**
     * Returns PaymentGatewayModel rows.
     */
    @GET("Common/GetPaymentGateways")
    suspend fun getPaymentGateways(): List<PaymentGatewayModel>

    /**
     * GetProfitLossParam in, one ProfitAndLossResponse out.
     */
    @POST("Common/GetProfitLossAccount")
    suspend fun getProfitLossAccount(@Body param: GetProfitLossParam): ProfitAndLossResponse

    /**
     * Returns ReExamTypeModel rows; the New form takes an AcademicYearIdModel.
     */
    @GET("Common/GetReExamTypeList")
    suspend fun getReExamTypeList(): List<ReExamTypeModel>

    /**
     * AcademicYearIdModel form of GetReExamTypeList.
     */
    @POST("Common/GetReExamTypeListNew")
    suspend fun getReExamTypeListNew(@Body academicYearIdModel: AcademicYearIdModel): List<ReExamTypeModel>

    /**
     * Returns idTextModel rows.
     */
    @GET("Common/GetRemarksFor")
    suspend fun getRemarksFor(): List<dynamic.school.data.model.idTextModel>

    /**
     * Returns RemarksTypeResModel rows.
     */
    @GET("Common/GetRemarksTypeList")
    suspend fun getRemarksTypeList(): List<RemarksTypeResModel>

    /**
     * Returns RouteModel rows.
     */
    @GET("Common/GetRoute")
    suspend fun getRoute(): List<RouteModel>

    /**
     * For classId 12 the request is Common/GetRunningClass?classId=12 with no body; the reply is a
     * MutableList of RunningClassModel.
     */
    @GET("Common/GetRunningClass")
    suspend fun getRunningClass(@Query("classId") classId: Int): MutableList<RunningClassModel>

    /**
     * Returns one ScholarshipStudent object.
     */
    @GET("Common/GetScholarshipStudentList")
    suspend fun getScholarshipStudentList(): ScholarshipStudent

    /**
     * Returns one SchoolInformation object.
     */
    @GET("Common/GetSchoolInformation")
    suspend fun getSchoolInformation(): SchoolInformation

    /**
     * Returns one SchoolIntroductionModelNew.
     */
    @GET("Common/GetSchoolIntroductionNew")
    suspend fun getSchoolIntroductionNew(): SchoolIntroductionModelNew

    /**
     * Returns ServiceAndFacilitiesModel rows.
     */
    @GET("Common/GetServiceAndFacilities")
    suspend fun getServiceAndFacilities(): List<ServiceAndFacilitiesModel>

    /**
     * Returns SliderModel rows.
     */
    @GET("Common/GetSliderList")
    suspend fun getSliderList(): List<SliderModel>

    /**
     * Returns StudentAnalysisModel rows.
     */
    @GET("Common/GetStudentAnalysis")
    suspend fun getStudentAnalysis(): List<StudentAnalysisModel>

    /**
     * Sits under Attendance/ instead of Common/; the only other route there is SaveQrAttendance.
     */
    @POST("Attendance/GetStudentByQrCode")
    suspend fun getStudentByQrCode(@Body param: QrCodeParam): StudentByQrCodeResponse

    /**
     * ForDateModel in, one StudentDailyBioAttendanceResponse out.
     */
    @POST("Common/GetStudentDailyBioAttendance")
    suspend fun getStudentDailyBioAttendance(@Body model: ForDateModel): StudentDailyBioAttendanceResponse

    /**
     * Same StudentForMarksReqParam body and StudentWithMarksModel rows as GetStudentForMarksEntry,
     * at the CasMe route.
     */
    @POST("Common/GetStudentForCasMe")
    suspend fun getStudentForCasMe(@Body param: StudentForMarksReqParam): List<StudentWithMarksModel>

    /**
     * StudentForMarksReqParamNew form of GetStudentForCasMe.
     */
    @POST("Common/GetStudentForCasMeNew")
    suspend fun getStudentForCasMeNew(@Body param: StudentForMarksReqParamNew): List<StudentWithMarksModel>

    /**
     * StudentReqParamForExamAtt in, StudentModelForExamAtt rows out.
     */
    @POST("Common/GetStudentForExamAtt")
    suspend fun getStudentForExamAtt(@Body params: StudentReqParamForExamAtt): List<StudentModelForExamAtt>

    /**
     * Uses the New param type but returns the same StudentModelForExamAtt rows as
     * GetStudentForExamAtt.
     */
    @POST("Common/GetStudentForExamAttNew")
    suspend fun getStudentForExamAttNew(@Body params: StudentReqParamForExamAttNew): List<StudentModelForExamAtt>

    /**
     * Lists students with their recorded marks as StudentWithMarksModel rows for a
     * StudentForMarksReqParam.
     */
    @POST("Common/GetStudentForMarksEntry")
    suspend fun getStudentForMarksEntry(@Body param: StudentForMarksReqParam): List<StudentWithMarksModel>

    /**
     * StudentForMarksReqParamNew form, which adds SchemaVersion to the body; the row type is
     * unchanged.
     */
    @POST("Common/GetStudentForMarksEntryNew")
    suspend fun getStudentForMarksEntryNew(@Body param: StudentForMarksReqParamNew): List<StudentWithMarksModel>

    /**
     * Re-exam form, with the same body and row types as GetStudentForMarksEntry.
     */
    @POST("Common/GetStudentForReMarksEntry")
    suspend fun getStudentForReMarksEntry(@Body param: StudentForMarksReqParam): List<StudentWithMarksModel>

    /**
     * StudentForMarksReqParamNew form of GetStudentForReMarksEntry.
     */
    @POST("Common/GetStudentForReMarksEntryNew")
    suspend fun getStudentForReMarksEntryNew(@Body param: StudentForMarksReqParamNew): List<StudentWithMarksModel>

    /**
     * GetStdLeaveRequestListParam in, GetStdLeaveReqListResponse out; StudentGetMyLeaveRequestList
     * returns the same type from an untyped body.
     */
    @POST("Common/GetStudentLeaveRequestList")
    suspend fun getStudentLeaveRequestList(@Body param: GetStdLeaveRequestListParam): GetStdLeaveReqListResponse

    /**
     * Declared as ArrayList, so the decoded rows form a mutable list; the filter is a
     * StudentListRequestModel.
     */
    @POST("Common/GetStudentList")
    suspend fun getStudentList(@Body request: StudentListRequestModel): ArrayList<StudentListResModel>

    /**
     * The method getStaffAttendance maps to the GetStaffMonthlyAttendance route, posting a
     * StaffAttendanceParam and reading StaffAttendanceItem rows.
     */
    @POST("Common/GetStaffMonthlyAttendance")
    suspend fun getStaffAttendance(@Body param: app.attendance3.StaffAttendanceParam): List<app.attendance3.StaffAttendanceItem>

    /**
     * StudentMonthlyBioAttendanceReqModel in, one StudentMonthlyBioAttendanceResponse out.
     */
    @POST("Common/GetStudentMonthlyBioAttendance")
    suspend fun getStudentMonthlyBioAttendance(@Body request: StudentMonthlyBioAttendanceReqModel): StudentMonthlyBioAttendanceResponse

    /**
     * Returns one StudentProfileResModel; GetStudentProfileNew returns the same type for an
     * AcademicYearIdModel.
     */
    @GET("Common/GetStudentProfile")
    suspend fun getStudentProfile(): StudentProfileResModel

    /**
     * AcademicYearIdModel form of GetStudentProfile.
     */
    @POST("Common/GetStudentProfileNew")
    suspend fun getStudentProfileNew(@Body academicYearIdModel: AcademicYearIdModel): StudentProfileResModel

    /**
     * A StudentIdModel selects the student; the rows are StdRemarksModel.
     */
    @POST("Common/GetStudentRemarks")
    suspend fun getStudentRemarks(@Body studentIdModel: StudentIdModel): List<StdRemarksModel>

    /**
     * Returns StudentTypeResponse rows.
     */
    @GET("Common/GetStudentTypeList")
    suspend fun getStudentTypeList(): List<StudentTypeResponse>

    /**
     * Returns one WebUserModel.
     */
    @GET("Common/GetWebUser")
    suspend fun getWebUser(): WebUserModel

    /**
     * Shares StudentIdModel with GetStudentRemarks and returns one StudentVoucherModel.
     */
    @POST("Common/GetStudentVoucher")
    suspend fun getStudentVoucher(@Body studentIdModel: StudentIdModel): StudentVoucherModel

    /**
     * ClassSectionReqModel in, SubjectModel rows out; GetSubjectListNew uses
     * ClassSectionReqModelNew instead.
     */
    @POST("Common/GetSubjectList")
    suspend fun getSubjectList(@Body request: ClassSectionReqModel): List<SubjectModel>

    /**
     * ClassSectionReqModelNew form of GetSubjectList.
     */
    @POST("Common/GetSubjectListNew")
    suspend fun getSubjectListNew(@Body request: ClassSectionReqModelNew): List<SubjectModel>

    /**
     * Same ClassSectionReqModel body as GetSubjectList, but returns SubjectMappingModel rows.
     */
    @POST("Common/GetSubjectMapping")
    suspend fun getSubjectMapping(@Body request: ClassSectionReqModel): List<SubjectMappingModel>

    /**
     * Subject-wise counterpart of GetClassWiseAtt, with the same request and row types.
     */
    @POST("Common/GetSubjectWiseAtt")
    suspend fun getSubjectWiseAtt(@Body model: GetStudentAttReqModel): List<StudentAttFetchResModel>

    /**
     * The route repeats Wise, so renaming it to match a tidier method name would change the URL
     * called; it shares TopperRequestModel with GetClassWiseTopReport.
     */
    @POST("Common/GetSubjectWiseWiseTopReport")
    suspend fun getSubjectWiseWiseTopReport(@Body requestModel: TopperRequestModel): TopStudentAdminReportModel

    /**
     * Returns one TeacherProfileResModel.
     */
    @GET("Common/GetTeacherProfile")
    suspend fun getTeacherProfile(): TeacherProfileResModel

    /**
     * UpcomingExamsRequestModel in, ExamScheduleResModel rows out; GetExamScheduleList returns the
     * same type.
     */
    @POST("Common/GetUpcomingExamList")
    suspend fun getUpcomingExamList(@Body request: UpcomingExamsRequestModel): List<ExamScheduleResModel>

    /**
     * Returns one UserDetailResponse.
     */
    @GET("Common/GetUserDetails")
    suspend fun getUserDetails(): UserDetailResponse

    /**
     * Returns one VehicleModel.
     */
    @GET("Common/GetVehicleList")
    suspend fun getVehicleList(): VehicleModel

    /**
     * Returns VideoModel rows.
     */
    @GET("Common/GetVideoList")
    suspend fun getVideoList(): List<VideoModel>

    /**
     * Date-ranged like the account reports; returns one VisitorLogResponse.
     */
    @POST("Common/GetVisitorLog")
    suspend fun getVisitorLog(@Body dateRange: DateRangeModel): VisitorLogResponse

    /**
     * Returns VoucherTypeResponse rows.
     */
    @GET("Common/GetVoucherTypes")
    suspend fun getVoucherTypes(): List<VoucherTypeResponse>

    /**
     * Returns one GetWhoWeAreModel.
     */
    @GET("Common/GetWhoWeAre")
    suspend fun getWhoWeAre(): GetWhoWeAreModel

    /**
     * ExamTypeIdModel in, the common envelope out; no typed flag is returned.
     */
    @POST("Common/IsValidForMarksEntry")
    suspend fun isValidForMarksEntry(@Body request: ExamTypeIdModel): ApiCommonResponseModel

    /**
     * ExamTypeIdModelNew form of IsValidForMarksEntry.
     */
    @POST("Common/IsValidForMarksEntryNew")
    suspend fun isValidForMarksEntryNew(@Body request: ExamTypeIdModelNew): ApiCommonResponseModel

    /**
     * Re-exam check, with the same ExamTypeIdModel body.
     */
    @POST("Common/IsValidForReMarksEntry")
    suspend fun isValidForReMarksEntry(@Body request: ExamTypeIdModel): ApiCommonResponseModel

    /**
     * ExamTypeIdModelNew form of IsValidForReMarksEntry.
     */
    @POST("Common/IsValidForReMarksEntryNew")
    suspend fun isValidForReMarksEntryNew(@Body request: ExamTypeIdModelNew): ApiCommonResponseModel

    /**
     * LeaveApproveParam in, a LeaveApproveResponse out rather than the common envelope.
     */
    @POST("Common/LeaveApprove")
    suspend fun leaveApprove(@Body param: LeaveApproveParam): LeaveApproveResponse

    @FormUrlEncoded
    @POST("Common/Login")
    suspend fun login(@Field("userName") userName: String?, @Field("password") password: String?, @Field("deviceToken") deviceToken: String?): LoginResponseModel

    /**
     * Returns only the common envelope; UpdateReadNotice is the per-notice route.
     */
    @GET("Common/ReadAllNotice")
    suspend fun readAllNotice(): ApiCommonResponseModel

    /**
     * Notification counterpart of ReadAllNotice; UpdateReadNotification is the per-item route.
     */
    @GET("Common/ReadAllNotification")
    suspend fun readAllNotification(): ApiCommonResponseModel

    /**
     * Nothing is sent until the caller runs execute() or enqueue(), and each Call can run only
     * once; userId goes out as its decimal text.
     */
    @FormUrlEncoded
    @POST("Common/RefreshToken")
    fun refreshToken(@Field("userId") userId: Int, @Field("refreshToken") refreshToken: String): Call<LoginResponseModel>

    /**
     * Both form fields are non-null, so both always appear in the body, even when empty.
     */
    @FormUrlEncoded
    @POST("Common/ReLoginCallReturn")
    fun reLoginCallReturn(@Field("userName") userName: String, @Field("password") password: String): Call<LoginResponseModel>

    /**
     * Three kinds of part: the student JSON, an optional photo that is skipped when null, then
     * each attachment in list order.
     */
    @Multipart
    @POST("Common/RegisterNewStudent")
    suspend fun registerNewStudent(@Part("paraDataColl") studentData: RequestBody, @Part photo: MultipartBody.Part?, @Part attachments: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Posts the whole class's StudentAttendanceModel rows as one array; SaveSubjectWiseAttendance
     * takes the same row type.
     */
    @POST("Common/SaveClassWiseStudentAttendance")
    suspend fun saveClassWiseStudentAttendance(@Body list: List<StudentAttendanceModel>): ApiCommonResponseModel

    /**
     * Posts one OnlinePlatformSaveReqModel; GetOnlinePlatform lists OnlinePlatformModel rows.
     */
    @POST("Common/SaveOnlinePlatform")
    suspend fun saveOnlinePlatform(@Body model: OnlinePlatformSaveReqModel): ApiCommonResponseModel

    /**
     * Under Attendance/ like GetStudentByQrCode; returns a StudentQRDataResponse rather than the
     * common envelope.
     */
    @POST("Attendance/SaveQrAttendance")
    suspend fun saveQrAttendance(@Body param: QrAttendanceParam): StudentQRDataResponse

    /**
     * Subject-wise form of SaveClassWiseStudentAttendance, with the same row type.
     */
    @POST("Common/SaveSubjectWiseAttendance")
    suspend fun saveSubjectWiseAttendance(@Body list: List<StudentAttendanceModel>): ApiCommonResponseModel

    /**
     * Posts one FeedbackPostModel and returns the common envelope.
     */
    @POST("Common/SendFeedback")
    suspend fun sendFeedback(@Body model: FeedbackPostModel): ApiCommonResponseModel

    /**
     * The JSON part plus at most one attachment, which is skipped when null.
     */
    @Multipart
    @POST("Common/SendNoticeToStudent")
    suspend fun sendNoticeToStudent(@Part("paraDataColl") request: RequestBody, @Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * SendSMSParam in, common envelope out.
     */
    @POST("Common/SendSMSFN")
    suspend fun sendSMSFN(@Body param: SendSMSParam): ApiCommonResponseModel

    /**
     * Raw RequestBody like EndOnlineExam, but the reply is a StartOnlineExamResponseModel.
     */
    @POST("Common/StartOnlineExam")
    suspend fun startOnlineExam(@Body request: RequestBody): StartOnlineExamResponseModel

    /**
     * StudentAttParam in, one StudentGetAttendanceResponse out.
     */
    @POST("Common/StudentGetAttendance")
    suspend fun studentGetAttendance(@Body param: StudentAttParam): StudentGetAttendanceResponse

    /**
     * Has its own StudentGetExamConfigurationResponse type, separate from GetExamConfiguration.
     */
    @GET("Common/StudentGetExamConfiguration")
    suspend fun studentGetExamConfiguration(): StudentGetExamConfigurationResponse

    /**
     * Returns one StudentLmsResponse.
     */
    @GET("Common/StudentGetLMS")
    suspend fun studentGetLMS(): StudentLmsResponse

    /**
     * The body is typed Any, like EmpGetMyLeaveReqList, so its JSON is whatever object the caller
     * passes.
     */
    @POST("Common/StudentGetMyLeaveRequestList")
    suspend fun studentGetMyLeaveRequestList(@Body request: Any): GetStdLeaveReqListResponse

    /**
     * Returns one SiblingDetailsResponse.
     */
    @GET("Common/StudentGetSiblingDetails")
    suspend fun studentGetSiblingDetails(): SiblingDetailsResponse

    /**
     * TeacherGetTodayQuotes returns the same TodayQuotesResponse type.
     */
    @GET("Common/StudentGetTodayQuotes")
    suspend fun studentGetTodayQuotes(): TodayQuotesResponse

    /**
     * Same RidParam body as EndOnlineClass; returns the common envelope.
     */
    @POST("Common/StudentJoinOnlineClass")
    suspend fun studentJoinOnlineClass(@Body param: RidParam): ApiCommonResponseModel

    /**
     * The answer JSON part, then one part per file; an empty list sends the JSON alone.
     */
    @Multipart
    @POST("Common/SubmitAnswer")
    suspend fun submitAnswer(@Part("paraDataColl") answer: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Same part layout as SubmitAnswer, carrying homework.
     */
    @Multipart
    @POST("Common/SubmitHomework")
    suspend fun submitHomework(@Part("paraDataColl") homework: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Same part layout as SubmitHomework, carrying an assignment.
     */
    @Multipart
    @POST("Common/SubmitAssignment")
    suspend fun submitAssignment(@Part("paraDataColl") assignment: RequestBody, @Part files: List<MultipartBody.Part>): ApiCommonResponseModel

    /**
     * Returns StdRemarksModel rows, the type shared by all the remark lists here.
     */
    @GET("Common/TeacherGetMyRemarks")
    suspend fun teacherGetMyRemarks(): List<StdRemarksModel>

    /**
     * Same TodayQuotesResponse type as StudentGetTodayQuotes.
     */
    @GET("Common/TeacherGetTodayQuotes")
    suspend fun teacherGetTodayQuotes(): TodayQuotesResponse

    /**
     * The profile update routes return CommonResponseModel, not ApiCommonResponseModel; this one
     * posts StdUpdateContactInfo.
     */
    @POST("Common/UpdateContactInfo")
    suspend fun updateContactInfo(@Body contactInfo: StdUpdateContactInfo): CommonResponseModel

    /**
     * Posts StdUpdateGuardianDetails and returns CommonResponseModel.
     */
    @POST("Common/UpdateGuardianDetails")
    suspend fun updateGuardianDetails(@Body guardianDetails: StdUpdateGuardianDetails): CommonResponseModel

    /**
     * The route is UpdateParentsDetails, plural, while the model is StdUpdateParentDetails.
     */
    @POST("Common/UpdateParentsDetails")
    suspend fun updateParentsDetails(@Body parentDetails: StdUpdateParentDetails): CommonResponseModel

    /**
     * UpdatePasswordRequestModel in, common envelope out.
     */
    @POST("Common/UpdatePassword")
    suspend fun updatePassword(@Body request: UpdatePasswordRequestModel): ApiCommonResponseModel

    /**
     * Student permanent address; the teacher form is UpdateTeacherPermanentAddress.
     */
    @POST("Common/UpdatePermanentAddress")
    suspend fun updatePermanentAddress(@Body permanentAddress: StdUpdatePermanentAddress): CommonResponseModel

    /**
     * Student personal info; the teacher form is UpdateTeacherInfo.
     */
    @POST("Common/UpdatePersonalInfo")
    suspend fun updatePersonalInfo(@Body personalInfo: StdUpdatePersonalInfo): CommonResponseModel

    /**
     * Acts on one notice by NoticeIdModel; ReadAllNotice covers every notice at once.
     */
    @POST("Common/UpdateReadNotice")
    suspend fun updateReadNotice(@Body idModel: NoticeIdModel): ApiCommonResponseModel

    /**
     * Per-item form of ReadAllNotification, keyed by TransIdModel.
     */
    @POST("Common/UpdateReadNotification")
    suspend fun updateReadNotification(@Body model: TransIdModel): ApiCommonResponseModel

    /**
     * The file is the only part: a null file leaves no parts, OkHttp refuses to build an empty
     * multipart body, and so the call fails.
     */
    @Multipart
    @POST("Common/UpdateStudentPhoto")
    suspend fun updateStudentPhoto(@Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * Same single-part rule as UpdateStudentPhoto: a null file leaves the request with no parts.
     */
    @Multipart
    @POST("Common/UpdateStudentSignature")
    suspend fun updateStudentSignature(@Part file: MultipartBody.Part?): ApiCommonResponseModel

    /**
     * UpdateCitDetails in, CommonResponseModel out.
     */
    @POST("Common/UpdateTeacherCit")
    suspend fun updateTeacherCit(@Body updateCitDetails: UpdateCitDetails): CommonResponseModel

    /**
     * The route UpdateTeacherInfo takes an UpdateTeacherPersonalInfo body.
     */
    @POST("Common/UpdateTeacherInfo")
    suspend fun updateTeacherInfo(@Body updateTeacherPersonalInfo: UpdateTeacherPersonalInfo): CommonResponseModel

    /**
     * Posts UpdateTeacherPermanentAddress, whose WardNo is an Int rather than a string.
     */
    @POST("Common/UpdateTeacherPermanentAddress")
    suspend fun updateTeacherPermanentAddress(@Body updateTeacherPermanentAddress: UpdateTeacherPermanentAddress): CommonResponseModel

    /**
     * Single-part like UpdateStudentPhoto, but returns CommonResponseModel.
     */
    @Multipart
    @POST("Common/UpdateTeacherPhoto")
    suspend fun updateTeacherPhoto(@Part file: MultipartBody.Part?): CommonResponseModel

    /**
     * Same address fields as the permanent form, posted to its own route.
     */
    @POST("Common/UpdateTeacherTemporaryAddress")
    suspend fun updateTeacherTemporaryAddress(@Body temporaryAddress: UpdateTeacherTemporaryAddress): CommonResponseModel

    /**
     * Student temporary address, sent as StdUpdateTemporaryAddress.
     */
    @POST("Common/UpdateTemporaryAddress")
    suspend fun updateTemporaryAddress(@Body address: StdUpdateTemporaryAddress): CommonResponseModel

    /** Starts a teacher's online class (the online class screen's start button); EndOnlineClass ends it. */
    @POST("Common/StartOnlineClass")
    suspend fun startOnlineClass(
        @Body param: dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
    ): dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel

    /** The school's class shifts, which the time table pages group the class schedule by. */
    @GET("Common/GetClassShift")
    suspend fun getClassShift(): List<dynamic.school.data.model.teachermodel.timetable.ClassShiftModel>
}
