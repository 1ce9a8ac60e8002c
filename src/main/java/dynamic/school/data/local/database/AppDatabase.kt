/*
 * Declares the Room database over the listed entity tables and hands out one shared instance,
 * through which all access goes via the DbDao from dbDao(). getAppDatabase builds the instance
 * lazily on the first call and returns the same object afterwards. clearDatabase empties every
 * table in a background coroutine. Raising the version constant without a matching migration makes
 * Room drop and recreate the tables, so locally stored rows are lost, including rows not yet
 * synced.
 */
package dynamic.school.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import dynamic.school.data.model.AcademicYearListModel
import dynamic.school.data.model.AppFeatures
import dynamic.school.data.model.MonthNameResponse
import dynamic.school.data.model.TestingDbTableModel
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse
import dynamic.school.data.model.commonmodel.BannerModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.SchoolInformation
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
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.ixrania.SwitchProfileModel
import timber.log.Timber

@Database(entities = [AcademicProgramModel::class, SchoolEventModel::class
, NotificationDBModel::class, NotificationTypeDbModel::class, TestingDbTableModel::class
, SwitchProfileModel::class,SchoolIntroductionModel::class, VoucherTypeResponse::class
, ServiceAndFacilitiesModel::class, AppFeatures::class
, SchoolIntroductionModelNew::class, GetWhoWeAreModel::class, ExamTypeModel::class
, GalleryModel::class, AcademicYearListModel::class, HomeworkTypeModel::class
, AddHomeworkRequestBodyDB::class, ClassSectionListModel::class, SubjectListDbModel::class
, StudentListResDbModel::class, StudentAttendanceDbModel::class,SchoolInformation::class
,NoticeModel::class,BannerModel::class,SliderModel::class,MonthNameResponse::class
, AddMarksDbModel::class, ClassTeacherClassModelDB::class, ExamAttendanceDBModel::class], exportSchema = false, version = AppDatabase.MY_DATABASE_VERSION)
abstract class AppDatabase : RoomDatabase() {
  public abstract fun dbDao(): DbDao

  companion object {
    const val My_DATABASE_NAME :String= "AppDatabase"
    /**
     * Must be raised whenever an entity in the list changes; with exportSchema set to false, no
     * schema file is written for any version.
     */
    const val MY_DATABASE_VERSION = 19

    private var dbInstance: AppDatabase? = null

    /**
     * The application context is handed to Room, so the cached database does not hold on to the
     * caller's context. Main-thread queries are allowed, so DbDao's blocking methods can be called
     * from UI code.
     */
    fun getAppDatabase(context: Context): AppDatabase {
      if (dbInstance == null) {
        dbInstance = Room.databaseBuilder(
          context.getApplicationContext(),
          AppDatabase::class.java,
          My_DATABASE_NAME
        )
          .allowMainThreadQueries()
          .fallbackToDestructiveMigration()
          .build()
      }
      return dbInstance as AppDatabase
    }
/**
 * Returns at once, because clearAllTables runs on a GlobalScope coroutine. Tables may still hold
 * data right after the call, and a failure is only logged through the handler, never thrown to the
 * caller.
 */
fun clearDatabase(context: Context){
  val e=CoroutineExceptionHandler{_,it-> Timber.e("database  exception "+it.message)
  }
  GlobalScope.launch(e, block = { dynamic.school.data.local.database.AppDatabase.Companion.getAppDatabase(
    context).clearAllTables() })

}

  }
}
