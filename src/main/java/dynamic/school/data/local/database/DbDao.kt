/*
 * Defines the Room queries over the app's local tables, grouped by feature. Server data is cached
 * with REPLACE inserts, often after a matching DELETE, and read back either once or as a Flow or
 * LiveData that re-emits when its table changes. Offline teacher work such as homework, marks,
 * attendance and exam attendance is stored with isSynced at 0 and read back through the unsynced
 * queries. After upload, each row is either flagged as synced or deleted by its bs key. Methods
 * without suspend block the calling thread.
 */
package dynamic.school.data.local.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import kotlinx.coroutines.flow.Flow
import app.ixrania.SwitchProfileModel

@Dao
interface DbDao {
  /**
   * Emits the current rows, then a new list after every change to academic_program, so collectors
   * see inserts and deletes made through the methods below.
   */
  @Query("SELECT *FROM academic_program")
  fun getAcademicProgram(): Flow<List<AcademicProgramModel>>

  /**
   * REPLACE overwrites rows whose primary key already exists instead of failing, so refetching the
   * same programs updates them in place.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addAcademicProgram(list: List<AcademicProgramModel>)

  @SuppressWarnings
  @Query("DELETE FROM academic_program")
  fun deleteAcademicProgram()

/*--------------------------------School Events Start--------------------------------------------*/

@Query("DELETE FROM school_event")
fun deleteAllSchoolEvent()

  /**
   * Yields only the first row if the table holds more than one, and null when it is empty.
   */
  @Query("SELECT *FROM notification_db")
  fun getNotificationFromDB(): NotificationDBModel?

  @Insert
  fun addNotificationOnDb(item: NotificationDBModel)


  /**
   * Events are upserted by primary key; older events missing from the list stay in the table until
   * deleteAllSchoolEvent runs.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertUpdatedSchoolEvent(item: List<SchoolEventModel>?)

  /**
   * Events of the given type (every type when showEventCal is true) whose trimmed start or end
   * date falls between fromDate and toDate, as the generated DbDao_Impl runs it.
   */
  @Query("select * from school_event where (holidayEvent=:eTypeCaption or :showEventCal) and (trimmedFromDate between :fromDate and :toDate or trimmedToDate between :fromDate and :toDate) ")
  suspend fun getFilteredEvent(eTypeCaption: String, fromDate: String, toDate: String, showEventCal: Boolean = false): List<SchoolEventModel>?


/*--------------------------------School Events End----------------------------------------------*/

  @SuppressWarnings
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveNotificationType(item: NotificationTypeDbModel)

  /**
   * Like getNotificationFromDB, this yields the first stored row or null; saveNotificationType
   * replaces a row that has the same key.
   */
  @Query("SELECT *FROM notification_type")
  fun getNotificationType(): NotificationTypeDbModel?

  @SuppressWarnings
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addTestingData(item: TestingDbTableModel)




  /**
   * Single-row read of testing_db that is null until addTestingData has saved something.
   */
  @Query("SELECT *FROM testing_db")
  fun getDataFromTestingTable(): TestingDbTableModel?

  @Query("SELECT *FROM testing_db")
  fun getLiveDataFromTestingTable(): TestingDbTableModel?


  /*------------------------------SwitchProfile------------------------------------------*/
  @Query("SELECT * FROM switchprofile")
  fun getSwitchProfile(): Flow<List<SwitchProfileModel>?>?

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addSwitchProfile(item: List<SwitchProfileModel?>?)
  /**
   * Removes the profile whose ID matches; an unknown id deletes nothing and does not fail.
   */
  @SuppressWarnings

  @Query("DELETE FROM switchprofile WHERE ID= :id")
  suspend fun deleteSwitchProfileById( id:Int)






  /*---------------------------------------SchoolIntroduction--------------------------*/

  @Query("SELECT * FROM school_introduction")
  fun getSchoolIntroduction(): Flow<SchoolIntroductionModel?>

  /**
   * The introduction is cached as a single object. The Flow above emits null until one is added
   * here, and deleteSchoolIntroduction brings it back to null.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addSchoolIntroduction(item: SchoolIntroductionModel)
  @SuppressWarnings
  @Query("DELETE FROM school_introduction")
  fun deleteSchoolIntroduction()
  /*---------------------------------------Service And Facilities--------------------------*/

  @Query("SELECT * FROM ServiceAndFacilities")
  fun getServicesAndFacilities(): Flow<List<ServiceAndFacilitiesModel>>

  /**
   * Adds or overwrites facilities by key without removing old ones; a fresh list needs
   * deleteServicesAndFacilities first.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addServicesAndFacilities(item: List<ServiceAndFacilitiesModel>?)

  @SuppressWarnings
  @Query("DELETE FROM ServiceAndFacilities")
  fun deleteServicesAndFacilities()
/*---------------------------------------Voucher Types--------------------------*/

  @Query("SELECT * FROM VoucherTypeResponse")
  fun getVoucherTypeResponse(): List<VoucherTypeResponse?>

  /**
   * Voucher types are only added or replaced here; no query in this DAO removes them.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addVoucherTypeResponse(item: List<VoucherTypeResponse?>?)

/*---------------------------------------App Features--------------------------*/

  @Query("SELECT * FROM AppFeatures")
  fun getAppFeaturesLD(): LiveData<List<AppFeatures?>>

  /**
   * Feeds getAppFeaturesLD, whose LiveData observers are notified after each insert.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addAppFeatures(item: List<AppFeatures?>?)
  /*---------------------------------------NewSchoolIntroduction--------------------------*/

  @Query("SELECT * FROM school_introduction_new")
  fun getSchoolIntroductionNew(): Flow<SchoolIntroductionModelNew>

  /**
   * Replaces the stored introduction that has the same key; collectors of getSchoolIntroductionNew
   * then receive the new value.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addSchoolIntroductionNew(item: SchoolIntroductionModelNew)
  @SuppressWarnings
  @Query("DELETE FROM school_introduction_new")
  fun deleteSchoolIntroductionNew()

  @Query("SELECT * FROM who_we_are_model")
  fun getWhoWeAreData(): Flow<GetWhoWeAreModel>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addWhoWeAreData(item: GetWhoWeAreModel)
  @SuppressWarnings
  @Query("DELETE FROM who_we_are_model")
  fun deleteWhoWeAreData()
  /*---------------------------------------ExamType--------------------------*/

  @Query("SELECT * FROM examType")
  fun getAllExamType(): List<ExamTypeModel?>


  /**
   * Paired with addExamType for a full refresh, delete first and then insert. The two run as
   * separate statements, not wrapped in a transaction here.
   */
  @Query("DELETE FROM examType")
  fun deleteExistingExamType()

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addExamType(item: List<ExamTypeModel?>?)
/*---------------------------------------Gallery--------------------------*/
@Query("SELECT * FROM gallery_images")
fun getGalleryImages(): Flow<List<GalleryModel>>

  /**
   * Empties the gallery cache, after which getGalleryImages collectors receive an empty list.
   */
  @Query("DELETE FROM gallery_images")
  fun delteGalleryImages()


  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addGalleryImages(item: List<GalleryModel?>?)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addAcademicYears(item: List<AcademicYearListModel?>?)

  @SuppressWarnings
  @Query("DELETE FROM academic_year")
  fun clearAcademicYears()
  /**
   * Runs the delete and insert as one transaction, so a failing insert rolls the delete back and
   * readers never see the empty table in between. Example: with years A and B stored, passing [B,
   * C] leaves exactly B and C.
   */
  @Transaction
  fun updateAcademicYears(data: List<AcademicYearListModel>){
    clearAcademicYears()
    addAcademicYears(data)
  }
  @Query("SELECT *FROM academic_year")
  fun getAcademicYears(): List<AcademicYearListModel>

  /*---------------------------------Home Work Type-----------------------------*/

  @Query("SELECT * FROM HomeworkType")
  fun getHomeworkType(): List<HomeworkTypeModel?>

  /**
   * Called before saveHomeworkType to drop types the server no longer returns, since REPLACE alone
   * would keep them.
   */
  @Query("DELETE FROM HomeworkType")
  fun deleteAllExistingHWType()
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveHomeworkType(items: List<HomeworkTypeModel?>)

  /*---------------------------------Home Work Type-----------------------------*/

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveMarksEntry(item: AddMarksDbModel)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveAddHomeworkRequestBody(items: AddHomeworkRequestBodyDB)

  /**
   * No row is deleted. The row whose bs equals id gets isSynced=1, which drops it from
   * getUnsyncHomeworkRequestBody and countTotalUnsyncHWRequestData while it stays in the table.
   */
  @Query("UPDATE AddHomeworkRequestBodyDB SET isSynced=1 where bs=:id")
  suspend fun deleteSyncedHomeworkRequest(id:Long)

  /**
   * Applies the same flagging to exam attendance: the row with this bs leaves getEvneNor and
   * getUnsyncStdExamAtt but stays stored.
   */
  @Query("UPDATE student_exam_attendance SET isSynced=1 where bs=:id")
  suspend fun deleteSyncedEvneNor(id:Long)

  /**
   * Flags the student_attendance row with this bs as synced instead of deleting it.
   */
  @Query("UPDATE student_attendance SET isSynced=1 where bs=:bs")
  suspend fun deleteSyncedAttendance(bs:Long)


  /**
   * COUNT(isSynced) counts every matching row here, since the WHERE already limits rows to
   * isSynced=0; an empty table gives 0.
   */
  @Query("SELECT COUNT(isSynced) from AddHomeworkRequestBodyDB where isSynced=0")
  fun countTotalUnsyncHWRequestData(): Int?

  @Query("SELECT COUNT(isSynced) from student_marks_db where isSynced=0")
  fun countUnsynMarksEntry(): Int?

  @Query("SELECT COUNT(isSynced) from student_exam_attendance where isSynced=0")
  fun countUnsynEvneNor(): Int?

  @Query("SELECT *from AddHomeworkRequestBodyDB where isSynced=0")
  fun getUnsyncHomeworkRequestBody(): List<AddHomeworkRequestBodyDB>


  /**
   * Unlike homework, synced marks are removed outright by deleteSyncMarksEntry rather than
   * flagged.
   */
  @Query("SELECT *from student_marks_db where isSynced=0")
  fun getUnsyncMarksEntry(): List<AddMarksDbModel>


  /**
   * Deletes by the bs key of one saved entry; a bs with no row changes nothing.
   */
  @Query("Delete from student_marks_db where bs=:id")
  suspend fun deleteSyncMarksEntry(id:Long)

/*---------------------------------Class Section-----------------------------*/
  @Query("SELECT *from class_section")
  fun getClassSectionList(): ClassSectionListModel?

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addClassSectionList(item: ClassSectionListModel)

/*---------------------------------Subject List-----------------------------*/
  @Query("SELECT *from subject_list")
  fun getSubjectList(): SubjectListDbModel?

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addSubjectList(item: SubjectListDbModel)

  /*---------------------------------Student List-----------------------------*/
  @Query("SELECT *from student_subject_list")
  fun getStudentList(): StudentListResDbModel?

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addStudentList(item: StudentListResDbModel)


  /*---------------------------------Student Attendance-----------------------------*/
  @Query("SELECT *from std_attd WHERE bs=:bs")
  fun getFilterStudentAttendance(bs: String?,sId:Long): List<StudentAttendanceDbModel>?

  @Query("SELECT *from std_attd WHERE isSync=0 limit 1")
  fun getLocalSaveStudentAttendance(): StudentAttendanceDbModel?

  @Query("SELECT *from std_attd WHERE isSync=0")
  fun getUnsyncStdAttendance(): List<StudentAttendanceDbModel>

  /**
   * REPLACE lets a repeated save under the same primary key overwrite the earlier unsynced copy
   * instead of adding a second row.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addStudentAttendanceLocally(item: StudentAttendanceDbModel)


  /*---------------------------------Exam Attendance-----------------------------*/
  @Query("SELECT *from student_exam_attendance WHERE isSynced=0 limit 1")
  fun getEvneNor(): ExamAttendanceDBModel?

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addEvneNor(item: ExamAttendanceDBModel)


  /**
   * Rows remain here until deleteSyncedEvneNor sets isSynced to 1.
   */
  @Query("SELECT *from student_exam_attendance WHERE isSynced=0")
  fun getUnsyncStdExamAtt(): List<ExamAttendanceDBModel?>?
  /*---------------------------------School Info -----------------------------*/
  @Query("SELECT * FROM school_info")
  fun getSchoolInformation(): Flow<SchoolInformation?>

  /**
   * Replacing the stored row makes getSchoolInformation emit the new value.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addSchoolInformation(item: SchoolInformation)
  @SuppressWarnings
  @Query("DELETE FROM school_info")
  fun deleteSchoolInformation()

  /*---------------------------------Notice board -----------------------------*/
  @Query("SELECT * FROM notice_board")
  fun getNoticeBoard(): Flow<List<NoticeModel?>?>

  /**
   * Notices are upserted by key, and old ones stay until deleteNoticeBoard runs.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addNoticeBoard(item: List<NoticeModel?>?)
  @SuppressWarnings
  @Query("DELETE FROM notice_board")
  fun deleteNoticeBoard()

  /*---------------------------------Home slider-----------------------------*/
  @Query("SELECT * FROM home_slider")
  fun getHomeSlider(): Flow<List<SliderModel>>

  /**
   * Slides are upserted by key, and getHomeSlider emits the new list after each insert.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addHomeSlider(item: List<SliderModel?>?)
  @SuppressWarnings
  @Query("DELETE FROM home_slider")
  fun deleteHomeSlider()

  /*------------------------------------Banner---------------------------*/
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveBannerInDb(item: List<BannerModel?>?)

  /*------------------------------------Banner---------------------------*/
  @Query("SELECT * FROM banner_table")
  fun getBannerListFromDb(): List<BannerModel?>?


  @SuppressWarnings
  @Query("DELETE FROM banner_table")
  fun deleteAllExistingBanner()

  /**
   * Sets the isAlreadyLoad flag of one banner by id; an id with no row updates nothing.
   */
  @Query("UPDATE banner_table SET isAlreadyLoad=:isAsReadLoaded where id=:bannerId")
  fun updateBannerRow(isAsReadLoaded:Boolean,bannerId:Int)


  /*------------------------------------Online Exams---------------------------*/
  /**
   * Keeps the online exams last fetched, one row an exam setup id; a later fetch replaces them.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertOnlineExamList(list: List<OnlineExamModel>)

  /*------------------------------------Month Names---------------------------*/
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addMonthNames(item: List<MonthNameResponse?>?)

  @SuppressWarnings
  @Query("DELETE FROM month_names")
  fun clearMonthNames()

  /**
   * Clears and refills month_names in a single transaction, so a reader sees either the old names
   * or the new ones and never a half-updated list.
   */
  @Transaction
  fun  updateMonthNames(data: List<MonthNameResponse>) {
    clearMonthNames()
    addMonthNames(data)
  }
  @Query("SELECT *FROM month_names")
  fun getMonthNames(): List<MonthNameResponse>

  /*------------------------------------Class Teacher---------------------------*/
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun addClassesForClassTeacher(item: ClassTeacherClassModelDB)
  /**
   * Yields the first stored row, or null when no classes have been saved.
   */
  @Query("SELECT *from teacher_classes")
  fun getClassesForClassTeacher(): ClassTeacherClassModelDB?


}
