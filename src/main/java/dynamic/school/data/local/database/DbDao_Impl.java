/*
 * Caches school data in a local SQLite database through Room by implementing DbDao: offline
 * teacher work (student and exam attendance, marks, homework requests) with sync flags, public
 * school content, and lookup lists. The constructor prepares one insertion adapter per entity and
 * one reusable statement per fixed update or delete. Add and save methods push models through an
 * adapter inside a transaction, and delete methods run a prepared statement. Readers map cursor
 * columns back into model constructors, decoding list and enum columns with the shared
 * RoomConverters instance. Flow and LiveData readers rerun their query whenever their table
 * changes.
 */
package dynamic.school.data.local.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.CoroutinesRoom;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.ixrania.SwitchProfileModel;

import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.AppFeatures;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.TestingDbTableModel;
import dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.model.commonmodel.notification.NotificationDBModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResDbModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectListDbModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;
import dynamic.school.data.model.teachermodel.examattendance.ExamAttendanceDBModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The warnings silenced here come from raw Room helper calls and deprecated cursor and statement
 * APIs used throughout the class; silencing them changes nothing at run time. The class keeps no
 * state of its own beyond the database handle, the prepared adapters and statements, and one
 * converter instance, so it can be shared by every caller of DbDao.
 */
@SuppressWarnings({ "unchecked", "deprecation" })
public final class DbDao_Impl implements DbDao {
  // The one database every method runs against. It supplies the transactions around writes,
  // executes the cursors for reads, and owns the invalidation tracker that makes the Flow and
  // LiveData readers rerun. Every adapter and shared statement below is bound to this same
  // instance in the constructor.
  private final RoomDatabase __db;

  // Each EntityInsertionAdapter pairs one INSERT statement with a bind method that copies a
  // model's values into the numbered parameters in the order of the column list. Its insert call
  // reuses the compiled statement for a single object or for every element of a list, so a list
  // insert is one statement run many times.
  private final EntityInsertionAdapter<TestingDbTableModel> __insertionAdapterOfTestingDbTableModel;

  private final EntityInsertionAdapter<NotificationTypeDbModel> __insertionAdapterOfNotificationTypeDbModel;

  private final EntityInsertionAdapter<BannerModel> __insertionAdapterOfBannerModel;

  private final EntityInsertionAdapter<ClassSectionListModel> __insertionAdapterOfClassSectionListModel;

  private final EntityInsertionAdapter<StudentListResDbModel> __insertionAdapterOfStudentListResDbModel;

  private final EntityInsertionAdapter<SubjectListDbModel> __insertionAdapterOfSubjectListDbModel;

  private final EntityInsertionAdapter<ClassTeacherClassModelDB> __insertionAdapterOfClassTeacherClassModelDB;

  private final EntityInsertionAdapter<StudentAttendanceDbModel> __insertionAdapterOfStudentAttendanceDbModel;

  private final EntityInsertionAdapter<HomeworkTypeModel> __insertionAdapterOfHomeworkTypeModel;

  private final EntityInsertionAdapter<AddHomeworkRequestBodyDB> __insertionAdapterOfAddHomeworkRequestBodyDB;

  private final EntityInsertionAdapter<ExamTypeModel> __insertionAdapterOfExamTypeModel;

  private final EntityInsertionAdapter<AddMarksDbModel> __insertionAdapterOfAddMarksDbModel;

  private final EntityInsertionAdapter<SchoolEventModel> __insertionAdapterOfSchoolEventModel;

  // Writes ExamAttendanceDBModel rows into exam_attendance. The EvneNor part of the name is shared
  // with addEvneNor, getEvneNor, countUnsynEvneNor and deleteSyncedEvneNor, which all work on this
  // same table.
  private final EntityInsertionAdapter<ExamAttendanceDBModel> __insertionAdapterOfEvneNorDBModel;

  private final EntityInsertionAdapter<NotificationDBModel> __insertionAdapterOfNotificationDBModel;

  private final EntityInsertionAdapter<SliderModel> __insertionAdapterOfSliderModel;

  private final EntityInsertionAdapter<NoticeModel> __insertionAdapterOfNoticeModel;

  private final EntityInsertionAdapter<SchoolIntroductionModel> __insertionAdapterOfSchoolIntroductionModel;

  private final EntityInsertionAdapter<SchoolIntroductionModelNew> __insertionAdapterOfSchoolIntroductionModelNew;

  // The SwitchProfileModel adapter reads public fields such as pId and photo directly rather than
  // through getters, so a change to those fields in that class affects this bind code at compile
  // time.
  private final EntityInsertionAdapter<SwitchProfileModel> __insertionAdapterOfSwitchProfileModel;

  private final EntityInsertionAdapter<GetWhoWeAreModel> __insertionAdapterOfGetWhoWeAreModel;

  private final EntityInsertionAdapter<SchoolInformation> __insertionAdapterOfSchoolInformation;

  private final EntityInsertionAdapter<AcademicYearListModel> __insertionAdapterOfAcademicYearListModel;

  private final EntityInsertionAdapter<VoucherTypeResponse> __insertionAdapterOfVoucherTypeResponse;

  private final EntityInsertionAdapter<MonthNameResponse> __insertionAdapterOfMonthNameResponse;

  private final EntityInsertionAdapter<OnlineExamModel> __insertionAdapterOfOnlineExamModel;

  private final EntityInsertionAdapter<ServiceAndFacilitiesModel> __insertionAdapterOfServiceAndFacilitiesModel;

  private final EntityInsertionAdapter<AcademicProgramModel> __insertionAdapterOfAcademicProgramModel;

  private final EntityInsertionAdapter<GalleryModel> __insertionAdapterOfGalleryModel;

  private final EntityInsertionAdapter<AppFeatures> __insertionAdapterOfAppFeatures;

  // Each SharedSQLiteStatement wraps one fixed UPDATE or DELETE. acquire() hands out the cached
  // compiled statement, or a new one if another caller is holding it, and release() returns it.
  // Every method below releases in a finally block so a failed execution does not leave the
  // statement held.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBannerRow;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingBanner;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedAttendance;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExistingHWType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedHomeworkRequest;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExistingExamType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncMarksEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSchoolEvent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSyncedEvneNor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHomeSlider;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNoticeBoard;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSwitchProfileById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSchoolIntroduction;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSchoolIntroductionNew;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWhoWeAreData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSchoolInformation;

  private final SharedSQLiteStatement __preparedStmtOfClearAcademicYears;

  private final SharedSQLiteStatement __preparedStmtOfClearMonthNames;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServicesAndFacilities;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAcademicProgram;

  private final SharedSQLiteStatement __preparedStmtOfDelteGalleryImages;

  // One converter instance shared by every adapter and reader. Each list or enum column passes
  // through a pair of its methods: one turns the value into a String on write and the matching one
  // turns the String back on read. The two sides must stay paired, or stored text will not decode.
  private final RoomConverters __roomConverters = new RoomConverters();

  // Builds every insertion adapter and shared statement up front against the given database. Each
  // anonymous class only supplies SQL text through createQuery and a bind routine, so construction
  // itself does not touch the tables; statements are compiled when they are first acquired.
  public DbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestingDbTableModel = new EntityInsertionAdapter<TestingDbTableModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of an id of 0. For an integer primary key SQLite then
        // assigns the next rowid, so a new model whose id is still 0 is added as a fresh row,
        // while a non-zero id hits OR REPLACE. Example: id 0 becomes NULL and gets a new key; id 5
        // overwrites row 5.
        return "INSERT OR REPLACE INTO `testing_table` (`id`,`name`,`age`,`habitList`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestingDbTableModel value) {
        // Parameter numbers follow the column list in the SQL above: 1 id, 2 name, 3 age, 4
        // habitList. Reordering the columns in createQuery without renumbering these binds would
        // silently write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getAge());
        // The habit list is stored as one text column. The converter turns the list into a String,
        // and a null String is bound as SQL NULL so the reader can hand null back to the converter
        // on the way out.
        final String _tmp = __roomConverters.fromStringListToJson(value.getHabitList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfNotificationTypeDbModel = new EntityInsertionAdapter<NotificationTypeDbModel>(__db) {
      @Override
      public String createQuery() {
        // The id is bound as given, without nullif, so an id of 0 is stored as 0. With OR REPLACE,
        // saving again with the same id overwrites the earlier notification type list instead of
        // adding a second row, which is what lets getNotificationType read a single row.
        return "INSERT OR REPLACE INTO `notification_type` (`id`,`notificationTypeList`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationTypeDbModel value) {
        // The whole list of id and text pairs lives in column 2 as converter text;
        // getNotificationType decodes it with fromJsonToIdTextList, the counterpart of the method
        // used here.
        stmt.bindLong(1, value.getId());
        final String _tmp = __roomConverters.fromIdTextListToJson(value.getNotificationTypeList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__insertionAdapterOfBannerModel = new EntityInsertionAdapter<BannerModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE a banner whose bannerId already exists is overwritten in full, including
        // isAlreadyShow. Re-saving a list therefore sets that flag back to whatever the incoming
        // models carry, even if updateBannerRow changed it earlier.
        return "INSERT OR REPLACE INTO `BannerModel` (`bannerId`,`title`,`imagePath`,`displayEachTime`,`description`,`orderNo`,`responseMSG`,`isSuccess`,`isAlreadyShow`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerModel value) {
        stmt.bindLong(1, value.getBannerId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImagePath());
        }
        // SQLite has no boolean type, so true is bound as 1 and false as 0. The readers turn any
        // non-zero value back into true, so a stored 2 would also read as true.
        final int _tmp = value.getDisplayEachTime() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // orderNo is stored as a plain number; getBannerListFromDb does not sort by it, so any
        // ordering by this column happens outside this class.
        stmt.bindLong(6, value.getOrderNo());
        if (value.getResponseMSG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponseMSG());
        }
        final int _tmp_1 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2 = value.isAlreadyShow() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
      }
    };
    this.__insertionAdapterOfClassSectionListModel = new EntityInsertionAdapter<ClassSectionListModel>(__db) {
      @Override
      public String createQuery() {
        // The class list and two section lists are each stored as one text column. sectionList and
        // unfilteredAllClassSectionList both pass through fromSectionToJson, so they share one
        // encoding and are both read back with fromJsonToSection.
        return "INSERT OR REPLACE INTO `class_section_list_table` (`tableId`,`classList`,`sectionList`,`unfilteredAllClassSectionList`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassSectionListModel value) {
        // tableId is bound as given, so the caller chooses the key. Saving again with the same
        // tableId replaces the cached lists rather than adding a row, and getClassSectionList
        // reads only the first row.
        stmt.bindLong(1, value.getTableId());
        final String _tmp = __roomConverters.fromClassToJson(value.getClassList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __roomConverters.fromSectionToJson(value.getSectionList());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __roomConverters.fromSectionToJson(value.getUnfilteredAllClassSectionList());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfStudentListResDbModel = new EntityInsertionAdapter<StudentListResDbModel>(__db) {
      @Override
      public String createQuery() {
        // One row per tableId holds the entire student list as converter text. Saving with an
        // existing tableId replaces that list in one step, which keeps getStudentList, reading
        // just the first row, in line with the last save for that key.
        return "INSERT OR REPLACE INTO `student_list_table` (`tableId`,`studentList`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentListResDbModel value) {
        stmt.bindLong(1, value.getTableId());
        final String _tmp = __roomConverters.fromStudentListToJson(value.getStudentList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__insertionAdapterOfSubjectListDbModel = new EntityInsertionAdapter<SubjectListDbModel>(__db) {
      @Override
      public String createQuery() {
        // Same shape as the student list table: a tableId key and one text column holding the
        // whole subject list, replaced wholesale on a repeated tableId.
        return "INSERT OR REPLACE INTO `subject_list` (`tableId`,`subjectList`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubjectListDbModel value) {
        stmt.bindLong(1, value.getTableId());
        final String _tmp = __roomConverters.fromSubjectListToJson(value.getSubjectList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__insertionAdapterOfClassTeacherClassModelDB = new EntityInsertionAdapter<ClassTeacherClassModelDB>(__db) {
      @Override
      public String createQuery() {
        // Stores the class teacher's class and section pairs as one text column keyed by tableId;
        // getClassesForClassTeacher decodes it with fromJsonToClassSectionPojoList.
        return "INSERT OR REPLACE INTO `class_teacher_class_table` (`tableId`,`classSectionPojoList`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClassTeacherClassModelDB value) {
        stmt.bindLong(1, value.getTableId());
        final String _tmp = __roomConverters.fromClassSectionPojoListToJson(value.getClassSectionPojoList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__insertionAdapterOfStudentAttendanceDbModel = new EntityInsertionAdapter<StudentAttendanceDbModel>(__db) {
      @Override
      public String createQuery() {
        // tableId is bound directly, not through nullif, so the caller picks the key for each
        // attendance batch. deleteSyncedAttendance and getFilterStudentAttendance later find the
        // row by that same tableId, so the key must be kept by the caller.
        return "INSERT OR REPLACE INTO `student_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`attendanceType`,`studentAttList`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StudentAttendanceDbModel value) {
        stmt.bindLong(1, value.getTableId());
        // saveTimeStamp records when the batch was stored and isSynced whether it has been sent.
        // getUnsyncStdAttendance selects on isSynced=0, so a row saved with isSynced true never
        // appears there.
        stmt.bindLong(2, value.getSaveTimeStamp());
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getAttendanceType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttendanceType());
        }
        // The per-student attendance list is flattened to text here and decoded with
        // fromJsonToStudentAttendance when read.
        final String _tmp_1 = __roomConverters.fromStudentAttendanceListToJson(value.getStudentAttList());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfHomeworkTypeModel = new EntityInsertionAdapter<HomeworkTypeModel>(__db) {
      @Override
      public String createQuery() {
        // homework_type keys on homeworkTypeId; OR REPLACE means a type arriving twice, for
        // example in two saves, keeps one row holding the later values.
        return "INSERT OR REPLACE INTO `homework_type` (`homeworkTypeId`,`name`,`description`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeworkTypeModel value) {
        stmt.bindLong(1, value.getHomeworkTypeId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResponseMSG());
        }
        final int _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    this.__insertionAdapterOfAddHomeworkRequestBodyDB = new EntityInsertionAdapter<AddHomeworkRequestBodyDB>(__db) {
      @Override
      public String createQuery() {
        // The request param's fields are flattened into columns 5 to 18 of the same row instead of
        // a separate table, so one row holds the image list, timestamp, sync flag and the whole
        // request. getUnsyncHomeworkRequestBody rebuilds the param from these same columns.
        return "INSERT OR REPLACE INTO `AddHomeworkRequestBodyDB` (`tableId`,`imageList`,`storeTimeStamp`,`isSynced`,`homeworkTypeId`,`classId`,`sectionId`,`sectionIdColl`,`subjectId`,`lesson`,`topic`,`description`,`deadlineDate`,`deadlineTime`,`deadlineforRedo`,`deadlineforRedoTime`,`isAllowLateSibmission`,`isSubmissionRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddHomeworkRequestBodyDB value) {
        stmt.bindLong(1, value.getTableId());
        // The image list is converter text; a null list becomes SQL NULL and is handed back to
        // fromJsonToStringList as null on read.
        final String _tmp = __roomConverters.fromStringListToJson(value.getImageList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        stmt.bindLong(3, value.getStoreTimeStamp());
        final int _tmp_1 = value.isSynced() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // When getRequestParam() is null all fourteen flattened columns are bound NULL. The reader
        // treats a row whose fourteen columns are all NULL as having no param, so a null param
        // round-trips to null.
        final AddHomeWorkParam _tmpRequestParam = value.getRequestParam();
        if (_tmpRequestParam != null) {
          stmt.bindLong(5, _tmpRequestParam.getHomeworkTypeId());
          stmt.bindLong(6, _tmpRequestParam.getClassId());
          stmt.bindLong(7, _tmpRequestParam.getSectionId());
          if (_tmpRequestParam.getSectionIdColl() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpRequestParam.getSectionIdColl());
          }
          stmt.bindLong(9, _tmpRequestParam.getSubjectId());
          if (_tmpRequestParam.getLesson() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpRequestParam.getLesson());
          }
          if (_tmpRequestParam.getTopic() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpRequestParam.getTopic());
          }
          if (_tmpRequestParam.getDescription() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpRequestParam.getDescription());
          }
          if (_tmpRequestParam.getDeadlineDate() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpRequestParam.getDeadlineDate());
          }
          if (_tmpRequestParam.getDeadlineTime() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpRequestParam.getDeadlineTime());
          }
          if (_tmpRequestParam.getDeadlineforRedo() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpRequestParam.getDeadlineforRedo());
          }
          if (_tmpRequestParam.getDeadlineforRedoTime() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpRequestParam.getDeadlineforRedoTime());
          }
          // The two request flags are stored as 1 or 0; a param is always written with both
          // columns filled, which matters for the reader's all-NULL test.
          final int _tmp_2 = _tmpRequestParam.isAllowLateSibmission() ? 1 : 0;
          stmt.bindLong(17, _tmp_2);
          final int _tmp_3 = _tmpRequestParam.isSubmissionRequired() ? 1 : 0;
          stmt.bindLong(18, _tmp_3);
        } else {
          // Every parameter from 5 to 18 is bound on this path too, so no column of the row
          // depends on a value left over from an earlier bind of the reused statement.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__insertionAdapterOfExamTypeModel = new EntityInsertionAdapter<ExamTypeModel>(__db) {
      @Override
      public String createQuery() {
        // exam_type keys on examTypeId. deleteExistingExamType clears the table, so combined with
        // addExamType a caller can replace the cached exam types entirely rather than merging
        // them.
        return "INSERT OR REPLACE INTO `exam_type` (`examTypeId`,`examTypeGroupId`,`resultDate`,`resultTime`,`examDate`,`startTime`,`duration`,`name`,`displayName`,`responseMSG`,`isSuccess`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExamTypeModel value) {
        stmt.bindLong(1, value.getExamTypeId());
        stmt.bindLong(2, value.getExamTypeGroupId());
        if (value.getResultDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResultDate());
        }
        if (value.getResultTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResultTime());
        }
        if (value.getExamDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExamDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStartTime());
        }
        // duration is bound as a whole number; date and time fields above stay text exactly as the
        // model holds them.
        stmt.bindLong(7, value.getDuration());
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDisplayName());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResponseMSG());
        }
        final int _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(11, _tmp);
      }
    };
    this.__insertionAdapterOfAddMarksDbModel = new EntityInsertionAdapter<AddMarksDbModel>(__db) {
      @Override
      public String createQuery() {
        // marks_entry is an offline queue like student_attendance: tableId is chosen by the
        // caller, isSynced marks sent rows, and deleteSyncMarksEntry removes one batch by tableId.
        return "INSERT OR REPLACE INTO `marks_entry` (`tableId`,`saveTimeStamp`,`isSynced`,`markEntryType`,`marksEntryList`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddMarksDbModel value) {
        stmt.bindLong(1, value.getTableId());
        stmt.bindLong(2, value.getSaveTimeStamp());
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // markEntryType goes through markEntryTypeToString and is rebuilt by stringToMarkEntryType
        // in getUnsyncMarksEntry; if that pair ever disagreed, stored rows would decode to a
        // different or missing type.
        final String _tmp_1 = __roomConverters.markEntryTypeToString(value.getMarkEntryType());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // The marks list itself is a separate converter text column, decoded with
        // fromJsonToAddMarksList.
        final String _tmp_2 = __roomConverters.fromAddMarksListToJson(value.getMarksEntryList());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfSchoolEventModel = new EntityInsertionAdapter<SchoolEventModel>(__db) {
      @Override
      public String createQuery() {
        // Unlike the other adapters this one uses INSERT OR ABORT: a row that clashes with an
        // existing key or constraint makes the insert throw. Because insertUpdatedSchoolEvent
        // inserts its whole list in one transaction, that failure rolls back every event from the
        // same call. tableId goes last through nullif, so an event with tableId 0 gets its key
        // from SQLite.
        return "INSERT OR ABORT INTO `school_event` (`holidayEvent`,`eventType`,`name`,`description`,`fromDateAD`,`toDateAD`,`fromDateBS`,`toDateBS`,`forClass`,`colorCode`,`imagePath`,`remaining`,`atTime`,`trimmedFromDate`,`trimmedToDate`,`tableId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolEventModel value) {
        if (value.getHolidayEvent() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHolidayEvent());
        }
        if (value.getEventType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getFromDateAD() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFromDateAD());
        }
        if (value.getToDateAD() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToDateAD());
        }
        if (value.getFromDateBS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFromDateBS());
        }
        if (value.getToDateBS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToDateBS());
        }
        if (value.getForClass() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForClass());
        }
        if (value.getColorCode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColorCode());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImagePath());
        }
        if (value.getRemaining() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRemaining());
        }
        if (value.getAtTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAtTime());
        }
        if (value.getTrimmedFromDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTrimmedFromDate());
        }
        if (value.getTrimmedToDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrimmedToDate());
        }
        // tableId is bound last to match its place at the end of the column list. getFilteredEvent
        // reads it back separately and sets it with setTableId, since the model's constructor does
        // not take it.
        stmt.bindLong(16, value.getTableId());
      }
    };
    this.__insertionAdapterOfEvneNorDBModel = new EntityInsertionAdapter<ExamAttendanceDBModel>(__db) {
      @Override
      public String createQuery() {
        // exam_attendance uses the caller's tableId as key; OR REPLACE means re-saving the same
        // batch after editing overwrites it rather than queuing a duplicate.
        return "INSERT OR REPLACE INTO `exam_attendance` (`tableId`,`saveTimeStamp`,`isSynced`,`examStdAttList`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExamAttendanceDBModel value) {
        stmt.bindLong(1, value.getTableId());
        stmt.bindLong(2, value.getSaveTimeStamp());
        final int _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The list of exam attendance entries becomes one text column through
        // fromEvneNorListToJson, decoded later with fromJsonToEvneNor.
        final String _tmp_1 = __roomConverters.fromEvneNorListToJson(value.getExamStdAttList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfNotificationDBModel = new EntityInsertionAdapter<NotificationDBModel>(__db) {
      @Override
      public String createQuery() {
        // notificationData comes first here, then tableId and storedTime, so the bind numbering
        // starts with the converted list. A save with an existing tableId replaces both the stored
        // notifications and the time they were stored.
        return "INSERT OR REPLACE INTO `NotificationDBModel` (`notificationData`,`tableId`,`storedTime`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationDBModel value) {
        final String _tmp = __roomConverters.fromNotificationListToJson(value.getNotificationData());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.getTableId());
        stmt.bindLong(3, value.getStoredTime());
      }
    };
    this.__insertionAdapterOfSliderModel = new EntityInsertionAdapter<SliderModel>(__db) {
      @Override
      public String createQuery() {
        // slider_list keys on sliderId; saving the same slider again overwrites it. Because
        // getHomeSlider is a Flow over this table, every insert here makes that Flow emit again.
        return "INSERT OR REPLACE INTO `slider_list` (`sliderId`,`title`,`description`,`imagePath`,`orderNo`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SliderModel value) {
        stmt.bindLong(1, value.getSliderId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImagePath());
        }
        stmt.bindLong(5, value.getOrderNo());
        if (value.getResponseMSG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResponseMSG());
        }
        final int _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // rId, cUserId, entityId and errorNumber are plain numbers copied from the model;
        // responseId, by contrast, is text and may be NULL.
        stmt.bindLong(8, value.getRId());
        stmt.bindLong(9, value.getCUserId());
        if (value.getResponseId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getResponseId());
        }
        stmt.bindLong(11, value.getEntityId());
        stmt.bindLong(12, value.getErrorNumber());
      }
    };
    this.__insertionAdapterOfNoticeModel = new EntityInsertionAdapter<NoticeModel>(__db) {
      @Override
      public String createQuery() {
        // pId is the last column and goes through nullif, so a notice whose pId is 0 writes NULL
        // there, while noticeId is bound as given. With OR REPLACE a conflict on either key column
        // replaces the older row.
        return "INSERT OR REPLACE INTO `notice_table` (`noticeId`,`headLine`,`description`,`noticeDate`,`publishOn`,`publishTime`,`orderNo`,`imagePath`,`content`,`noticeDateBS`,`publishOnBS`,`attachmentColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`,`pId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoticeModel value) {
        stmt.bindLong(1, value.getNoticeId());
        if (value.getHeadLine() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHeadLine());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getNoticeDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoticeDate());
        }
        if (value.getPublishOn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPublishOn());
        }
        if (value.getPublishTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPublishTime());
        }
        stmt.bindLong(7, value.getOrderNo());
        if (value.getImagePath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImagePath());
        }
        if (value.getContent() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContent());
        }
        if (value.getNoticeDateBS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNoticeDateBS());
        }
        if (value.getPublishOnBS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPublishOnBS());
        }
        // attachmentColl is a list of strings stored as converter text, the same encoding used for
        // the testing table's habit list and the profile's lastLoggedOn.
        final String _tmp = __roomConverters.fromStringListToJson(value.getAttachmentColl());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResponseMSG());
        }
        final int _tmp_1 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        stmt.bindLong(15, value.getEntityId());
        stmt.bindLong(16, value.getErrorNumber());
        stmt.bindLong(17, value.getPId());
      }
    };
    this.__insertionAdapterOfSchoolIntroductionModel = new EntityInsertionAdapter<SchoolIntroductionModel>(__db) {
      @Override
      public String createQuery() {
        // tableId goes through nullif, so each save with tableId 0 is added as a new row when the
        // key is assigned by SQLite. getSchoolIntroduction reads only the first row, so callers
        // that want the latest data clear the table with deleteSchoolIntroduction before adding.
        return "INSERT OR REPLACE INTO `school_introduction` (`tableId`,`visionList`,`founderMSGList`,`staffList`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolIntroductionModel value) {
        stmt.bindLong(1, value.getTableId());
        // Three lists share the row: vision, founder messages and staff, each with its own
        // converter pair; the New table uses a different set of converters for the same three
        // lists.
        final String _tmp = __roomConverters.fromVisionListToJson(value.getVisionList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __roomConverters.fromFounderMsgListToJson(value.getFounderMSGList());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __roomConverters.fromStaffListToJson(value.getStaffList());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
      }
    };
    this.__insertionAdapterOfSchoolIntroductionModelNew = new EntityInsertionAdapter<SchoolIntroductionModelNew>(__db) {
      @Override
      public String createQuery() {
        // Column order differs from school_introduction: founder messages, success flag, message,
        // staff, then vision. The bind numbering below follows this order, not the order of the
        // older table.
        return "INSERT OR REPLACE INTO `school_introduction_new` (`tableId`,`founderMSGList`,`isSuccess`,`responseMSG`,`staffList`,`visionList`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolIntroductionModelNew value) {
        stmt.bindLong(1, value.getTableId());
        // The New converters are separate methods from the ones used for school_introduction, so
        // the two tables can hold different list types without sharing an encoding.
        final String _tmp = __roomConverters.fromFounderMsgListToJsonNew(value.getFounderMSGList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final int _tmp_1 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        if (value.getResponseMSG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResponseMSG());
        }
        final String _tmp_2 = __roomConverters.fromStaffListToJsonNew(value.getStaffList());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __roomConverters.fromVisionListToJsonNew(value.getVisionList());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
      }
    };
    this.__insertionAdapterOfSwitchProfileModel = new EntityInsertionAdapter<SwitchProfileModel>(__db) {
      @Override
      public String createQuery() {
        // pId goes through nullif, so a profile built with pId 0 is added as a new row, while one
        // carrying an existing pId replaces that profile. deleteSwitchProfileById removes rows by
        // this same pId.
        return "INSERT OR REPLACE INTO `switch_profile` (`pId`,`photo`,`username`,`name`,`password`,`lastLoggedOn`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SwitchProfileModel value) {
        stmt.bindLong(1, value.pId);
        if (value.photo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.photo);
        }
        if (value.username == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.username);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.password == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.password);
        }
        // lastLoggedOn is a list of strings kept as converter text; a null list is stored as NULL.
        final String _tmp = __roomConverters.fromStringListToJson(value.lastLoggedOn);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__insertionAdapterOfGetWhoWeAreModel = new EntityInsertionAdapter<GetWhoWeAreModel>(__db) {
      @Override
      public String createQuery() {
        // Two nested objects are flattened with prefixes into this row: AboutDet into the about_
        // columns 6 to 11 and ContactDet into the contact_ columns 12 to 18. tableId goes through
        // nullif like the other single-row content tables.
        return "INSERT OR REPLACE INTO `who_we_are` (`tableId`,`admissionProcedureList`,`rulesRegulationList`,`responseMSG`,`isSuccess`,`about_logoPath`,`about_imagePath`,`about_bannerPath`,`about_content`,`about_responseMSG`,`about_isSuccess`,`contact_address`,`contact_contactNo`,`contact_emailId`,`contact_openingHours`,`contact_mapUrl`,`contact_responseMSG`,`contact_isSuccess`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GetWhoWeAreModel value) {
        stmt.bindLong(1, value.getTableId());
        final String _tmp = __roomConverters.fromAdmissionProcedureListToJson(value.getAdmissionProcedureList());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __roomConverters.fromRulesRegulationListToJson(value.getRulesRegulationList());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResponseMSG());
        }
        final int _tmp_2 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        // A null AboutDet binds NULL to all six about_ columns. getWhoWeAreData rebuilds AboutDet
        // only when at least one of those columns is non-null, so null round-trips to null.
        final GetWhoWeAreModel.AboutDet _tmpAboutDet = value.getAboutDet();
        if (_tmpAboutDet != null) {
          if (_tmpAboutDet.getLogoPath() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpAboutDet.getLogoPath());
          }
          if (_tmpAboutDet.getImagePath() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpAboutDet.getImagePath());
          }
          if (_tmpAboutDet.getBannerPath() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpAboutDet.getBannerPath());
          }
          if (_tmpAboutDet.getContent() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpAboutDet.getContent());
          }
          if (_tmpAboutDet.getResponseMSG() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAboutDet.getResponseMSG());
          }
          // about_isSuccess is always written as 1 or 0 when AboutDet is present, so a present
          // AboutDet always leaves at least one about_ column non-null and reads back as an
          // object.
          final int _tmp_3 = _tmpAboutDet.isSuccess() ? 1 : 0;
          stmt.bindLong(11, _tmp_3);
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // ContactDet gets the same treatment over the seven contact_ columns: null writes seven
        // NULLs, and a present ContactDet always fills contact_isSuccess, so it reads back as an
        // object.
        final GetWhoWeAreModel.ContactDet _tmpContactDet = value.getContactDet();
        if (_tmpContactDet != null) {
          if (_tmpContactDet.getAddress() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpContactDet.getAddress());
          }
          if (_tmpContactDet.getContactNo() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpContactDet.getContactNo());
          }
          if (_tmpContactDet.getEmailId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpContactDet.getEmailId());
          }
          if (_tmpContactDet.getOpeningHours() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpContactDet.getOpeningHours());
          }
          if (_tmpContactDet.getMapUrl() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpContactDet.getMapUrl());
          }
          if (_tmpContactDet.getResponseMSG() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpContactDet.getResponseMSG());
          }
          final int _tmp_4 = _tmpContactDet.isSuccess() ? 1 : 0;
          stmt.bindLong(18, _tmp_4);
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__insertionAdapterOfSchoolInformation = new EntityInsertionAdapter<SchoolInformation>(__db) {
      @Override
      public String createQuery() {
        // Nineteen columns, all flat: tableId through nullif, text fields with NULL for null, one
        // success flag as 1 or 0, and plain numbers for rId, cUserId, entityId and errorNumber.
        return "INSERT OR REPLACE INTO `school_information` (`tableId`,`name`,`country`,`address`,`phoneNo`,`faxNo`,`emalId`,`webSite`,`logoPath`,`imagePath`,`bannerPath`,`content`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SchoolInformation value) {
        stmt.bindLong(1, value.getTableId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoneNo());
        }
        if (value.getFaxNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFaxNo());
        }
        if (value.getEmalId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmalId());
        }
        if (value.getWebSite() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWebSite());
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLogoPath());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImagePath());
        }
        if (value.getBannerPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBannerPath());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getResponseMSG());
        }
        final int _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        stmt.bindLong(15, value.getRId());
        stmt.bindLong(16, value.getCUserId());
        if (value.getResponseId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getResponseId());
        }
        stmt.bindLong(18, value.getEntityId());
        stmt.bindLong(19, value.getErrorNumber());
      }
    };
    this.__insertionAdapterOfAcademicYearListModel = new EntityInsertionAdapter<AcademicYearListModel>(__db) {
      @Override
      public String createQuery() {
        // tableId goes through nullif so a list of years with tableId 0 is added row by row with
        // keys from SQLite; academicYearId is kept as a separate number column.
        return "INSERT OR REPLACE INTO `academic_years` (`tableId`,`academicYearId`,`isRunning`,`isSuccess`,`name`,`responseMSG`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcademicYearListModel value) {
        stmt.bindLong(1, value.getTableId());
        stmt.bindLong(2, value.getAcademicYearId());
        // Two flags, isRunning and isSuccess, are stored as 1 or 0 and read back as non-zero means
        // true.
        final int _tmp = value.isRunning() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResponseMSG());
        }
      }
    };
    this.__insertionAdapterOfVoucherTypeResponse = new EntityInsertionAdapter<VoucherTypeResponse>(__db) {
      @Override
      public String createQuery() {
        // voucher_types keys on id; saving the same list twice keeps one row per id with the later
        // text.
        return "INSERT OR REPLACE INTO `voucher_types` (`id`,`text`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VoucherTypeResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
      }
    };
    this.__insertionAdapterOfOnlineExamModel = new EntityInsertionAdapter<OnlineExamModel>(__db) {
      @Override
      public String createQuery() {
        // The string fields here are bound without null checks, and bindString rejects null, so
        // examTypeName, subjectName, forType and examDateAD must be non-null when inserted.
        // fullMark is the only value in this class bound as a double.
        return "INSERT OR REPLACE INTO `online_exam` (`examSetupId`,`examTypeName`,`subjectName`,`fullMark`,`forType`,`examDateAD`,`duration`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnlineExamModel value) {
        stmt.bindLong(1, value.getExamSetupId());
        stmt.bindString(2, value.getExamTypeName());
        stmt.bindString(3, value.getSubjectName());
        stmt.bindDouble(4, value.getFullMark());
        stmt.bindString(5, value.getForType());
        stmt.bindString(6, value.getExamDateAD());
        stmt.bindLong(7, value.getDuration());
      }
    };
    this.__insertionAdapterOfMonthNameResponse = new EntityInsertionAdapter<MonthNameResponse>(__db) {
      @Override
      public String createQuery() {
        // month_name rows get their id through nullif, so months saved with id 0 are appended with
        // new keys; nM and nY are stored as plain numbers next to the text dates.
        return "INSERT OR REPLACE INTO `month_name` (`id`,`daysInMonth`,`fromDate`,`monthName`,`nM`,`nY`,`toDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthNameResponse value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDaysInMonth());
        if (value.getFromDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFromDate());
        }
        if (value.getMonthName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMonthName());
        }
        stmt.bindLong(5, value.getNM());
        stmt.bindLong(6, value.getNY());
        if (value.getToDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToDate());
        }
      }
    };
    this.__insertionAdapterOfServiceAndFacilitiesModel = new EntityInsertionAdapter<ServiceAndFacilitiesModel>(__db) {
      @Override
      public String createQuery() {
        // service_and_facilities and academic_program share the same thirteen-column layout keyed
        // by tranId, and their bind routines number the columns identically.
        return "INSERT OR REPLACE INTO `service_and_facilities` (`tranId`,`title`,`orderNo`,`description`,`content`,`imagePath`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceAndFacilitiesModel value) {
        stmt.bindLong(1, value.getTranId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getOrderNo());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponseMSG());
        }
        final int _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getRId());
        stmt.bindLong(10, value.getCUserId());
        if (value.getResponseId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResponseId());
        }
        stmt.bindLong(12, value.getEntityId());
        stmt.bindLong(13, value.getErrorNumber());
      }
    };
    this.__insertionAdapterOfAcademicProgramModel = new EntityInsertionAdapter<AcademicProgramModel>(__db) {
      @Override
      public String createQuery() {
        // Same layout as service_and_facilities, written to its own table; changes to one bind
        // routine do not carry over to the other.
        return "INSERT OR REPLACE INTO `academic_program` (`tranId`,`title`,`orderNo`,`description`,`content`,`imagePath`,`responseMSG`,`isSuccess`,`rId`,`cUserId`,`responseId`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcademicProgramModel value) {
        stmt.bindLong(1, value.getTranId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getOrderNo());
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContent());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponseMSG());
        }
        final int _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.getRId());
        stmt.bindLong(10, value.getCUserId());
        if (value.getResponseId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getResponseId());
        }
        stmt.bindLong(12, value.getEntityId());
        stmt.bindLong(13, value.getErrorNumber());
      }
    };
    this.__insertionAdapterOfGalleryModel = new EntityInsertionAdapter<GalleryModel>(__db) {
      @Override
      public String createQuery() {
        // The gallery's image collection is a list stored as converter text through
        // fromImageCollListToJson; the remaining columns are flat text, numbers and one flag.
        return "INSERT OR REPLACE INTO `gallery` (`galleryId`,`title`,`description`,`orderNo`,`imageColl`,`responseMSG`,`isSuccess`,`entityId`,`errorNumber`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryModel value) {
        stmt.bindLong(1, value.getGalleryId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getOrderNo());
        final String _tmp = __roomConverters.fromImageCollListToJson(value.getImageColl());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getResponseMSG());
        }
        final int _tmp_1 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        stmt.bindLong(8, value.getEntityId());
        stmt.bindLong(9, value.getErrorNumber());
      }
    };
    this.__insertionAdapterOfAppFeatures = new EntityInsertionAdapter<AppFeatures>(__db) {
      @Override
      public String createQuery() {
        // entityId is the first column; OR REPLACE means a feature saved twice with the same key
        // keeps one row. getAppFeaturesLD observes this table, so inserts here update its
        // observers.
        return "INSERT OR REPLACE INTO `app_features` (`entityId`,`forUser`,`isActive`,`isSuccess`,`moduleName`,`name`,`responseMSG`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppFeatures value) {
        stmt.bindLong(1, value.getEntityId());
        stmt.bindLong(2, value.getForUser());
        final int _tmp = value.isActive() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.isSuccess() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getModuleName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModuleName());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getResponseMSG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResponseMSG());
        }
      }
    };
    this.__preparedStmtOfUpdateBannerRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the flag as 1 or 0 and parameter 2 the bannerId; updateBannerRow binds
        // them in that order before each run.
        final String _query = "Update BannerModel set isAlreadyShow=?  where bannerId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllExistingBanner = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unfiltered deletes like this one clear the whole table. They let a caller drop every
        // cached row before inserting a fresh list, which OR REPLACE alone would not do for rows
        // missing from the new list.
        final String _query = "Delete from BannerModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSyncedAttendance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the single attendance batch whose tableId is bound; an id that matches no row
        // changes nothing and raises no error.
        final String _query = "delete from student_attendance where tableId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllExistingHWType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every homework type so a new list from saveHomeworkType can fully replace the old
        // one.
        final String _query = "Delete from homework_type";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSyncedHomeworkRequest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one queued homework request by its tableId, leaving other unsent requests in
        // place.
        final String _query = "delete from AddHomeworkRequestBodyDB where tableId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExistingExamType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears exam_type entirely; addExamType then rebuilds it from a new list.
        final String _query = "Delete from exam_type";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSyncMarksEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one marks batch by tableId, matching the key chosen when saveMarksEntry stored
        // it.
        final String _query = "delete from marks_entry where tableId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSchoolEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every school event. Since the event adapter uses INSERT OR ABORT, clearing first
        // is how a full refresh avoids key clashes with existing events.
        final String _query = "delete from school_event";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSyncedEvneNor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one exam attendance batch by tableId.
        final String _query = "delete from exam_attendance where tableId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHomeSlider = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears slider_list; getHomeSlider observers then receive an empty list on their next
        // run.
        final String _query = "delete from slider_list";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNoticeBoard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the notice table; a getNoticeBoard Flow emits an empty list after this runs.
        final String _query = "delete from notice_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSwitchProfileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one saved profile by pId; other profiles stay, and a getSwitchProfile Flow emits
        // the shortened list.
        final String _query = "DELETE FROM switch_profile WHERE pId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSchoolIntroduction = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears school_introduction so the next addSchoolIntroduction leaves a single row for
        // getSchoolIntroduction to read.
        final String _query = "delete from school_introduction";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSchoolIntroductionNew = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears school_introduction_new, after which getSchoolIntroductionNew emits null until a
        // new row is added.
        final String _query = "delete from school_introduction_new";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWhoWeAreData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears who_we_are; getWhoWeAreData emits null while the table is empty.
        final String _query = "delete from who_we_are";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSchoolInformation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears school_information; getSchoolInformation emits null while the table is empty.
        final String _query = "delete from school_information";
        return _query;
      }
    };
    this.__preparedStmtOfClearAcademicYears = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears academic_years; used with addAcademicYears this replaces the cached list instead
        // of appending to it.
        final String _query = "delete from academic_years";
        return _query;
      }
    };
    this.__preparedStmtOfClearMonthNames = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears month_name so a new set of months does not pile up behind the old ones, since
        // month ids of 0 are given fresh keys.
        final String _query = "delete from month_name";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServicesAndFacilities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears service_and_facilities before a refresh; getServicesAndFacilities observers see
        // the change.
        final String _query = "delete from service_and_facilities";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAcademicProgram = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears academic_program; getAcademicProgram observers see the change.
        final String _query = "delete from academic_program";
        return _query;
      }
    };
    this.__preparedStmtOfDelteGalleryImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the gallery table; getGalleryImages observers then receive an empty list.
        final String _query = "delete from gallery";
        return _query;
      }
    };
  }

  // Returns no converter classes because RoomConverters is created directly in this class's field
  // rather than supplied by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one testing row. The pattern here is shared by every add and save method:
  // reject the call inside a coroutine transaction, open a transaction, insert, mark it
  // successful, and always end it. If the insert throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the write back before the exception leaves.
  @Override
  public void addTestingData(final TestingDbTableModel testingDbTableModel) {
    // This blocking write must not run from inside a suspending Room transaction on another
    // thread, where it would not join that transaction; the check throws instead of letting it
    // deadlock or run outside.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestingDbTableModel.insert(testingDbTableModel);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; reaching it through an
      // exception undoes the insert.
      __db.endTransaction();
    }
  }

  // Stores the notification type list as one row keyed by its id, replacing any earlier row with
  // that id, inside its own transaction.
  @Override
  public void saveNotificationType(final NotificationTypeDbModel notificationTypeDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationTypeDbModel.insert(notificationTypeDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole banner list in one transaction: either every banner is written or, if one
  // insert throws, none are. An empty list still opens and commits a transaction that writes
  // nothing.
  @Override
  public void saveBannerInDb(final List<BannerModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the class and section lists as one row; a repeat save with the same tableId replaces the
  // cached lists.
  @Override
  public void addClassSectionList(final ClassSectionListModel classSectionListModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClassSectionListModel.insert(classSectionListModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the whole student list as one row, replacing any row with the same tableId.
  @Override
  public void addStudentList(final StudentListResDbModel studentListResDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStudentListResDbModel.insert(studentListResDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the subject list row, replacing the one with the same tableId if present.
  @Override
  public void addSubjectList(final SubjectListDbModel subjectListDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubjectListDbModel.insert(subjectListDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves the class teacher's classes as a single row keyed by tableId.
  @Override
  public void addClassesForClassTeacher(final ClassTeacherClassModelDB classTeacherClassModelDB) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClassTeacherClassModelDB.insert(classTeacherClassModelDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Queues an attendance batch locally. The row keeps its isSynced flag and caller-chosen tableId,
  // which later lets getUnsyncStdAttendance find it and deleteSyncedAttendance remove it after it
  // is sent.
  @Override
  public void addStudentAttendanceLocally(
      final StudentAttendanceDbModel studentAttendanceDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStudentAttendanceDbModel.insert(studentAttendanceDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all homework types in one transaction; types whose homeworkTypeId already exists are
  // replaced rather than duplicated.
  @Override
  public void saveHomeworkType(final List<HomeworkTypeModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomeworkTypeModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Queues one homework request, including its flattened param and image list, in a single row;
  // see the adapter for how a null param is stored.
  @Override
  public void saveAddHomeworkRequestBody(final AddHomeworkRequestBodyDB addHomeworkRequestBodyDB) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddHomeworkRequestBodyDB.insert(addHomeworkRequestBodyDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds exam types as one all-or-nothing batch; existing examTypeId rows are overwritten.
  @Override
  public void addExamType(final List<ExamTypeModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExamTypeModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Queues a marks batch with its entry type and list; replaces an earlier batch with the same
  // tableId.
  @Override
  public void saveMarksEntry(final AddMarksDbModel addMarksDbModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddMarksDbModel.insert(addMarksDbModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts events with INSERT OR ABORT inside one transaction, so a single clashing event makes
  // the call throw and none of the list is kept. Calling deleteAllSchoolEvent first avoids clashes
  // with events already stored.
  @Override
  public void insertUpdatedSchoolEvent(final List<SchoolEventModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolEventModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Queues one exam attendance batch, replacing any earlier batch with the same tableId.
  @Override
  public void addEvneNor(final ExamAttendanceDBModel evneNorDBModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEvneNorDBModel.insert(evneNorDBModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores the notification list with its stored time in one row keyed by tableId.
  @Override
  public void addNotificationOnDb(final NotificationDBModel notificationDBModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationDBModel.insert(notificationDBModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts sliders in one transaction; the change triggers getHomeSlider collectors to emit once
  // the transaction commits.
  @Override
  public void addHomeSlider(final List<SliderModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSliderModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts notices as one batch; existing key matches are replaced, and getNoticeBoard collectors
  // emit the new table contents afterwards.
  @Override
  public void addNoticeBoard(final List<NoticeModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoticeModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds an introduction row; with tableId 0 it becomes an extra row, which is why the table is
  // usually cleared first.
  @Override
  public void addSchoolIntroduction(final SchoolIntroductionModel schoolIntroductionModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolIntroductionModel.insert(schoolIntroductionModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds a row to school_introduction_new inside its own transaction; getSchoolIntroductionNew
  // emits the first row afterwards.
  @Override
  public void addSchoolIntroductionNew(
      final SchoolIntroductionModelNew schoolIntroductionModelNew) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolIntroductionModelNew.insert(schoolIntroductionModelNew);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts all profiles in one transaction: pId 0 adds new rows, an existing pId replaces that
  // profile.
  @Override
  public void addSwitchProfile(final List<SwitchProfileModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSwitchProfileModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores the who-we-are data, with AboutDet and ContactDet flattened into the same row.
  @Override
  public void addWhoWeAreData(final GetWhoWeAreModel getWhoWeAreModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGetWhoWeAreModel.insert(getWhoWeAreModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores one school information row; its collectors read only the first row.
  @Override
  public void addSchoolInformation(final SchoolInformation schoolInformation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchoolInformation.insert(schoolInformation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Appends the given academic years in one transaction; updateAcademicYears is the path that
  // combines this with other calls.
  @Override
  public void addAcademicYears(final List<AcademicYearListModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcademicYearListModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts voucher types in one transaction, one row per id.
  @Override
  public void addVoucherTypeResponse(final List<VoucherTypeResponse> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoucherTypeResponse.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts online exams in one transaction; a null string field makes the bind throw and rolls
  // back the whole list.
  @Override
  public void insertOnlineExamList(final List<OnlineExamModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOnlineExamModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Appends months in one transaction; months with id 0 receive new keys.
  @Override
  public void addMonthNames(final List<MonthNameResponse> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonthNameResponse.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts services and facilities in one transaction, replacing rows with the same tranId.
  @Override
  public void addServicesAndFacilities(
      final List<ServiceAndFacilitiesModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceAndFacilitiesModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts academic programs in one transaction, replacing rows with the same tranId.
  @Override
  public void addAcademicProgram(final List<AcademicProgramModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAcademicProgramModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts gallery entries in one transaction, replacing rows with the same galleryId.
  @Override
  public void addGalleryImages(final List<GalleryModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGalleryModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts app features in one transaction; LiveData from getAppFeaturesLD is refreshed after the
  // commit.
  @Override
  public void addAppFeatures(final List<AppFeatures> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppFeatures.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default body for updateAcademicYears, reached through DbDao.DefaultImpls
  // with this DAO passed in, inside one outer transaction. The DAO calls it makes open nested
  // transactions that join this outer one, so they commit together or, if any throws, all roll
  // back.
  @Override
  public void updateAcademicYears(final List<AcademicYearListModel> list) {
    __db.beginTransaction();
    try {
      DbDao.DefaultImpls.updateAcademicYears(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same arrangement as updateAcademicYears for months: the default body from DbDao.DefaultImpls
  // runs inside one transaction so its several DAO calls succeed or fail as a unit.
  @Override
  public void updateMonthNames(final List<MonthNameResponse> list) {
    __db.beginTransaction();
    try {
      DbDao.DefaultImpls.updateMonthNames(this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets isAlreadyShow on one banner. Example: updateBannerRow(true, 7) binds 1 and 7 and sets the
  // flag on banner 7; if no banner has id 7, zero rows change and no error is raised.
  @Override
  public void updateBannerRow(final boolean isAlreadyShow, final int bannerId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before binding; parameter 1 receives the flag as 1 or 0 and
    // parameter 2 the bannerId, matching the order of the ? marks in the UPDATE.
    SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBannerRow.acquire();
    int _argIndex = 1;
    final int _tmp = isAlreadyShow ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bannerId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction, in finally, returns the statement for reuse even when the
      // update failed.
      __preparedStmtOfUpdateBannerRow.release(_stmt);
    }
  }

  // Deletes every banner in one transaction. The statement has no parameters, so it is acquired
  // and run with no binding.
  @Override
  public void deleteAllExistingBanner() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExistingBanner.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllExistingBanner.release(_stmt);
    }
  }

  // Suspending delete of one attendance batch by tableId. The Continuation parameter and Object
  // return are how a Kotlin suspend function appears to Java: the result is either Unit or a
  // marker that the call suspended and will resume later.
  @Override
  public Object deleteSyncedAttendance(final long tableId, final Continuation<? super Unit> arg1) {
    // With inTransaction set to true, CoroutinesRoom.execute runs the callable on Room's
    // transaction executor unless a transaction is already open, then resumes the coroutine with
    // the callable's result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired inside call(), on the executor thread, so the binding and the
        // transaction happen on the same thread that runs the delete.
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedAttendance.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tableId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSyncedAttendance.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes all homework types in one blocking transaction; the shared statement is released even
  // if execution fails.
  @Override
  public void deleteAllExistingHWType() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExistingHWType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllExistingHWType.release(_stmt);
    }
  }

  // Suspending delete of one queued homework request by tableId, run on Room's transaction
  // executor like the other suspending deletes.
  @Override
  public Object deleteSyncedHomeworkRequest(final long tableId,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedHomeworkRequest.acquire();
        int _argIndex = 1;
        // tableId is bound as a long to the only parameter of the DELETE before the transaction
        // opens.
        _stmt.bindLong(_argIndex, tableId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSyncedHomeworkRequest.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes every exam type in one blocking transaction, ready for addExamType to store a fresh
  // list.
  @Override
  public void deleteExistingExamType() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExistingExamType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExistingExamType.release(_stmt);
    }
  }

  // Suspending delete of one marks batch by tableId; other queued batches remain and still count
  // in countUnsynMarksEntry.
  @Override
  public Object deleteSyncMarksEntry(final long tableId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncMarksEntry.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tableId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSyncMarksEntry.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes every school event in one transaction, which clears the way for
  // insertUpdatedSchoolEvent's abort-on-conflict inserts.
  @Override
  public void deleteAllSchoolEvent() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSchoolEvent.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSchoolEvent.release(_stmt);
    }
  }

  // Suspending delete of one exam attendance batch by tableId.
  @Override
  public Object deleteSyncedEvneNor(final long tableId,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSyncedEvneNor.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, tableId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSyncedEvneNor.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes every slider row; collectors of getHomeSlider then get an empty list.
  @Override
  public void deleteHomeSlider() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeSlider.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHomeSlider.release(_stmt);
    }
  }

  // Deletes every notice; collectors of getNoticeBoard then get an empty list.
  @Override
  public void deleteNoticeBoard() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoticeBoard.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNoticeBoard.release(_stmt);
    }
  }

  // Suspending delete of one profile by pId. An unknown pId deletes nothing and still resumes the
  // caller with Unit.
  @Override
  public Object deleteSwitchProfileById(final int pId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSwitchProfileById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSwitchProfileById.release(_stmt);
        }
      }
    }, arg1);
  }

  // Deletes every row of school_introduction in one transaction.
  @Override
  public void deleteSchoolIntroduction() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSchoolIntroduction.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSchoolIntroduction.release(_stmt);
    }
  }

  // Deletes every row of school_introduction_new in one transaction.
  @Override
  public void deleteSchoolIntroductionNew() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSchoolIntroductionNew.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSchoolIntroductionNew.release(_stmt);
    }
  }

  // Deletes the who-we-are data; getWhoWeAreData emits null afterwards.
  @Override
  public void deleteWhoWeAreData() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWhoWeAreData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWhoWeAreData.release(_stmt);
    }
  }

  // Deletes the school information; getSchoolInformation emits null afterwards.
  @Override
  public void deleteSchoolInformation() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSchoolInformation.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSchoolInformation.release(_stmt);
    }
  }

  // Deletes every academic year in one transaction.
  @Override
  public void clearAcademicYears() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfClearAcademicYears.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAcademicYears.release(_stmt);
    }
  }

  // Deletes every month name in one transaction.
  @Override
  public void clearMonthNames() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfClearMonthNames.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMonthNames.release(_stmt);
    }
  }

  // Deletes every service and facility row in one transaction.
  @Override
  public void deleteServicesAndFacilities() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServicesAndFacilities.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteServicesAndFacilities.release(_stmt);
    }
  }

  // Deletes every academic program row in one transaction.
  @Override
  public void deleteAcademicProgram() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAcademicProgram.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAcademicProgram.release(_stmt);
    }
  }

  // Deletes every gallery row in one transaction.
  @Override
  public void delteGalleryImages() {
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement _stmt = __preparedStmtOfDelteGalleryImages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelteGalleryImages.release(_stmt);
    }
  }

  // Reads every banner once and returns them as a list, empty if the table is empty. There is no
  // ORDER BY, so the list follows whatever order SQLite returns rather than orderNo.
  @Override
  public List<BannerModel> getBannerListFromDb() {
    final String _sql = "select * from BannerModel";
    // Takes a pooled query object sized for zero arguments; release() in the finally block returns
    // it to the pool once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false asks for the cursor as it is rather than a copy,
    // and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop, so the mapping does not
      // depend on the order of columns that SELECT * returns; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfBannerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfDisplayEachTime = CursorUtil.getColumnIndexOrThrow(_cursor, "displayEachTime");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfAlreadyShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlreadyShow");
      // The list is sized from the cursor's row count so adding rows in the loop does not need to
      // grow it.
      final List<BannerModel> _result = new ArrayList<BannerModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BannerModel _item;
        final int _tmpBannerId;
        // Numeric columns are read with getInt, which yields 0 for a NULL value, so a missing
        // number becomes 0 rather than null.
        _tmpBannerId = _cursor.getInt(_cursorIndexOfBannerId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        final boolean _tmpDisplayEachTime;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDisplayEachTime);
        // Any non-zero stored value reads as true; the adapter writes only 1 or 0.
        _tmpDisplayEachTime = _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpOrderNo;
        _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        final boolean _tmpSuccess;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp_1 != 0;
        final boolean _tmpAlreadyShow;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAlreadyShow);
        _tmpAlreadyShow = _tmp_2 != 0;
        // The constructor arguments follow the model's parameter order, not the column order;
        // swapping two String arguments here would compile and silently mix up fields.
        _item = new BannerModel(_tmpBannerId,_tmpTitle,_tmpImagePath,_tmpDisplayEachTime,_tmpDescription,_tmpOrderNo,_tmpResponseMSG,_tmpSuccess,_tmpAlreadyShow);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row of class_section_list_table, or null when the table is empty. All three
  // list columns are decoded with their converters before the model is built.
  @Override
  public ClassSectionListModel getClassSectionList() {
    final String _sql = "select * from class_section_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfClassList = CursorUtil.getColumnIndexOrThrow(_cursor, "classList");
      final int _cursorIndexOfSectionList = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionList");
      final int _cursorIndexOfUnfilteredAllClassSectionList = CursorUtil.getColumnIndexOrThrow(_cursor, "unfilteredAllClassSectionList");
      final ClassSectionListModel _result;
      // moveToFirst is false on an empty cursor, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<ClassSectionListModel.Class> _tmpClassList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClassList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassList);
        }
        // A NULL column is passed to the converter as null, so whatever the converter returns for
        // null becomes the model's list.
        _tmpClassList = __roomConverters.fromJsonToClass(_tmp);
        final List<ClassSectionListModel.Section> _tmpSectionList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSectionList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfSectionList);
        }
        _tmpSectionList = __roomConverters.fromJsonToSection(_tmp_1);
        final List<ClassSectionListModel.Section> _tmpUnfilteredAllClassSectionList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnfilteredAllClassSectionList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUnfilteredAllClassSectionList);
        }
        _tmpUnfilteredAllClassSectionList = __roomConverters.fromJsonToSection(_tmp_2);
        _result = new ClassSectionListModel(_tmpTableId,_tmpClassList,_tmpSectionList,_tmpUnfilteredAllClassSectionList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first stored student list row, or null if none is stored; the JSON-like text
  // column is decoded through fromJsonToStudentList.
  @Override
  public StudentListResDbModel getStudentList() {
    final String _sql = "select * from student_list_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfStudentList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentList");
      final StudentListResDbModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<StudentListResModel> _tmpStudentList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStudentList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStudentList);
        }
        _tmpStudentList = __roomConverters.fromJsonToStudentList(_tmp);
        _result = new StudentListResDbModel(_tmpTableId,_tmpStudentList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first subject list row, or null for an empty table.
  @Override
  public SubjectListDbModel getSubjectList() {
    final String _sql = "select * from subject_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSubjectList = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectList");
      final SubjectListDbModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<SubjectModel> _tmpSubjectList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfSubjectList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfSubjectList);
        }
        _tmpSubjectList = __roomConverters.fromJsonToSubjectList(_tmp);
        _result = new SubjectListDbModel(_tmpTableId,_tmpSubjectList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the class teacher's stored classes from the first row, or null when nothing is stored.
  @Override
  public ClassTeacherClassModelDB getClassesForClassTeacher() {
    final String _sql = "select * from class_teacher_class_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfClassSectionPojoList = CursorUtil.getColumnIndexOrThrow(_cursor, "classSectionPojoList");
      final ClassTeacherClassModelDB _result;
      if(_cursor.moveToFirst()) {
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final List<ClassSectionPojo> _tmpClassSectionPojoList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfClassSectionPojoList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfClassSectionPojoList);
        }
        _tmpClassSectionPojoList = __roomConverters.fromJsonToClassSectionPojoList(_tmp);
        _result = new ClassTeacherClassModelDB(_tmpTableId,_tmpClassSectionPojoList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts queued homework requests not yet sent. COUNT always yields exactly one row, so the
  // result is a number and not null in practice. Example: three rows with isSynced 0 give 3; none
  // give 0.
  @Override
  public Integer countTotalUnsyncHWRequestData() {
    final String _sql = "select count(tableId) from AddHomeworkRequestBodyDB where isSynced=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Column 0 is read by position because the SELECT returns a single unnamed aggregate
        // column.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts exam attendance batches with isSynced 0, using the same single-row COUNT read as the
  // homework count.
  @Override
  public Integer countUnsynEvneNor() {
    final String _sql = "select count(tableId) from exam_attendance where isSynced=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every exam type into a list, in no guaranteed order; an empty table gives an empty list.
  @Override
  public List<ExamTypeModel> getAllExamType() {
    final String _sql = "select * from exam_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExamTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "examTypeId");
      final int _cursorIndexOfExamTypeGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "examTypeGroupId");
      final int _cursorIndexOfResultDate = CursorUtil.getColumnIndexOrThrow(_cursor, "resultDate");
      final int _cursorIndexOfResultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "resultTime");
      final int _cursorIndexOfExamDate = CursorUtil.getColumnIndexOrThrow(_cursor, "examDate");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final List<ExamTypeModel> _result = new ArrayList<ExamTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExamTypeModel _item;
        final int _tmpExamTypeId;
        _tmpExamTypeId = _cursor.getInt(_cursorIndexOfExamTypeId);
        final int _tmpExamTypeGroupId;
        _tmpExamTypeGroupId = _cursor.getInt(_cursorIndexOfExamTypeGroupId);
        final String _tmpResultDate;
        if (_cursor.isNull(_cursorIndexOfResultDate)) {
          _tmpResultDate = null;
        } else {
          _tmpResultDate = _cursor.getString(_cursorIndexOfResultDate);
        }
        final String _tmpResultTime;
        if (_cursor.isNull(_cursorIndexOfResultTime)) {
          _tmpResultTime = null;
        } else {
          _tmpResultTime = _cursor.getString(_cursorIndexOfResultTime);
        }
        final String _tmpExamDate;
        if (_cursor.isNull(_cursorIndexOfExamDate)) {
          _tmpExamDate = null;
        } else {
          _tmpExamDate = _cursor.getString(_cursorIndexOfExamDate);
        }
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        // The flag read from isSuccess is the last constructor argument, matching its last place
        // in the table.
        _item = new ExamTypeModel(_tmpExamTypeId,_tmpExamTypeGroupId,_tmpResultDate,_tmpResultTime,_tmpExamDate,_tmpStartTime,_tmpDuration,_tmpName,_tmpDisplayName,_tmpResponseMSG,_tmpIsSuccess);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts queued marks batches with isSynced 0; zero when every batch has been deleted after
  // sending.
  @Override
  public Integer countUnsynMarksEntry() {
    final String _sql = "select count(tableId) from marks_entry where isSynced=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending query for school events in a date window, optionally limited to one holidayEvent
  // value. The query object is built and bound here, on the caller's thread, and only executed
  // inside the callable.
  @Override
  public Object getFilteredEvent(final String holidayEvent, final String fromDate,
      final String toDate, final boolean appFeatures,
      final Continuation<? super List<SchoolEventModel>> arg4) {
    // The first clause is (holidayEvent=? or ?): when the second value is 1 every row passes, so
    // the holiday filter is skipped. Example: appFeatures false with holidayEvent H keeps only
    // rows whose holidayEvent is H; appFeatures true keeps every event. A row matches the window
    // when its trimmed start or its trimmed end falls between fromDate and toDate, inclusive.
    final String _sql = "select * from school_event where (holidayEvent=? or ?) and (trimmedFromDate between ? and ? or trimmedToDate between ? and ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null holidayEvent binds NULL, and holidayEvent=NULL is never true in SQL, so with
    // appFeatures false a null filter matches no rows.
    if (holidayEvent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, holidayEvent);
    }
    _argIndex = 2;
    // The bare ? after or receives the boolean as 1 or 0, which SQLite treats as true or false in
    // the condition.
    final int _tmp = appFeatures ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 4;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // fromDate and toDate appear twice in the SQL, once for each BETWEEN, so they are bound again
    // at positions 5 and 6. The comparison is between text values, so the dates only compare
    // correctly if they share one fixed-width format.
    _argIndex = 5;
    if (fromDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fromDate);
    }
    _argIndex = 6;
    if (toDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, toDate);
    }
    // The cancellation signal lets Room cancel the running query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // inTransaction is false, so the callable runs on Room's query executor. The query object is
    // released in finally inside call(), so this bound statement serves a single execution.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SchoolEventModel>>() {
      @Override
      public List<SchoolEventModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHolidayEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "holidayEvent");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFromDateAD = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateAD");
          final int _cursorIndexOfToDateAD = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateAD");
          final int _cursorIndexOfFromDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDateBS");
          final int _cursorIndexOfToDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "toDateBS");
          final int _cursorIndexOfForClass = CursorUtil.getColumnIndexOrThrow(_cursor, "forClass");
          final int _cursorIndexOfColorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "colorCode");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "remaining");
          final int _cursorIndexOfAtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "atTime");
          final int _cursorIndexOfTrimmedFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trimmedFromDate");
          final int _cursorIndexOfTrimmedToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "trimmedToDate");
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final List<SchoolEventModel> _result = new ArrayList<SchoolEventModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SchoolEventModel _item;
            final String _tmpHolidayEvent;
            if (_cursor.isNull(_cursorIndexOfHolidayEvent)) {
              _tmpHolidayEvent = null;
            } else {
              _tmpHolidayEvent = _cursor.getString(_cursorIndexOfHolidayEvent);
            }
            final String _tmpEventType;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmpEventType = null;
            } else {
              _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFromDateAD;
            if (_cursor.isNull(_cursorIndexOfFromDateAD)) {
              _tmpFromDateAD = null;
            } else {
              _tmpFromDateAD = _cursor.getString(_cursorIndexOfFromDateAD);
            }
            final String _tmpToDateAD;
            if (_cursor.isNull(_cursorIndexOfToDateAD)) {
              _tmpToDateAD = null;
            } else {
              _tmpToDateAD = _cursor.getString(_cursorIndexOfToDateAD);
            }
            final String _tmpFromDateBS;
            if (_cursor.isNull(_cursorIndexOfFromDateBS)) {
              _tmpFromDateBS = null;
            } else {
              _tmpFromDateBS = _cursor.getString(_cursorIndexOfFromDateBS);
            }
            final String _tmpToDateBS;
            if (_cursor.isNull(_cursorIndexOfToDateBS)) {
              _tmpToDateBS = null;
            } else {
              _tmpToDateBS = _cursor.getString(_cursorIndexOfToDateBS);
            }
            final String _tmpForClass;
            if (_cursor.isNull(_cursorIndexOfForClass)) {
              _tmpForClass = null;
            } else {
              _tmpForClass = _cursor.getString(_cursorIndexOfForClass);
            }
            final String _tmpColorCode;
            if (_cursor.isNull(_cursorIndexOfColorCode)) {
              _tmpColorCode = null;
            } else {
              _tmpColorCode = _cursor.getString(_cursorIndexOfColorCode);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpRemaining;
            if (_cursor.isNull(_cursorIndexOfRemaining)) {
              _tmpRemaining = null;
            } else {
              _tmpRemaining = _cursor.getString(_cursorIndexOfRemaining);
            }
            final String _tmpAtTime;
            if (_cursor.isNull(_cursorIndexOfAtTime)) {
              _tmpAtTime = null;
            } else {
              _tmpAtTime = _cursor.getString(_cursorIndexOfAtTime);
            }
            final String _tmpTrimmedFromDate;
            if (_cursor.isNull(_cursorIndexOfTrimmedFromDate)) {
              _tmpTrimmedFromDate = null;
            } else {
              _tmpTrimmedFromDate = _cursor.getString(_cursorIndexOfTrimmedFromDate);
            }
            final String _tmpTrimmedToDate;
            if (_cursor.isNull(_cursorIndexOfTrimmedToDate)) {
              _tmpTrimmedToDate = null;
            } else {
              _tmpTrimmedToDate = _cursor.getString(_cursorIndexOfTrimmedToDate);
            }
            // The constructor takes fifteen values but not tableId, which is read below and set
            // afterwards.
            _item = new SchoolEventModel(_tmpHolidayEvent,_tmpEventType,_tmpName,_tmpDescription,_tmpFromDateAD,_tmpToDateAD,_tmpFromDateBS,_tmpToDateBS,_tmpForClass,_tmpColorCode,_tmpImagePath,_tmpRemaining,_tmpAtTime,_tmpTrimmedFromDate,_tmpTrimmedToDate);
            final long _tmpTableId;
            // tableId is read as a long here, unlike the int keys of most other tables.
            _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
            _item.setTableId(_tmpTableId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg4);
  }

  // Returns the attendance batches with a given tableId and attendanceType, usually zero or one
  // since tableId is the key passed on save. The SQL's first parameter is tableId even though the
  // method lists attendanceType first, so the binding order below follows the SQL.
  @Override
  public List<StudentAttendanceDbModel> getFilterStudentAttendance(final String attendanceType,
      final long tableId) {
    final String _sql = "select * from student_attendance where tableId=? and attendanceType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, tableId);
    _argIndex = 2;
    // A null attendanceType binds NULL, and attendanceType=NULL is never true, so a null type
    // always yields an empty list.
    if (attendanceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, attendanceType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
      final int _cursorIndexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentAttList");
      final List<StudentAttendanceDbModel> _result = new ArrayList<StudentAttendanceDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StudentAttendanceDbModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final String _tmpAttendanceType;
        if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
          _tmpAttendanceType = null;
        } else {
          _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
        }
        final List<StudentAttendanceModel> _tmpStudentAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
        }
        _tmpStudentAttList = __roomConverters.fromJsonToStudentAttendance(_tmp_1);
        _item = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every attendance batch still marked unsent (isSynced 0), each with its decoded student
  // list; an empty list means nothing is waiting.
  @Override
  public List<StudentAttendanceDbModel> getUnsyncStdAttendance() {
    final String _sql = "select * from student_attendance where isSynced=0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
      final int _cursorIndexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentAttList");
      final List<StudentAttendanceDbModel> _result = new ArrayList<StudentAttendanceDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StudentAttendanceDbModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final String _tmpAttendanceType;
        if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
          _tmpAttendanceType = null;
        } else {
          _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
        }
        final List<StudentAttendanceModel> _tmpStudentAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
        }
        _tmpStudentAttList = __roomConverters.fromJsonToStudentAttendance(_tmp_1);
        _item = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every exam attendance batch with isSynced 0, decoded through fromJsonToEvneNor.
  @Override
  public List<ExamAttendanceDBModel> getUnsyncStdExamAtt() {
    final String _sql = "select * from exam_attendance where isSynced=0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfExamStdAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "examStdAttList");
      final List<ExamAttendanceDBModel> _result = new ArrayList<ExamAttendanceDBModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExamAttendanceDBModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final List<AddExamAttendanceModel> _tmpExamStdAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExamStdAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfExamStdAttList);
        }
        _tmpExamStdAttList = __roomConverters.fromJsonToEvneNor(_tmp_1);
        _item = new ExamAttendanceDBModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpExamStdAttList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow over slider_list. Nothing is queried until collection starts; after that the
  // callable runs again each time the table is written through this database, and each run emits a
  // fresh list.
  @Override
  public Flow<List<SliderModel>> getHomeSlider() {
    final String _sql = "select * from slider_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only slider_list is observed; writes to other tables do not rerun this query.
    final String[] _tableNames = new String[] {"slider_list"};
    // false here means each rerun is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<List<SliderModel>>() {
      @Override
      public List<SliderModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSliderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sliderId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor, "rId");
          final int _cursorIndexOfCUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "responseId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
          final List<SliderModel> _result = new ArrayList<SliderModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SliderModel _item;
            final int _tmpSliderId;
            _tmpSliderId = _cursor.getInt(_cursorIndexOfSliderId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new SliderModel(_tmpSliderId,_tmpTitle,_tmpDescription,_tmpImagePath,_tmpOrderNo,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the query object is kept because the Flow may
          // call call() again.
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage-collected, because every
      // rerun of the Flow reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every homework type once into a list; empty when the table is empty.
  @Override
  public List<HomeworkTypeModel> getHomeworkType() {
    final String _sql = "select * from homework_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHomeworkTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeworkTypeId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final List<HomeworkTypeModel> _result = new ArrayList<HomeworkTypeModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomeworkTypeModel _item;
        final int _tmpHomeworkTypeId;
        _tmpHomeworkTypeId = _cursor.getInt(_cursorIndexOfHomeworkTypeId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        final boolean _tmpIsSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp != 0;
        _item = new HomeworkTypeModel(_tmpHomeworkTypeId,_tmpName,_tmpDescription,_tmpResponseMSG,_tmpIsSuccess);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row of testing_table, or null when the table is empty; the habit list is
  // decoded back from its text column.
  @Override
  public TestingDbTableModel getDataFromTestingTable() {
    final String _sql = "select * from testing_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHabitList = CursorUtil.getColumnIndexOrThrow(_cursor, "habitList");
      final TestingDbTableModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // id is read as a long to match the model's long id, even though the adapter binds it with
        // bindLong as well.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final List<String> _tmpHabitList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHabitList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHabitList);
        }
        _tmpHabitList = __roomConverters.fromJsonToStringList(_tmp);
        _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query and mapping as getDataFromTestingTable and returns the first row directly,
  // or null, blocking the caller like the other plain reads.
  @Override
  public TestingDbTableModel getLiveDataFromTestingTable() {
    final String _sql = "select * from testing_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfHabitList = CursorUtil.getColumnIndexOrThrow(_cursor, "habitList");
      final TestingDbTableModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final List<String> _tmpHabitList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHabitList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHabitList);
        }
        _tmpHabitList = __roomConverters.fromJsonToStringList(_tmp);
        _result = new TestingDbTableModel(_tmpId,_tmpName,_tmpAge,_tmpHabitList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the single stored notification type row, or null when none has been saved.
  @Override
  public NotificationTypeDbModel getNotificationType() {
    final String _sql = "select * from notification_type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNotificationTypeList = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationTypeList");
      final NotificationTypeDbModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final List<idTextModel> _tmpNotificationTypeList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNotificationTypeList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNotificationTypeList);
        }
        _tmpNotificationTypeList = __roomConverters.fromJsonToIdTextList(_tmp);
        _result = new NotificationTypeDbModel(_tmpId,_tmpNotificationTypeList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow of all saved profiles that re-emits whenever switch_profile changes, for
  // example after addSwitchProfile or deleteSwitchProfileById.
  @Override
  public Flow<List<SwitchProfileModel>> getSwitchProfile() {
    final String _sql = "select * from switch_profile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"switch_profile"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<List<SwitchProfileModel>>() {
      @Override
      public List<SwitchProfileModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfLastLoggedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoggedOn");
          final List<SwitchProfileModel> _result = new ArrayList<SwitchProfileModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SwitchProfileModel _item;
            final int _tmpPId;
            _tmpPId = _cursor.getInt(_cursorIndexOfPId);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final List<String> _tmpLastLoggedOn;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastLoggedOn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastLoggedOn);
            }
            // lastLoggedOn is decoded through fromJsonToStringList, the counterpart of the
            // converter used when the profile was stored.
            _tmpLastLoggedOn = __roomConverters.fromJsonToStringList(_tmp);
            _item = new SwitchProfileModel(_tmpPId,_tmpPhoto,_tmpUsername,_tmpName,_tmpPassword,_tmpLastLoggedOn);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object outlives each run and is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the first school_introduction_new row. It emits null while the table is
  // empty, for example right after deleteSchoolIntroductionNew, so collectors must accept a null
  // value.
  @Override
  public Flow<SchoolIntroductionModelNew> getSchoolIntroductionNew() {
    final String _sql = "select * from school_introduction_new";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"school_introduction_new"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<SchoolIntroductionModelNew>() {
      @Override
      public SchoolIntroductionModelNew call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfFounderMSGList = CursorUtil.getColumnIndexOrThrow(_cursor, "founderMSGList");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfStaffList = CursorUtil.getColumnIndexOrThrow(_cursor, "staffList");
          final int _cursorIndexOfVisionList = CursorUtil.getColumnIndexOrThrow(_cursor, "visionList");
          final SchoolIntroductionModelNew _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final List<SchoolIntroductionModelNew.FounderMSG> _tmpFounderMSGList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFounderMSGList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFounderMSGList);
            }
            // The three lists are decoded with the New converter methods, matching the ones the
            // New adapter writes with.
            _tmpFounderMSGList = __roomConverters.fromJsonToFounderMsgListNew(_tmp);
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final List<SchoolIntroductionModelNew.Staff> _tmpStaffList;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStaffList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStaffList);
            }
            _tmpStaffList = __roomConverters.fromJsonToStaffListNew(_tmp_2);
            final List<SchoolIntroductionModelNew.Vision> _tmpVisionList;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVisionList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVisionList);
            }
            _tmpVisionList = __roomConverters.fromJsonToVisionListNew(_tmp_3);
            _result = new SchoolIntroductionModelNew(_tmpTableId,_tmpFounderMSGList,_tmpIsSuccess,_tmpResponseMSG,_tmpStaffList,_tmpVisionList);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the first school_introduction row, or null when empty; if several rows exist
  // only the first one SQLite returns is used.
  @Override
  public Flow<SchoolIntroductionModel> getSchoolIntroduction() {
    final String _sql = "select * from school_introduction";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"school_introduction"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<SchoolIntroductionModel>() {
      @Override
      public SchoolIntroductionModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfVisionList = CursorUtil.getColumnIndexOrThrow(_cursor, "visionList");
          final int _cursorIndexOfFounderMSGList = CursorUtil.getColumnIndexOrThrow(_cursor, "founderMSGList");
          final int _cursorIndexOfStaffList = CursorUtil.getColumnIndexOrThrow(_cursor, "staffList");
          final SchoolIntroductionModel _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final List<SchoolIntroductionModel.Vision> _tmpVisionList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfVisionList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfVisionList);
            }
            _tmpVisionList = __roomConverters.fromJsonToVisionList(_tmp);
            final List<SchoolIntroductionModel.FounderMSG> _tmpFounderMSGList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFounderMSGList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFounderMSGList);
            }
            _tmpFounderMSGList = __roomConverters.fromJsonToFounderMsgList(_tmp_1);
            final List<SchoolIntroductionModel.Staff> _tmpStaffList;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStaffList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStaffList);
            }
            _tmpStaffList = __roomConverters.fromJsonToStaffList(_tmp_2);
            _result = new SchoolIntroductionModel(_tmpTableId,_tmpVisionList,_tmpFounderMSGList,_tmpStaffList);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns LiveData over app_features. The query runs when the LiveData becomes active and again
  // whenever app_features is written, and false means each run is not wrapped in a transaction.
  @Override
  public LiveData<List<AppFeatures>> getAppFeaturesLD() {
    final String _sql = "select * from app_features";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_features"}, false, new Callable<List<AppFeatures>>() {
      @Override
      public List<AppFeatures> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfForUser = CursorUtil.getColumnIndexOrThrow(_cursor, "forUser");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfModuleName = CursorUtil.getColumnIndexOrThrow(_cursor, "moduleName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final List<AppFeatures> _result = new ArrayList<AppFeatures>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppFeatures _item;
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpForUser;
            _tmpForUser = _cursor.getInt(_cursorIndexOfForUser);
            final boolean _tmpIsActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp != 0;
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final String _tmpModuleName;
            if (_cursor.isNull(_cursorIndexOfModuleName)) {
              _tmpModuleName = null;
            } else {
              _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            _item = new AppFeatures(_tmpEntityId,_tmpForUser,_tmpIsActive,_tmpIsSuccess,_tmpModuleName,_tmpName,_tmpResponseMSG);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when the callable is collected, since the LiveData
      // reruns it on every change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every marks batch with isSynced 0, each with its entry type and marks list decoded.
  @Override
  public List<AddMarksDbModel> getUnsyncMarksEntry() {
    final String _sql = "select * from marks_entry where isSynced=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfMarkEntryType = CursorUtil.getColumnIndexOrThrow(_cursor, "markEntryType");
      final int _cursorIndexOfMarksEntryList = CursorUtil.getColumnIndexOrThrow(_cursor, "marksEntryList");
      final List<AddMarksDbModel> _result = new ArrayList<AddMarksDbModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddMarksDbModel _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final MarkEntryType _tmpMarkEntryType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMarkEntryType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMarkEntryType);
        }
        // A NULL markEntryType column is passed as null to stringToMarkEntryType, so the model
        // receives whatever that converter returns for null.
        _tmpMarkEntryType = __roomConverters.stringToMarkEntryType(_tmp_1);
        final List<AddMarksModel> _tmpMarksEntryList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMarksEntryList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfMarksEntryList);
        }
        _tmpMarksEntryList = __roomConverters.fromJsonToAddMarksList(_tmp_2);
        _item = new AddMarksDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpMarkEntryType,_tmpMarksEntryList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every queued homework request with isSynced 0, rebuilding the flattened request param
  // from columns 5 to 18 of each row.
  @Override
  public List<AddHomeworkRequestBodyDB> getUnsyncHomeworkRequestBody() {
    final String _sql = "select * from AddHomeworkRequestBodyDB where isSynced=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfImageList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageList");
      final int _cursorIndexOfStoreTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "storeTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfHomeworkTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "homeworkTypeId");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSectionIdColl = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIdColl");
      final int _cursorIndexOfSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId");
      final int _cursorIndexOfLesson = CursorUtil.getColumnIndexOrThrow(_cursor, "lesson");
      final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDeadlineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineDate");
      final int _cursorIndexOfDeadlineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineTime");
      final int _cursorIndexOfDeadlineforRedo = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineforRedo");
      final int _cursorIndexOfDeadlineforRedoTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deadlineforRedoTime");
      final int _cursorIndexOfIsAllowLateSibmission = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllowLateSibmission");
      final int _cursorIndexOfIsSubmissionRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isSubmissionRequired");
      final List<AddHomeworkRequestBodyDB> _result = new ArrayList<AddHomeworkRequestBodyDB>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddHomeworkRequestBodyDB _item;
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final List<String> _tmpImageList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfImageList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImageList);
        }
        _tmpImageList = __roomConverters.fromJsonToStringList(_tmp);
        final long _tmpStoreTimeStamp;
        _tmpStoreTimeStamp = _cursor.getLong(_cursorIndexOfStoreTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_1 != 0;
        final AddHomeWorkParam _tmpRequestParam;
        // The param is taken as absent only when all fourteen of its columns are NULL, which is
        // exactly how the adapter stores a null param. If any column holds a value the param is
        // built.
        if (_cursor.isNull(_cursorIndexOfHomeworkTypeId) && _cursor.isNull(_cursorIndexOfClassId) && _cursor.isNull(_cursorIndexOfSectionId) && _cursor.isNull(_cursorIndexOfSectionIdColl) && _cursor.isNull(_cursorIndexOfSubjectId) && _cursor.isNull(_cursorIndexOfLesson) && _cursor.isNull(_cursorIndexOfTopic) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfDeadlineDate) && _cursor.isNull(_cursorIndexOfDeadlineTime) && _cursor.isNull(_cursorIndexOfDeadlineforRedo) && _cursor.isNull(_cursorIndexOfDeadlineforRedoTime) && _cursor.isNull(_cursorIndexOfIsAllowLateSibmission) && _cursor.isNull(_cursorIndexOfIsSubmissionRequired)) {
          _tmpRequestParam = null;
        } else {
          final int _tmpHomeworkTypeId;
          // Inside a built param, NULL number columns read as 0 and NULL flag columns as false,
          // because getInt returns 0 for NULL.
          _tmpHomeworkTypeId = _cursor.getInt(_cursorIndexOfHomeworkTypeId);
          final int _tmpClassId;
          _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
          final int _tmpSectionId;
          _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
          final String _tmpSectionIdColl;
          if (_cursor.isNull(_cursorIndexOfSectionIdColl)) {
            _tmpSectionIdColl = null;
          } else {
            _tmpSectionIdColl = _cursor.getString(_cursorIndexOfSectionIdColl);
          }
          final int _tmpSubjectId;
          _tmpSubjectId = _cursor.getInt(_cursorIndexOfSubjectId);
          final String _tmpLesson;
          if (_cursor.isNull(_cursorIndexOfLesson)) {
            _tmpLesson = null;
          } else {
            _tmpLesson = _cursor.getString(_cursorIndexOfLesson);
          }
          final String _tmpTopic;
          if (_cursor.isNull(_cursorIndexOfTopic)) {
            _tmpTopic = null;
          } else {
            _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpDeadlineDate;
          if (_cursor.isNull(_cursorIndexOfDeadlineDate)) {
            _tmpDeadlineDate = null;
          } else {
            _tmpDeadlineDate = _cursor.getString(_cursorIndexOfDeadlineDate);
          }
          final String _tmpDeadlineTime;
          if (_cursor.isNull(_cursorIndexOfDeadlineTime)) {
            _tmpDeadlineTime = null;
          } else {
            _tmpDeadlineTime = _cursor.getString(_cursorIndexOfDeadlineTime);
          }
          final String _tmpDeadlineforRedo;
          if (_cursor.isNull(_cursorIndexOfDeadlineforRedo)) {
            _tmpDeadlineforRedo = null;
          } else {
            _tmpDeadlineforRedo = _cursor.getString(_cursorIndexOfDeadlineforRedo);
          }
          final String _tmpDeadlineforRedoTime;
          if (_cursor.isNull(_cursorIndexOfDeadlineforRedoTime)) {
            _tmpDeadlineforRedoTime = null;
          } else {
            _tmpDeadlineforRedoTime = _cursor.getString(_cursorIndexOfDeadlineforRedoTime);
          }
          final boolean _tmpIsAllowLateSibmission;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsAllowLateSibmission);
          _tmpIsAllowLateSibmission = _tmp_2 != 0;
          final boolean _tmpIsSubmissionRequired;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSubmissionRequired);
          _tmpIsSubmissionRequired = _tmp_3 != 0;
          _tmpRequestParam = new AddHomeWorkParam(_tmpHomeworkTypeId,_tmpClassId,_tmpSectionId,_tmpSectionIdColl,_tmpSubjectId,_tmpLesson,_tmpTopic,_tmpDescription,_tmpDeadlineDate,_tmpDeadlineTime,_tmpDeadlineforRedo,_tmpDeadlineforRedoTime,_tmpIsAllowLateSibmission,_tmpIsSubmissionRequired);
        }
        // The model's constructor takes the param second, ahead of the image list, which differs
        // from the column order in the table.
        _item = new AddHomeworkRequestBodyDB(_tmpTableId,_tmpRequestParam,_tmpImageList,_tmpStoreTimeStamp,_tmpIsSynced);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow over service_and_facilities that emits a new list after every write to that
  // table.
  @Override
  public Flow<List<ServiceAndFacilitiesModel>> getServicesAndFacilities() {
    final String _sql = "select * from service_and_facilities";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"service_and_facilities"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<List<ServiceAndFacilitiesModel>>() {
      @Override
      public List<ServiceAndFacilitiesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor, "rId");
          final int _cursorIndexOfCUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "responseId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
          final List<ServiceAndFacilitiesModel> _result = new ArrayList<ServiceAndFacilitiesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceAndFacilitiesModel _item;
            final int _tmpTranId;
            _tmpTranId = _cursor.getInt(_cursorIndexOfTranId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new ServiceAndFacilitiesModel(_tmpTranId,_tmpTitle,_tmpOrderNo,_tmpDescription,_tmpContent,_tmpImagePath,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow over academic_program that emits a new list after every write to that table.
  @Override
  public Flow<List<AcademicProgramModel>> getAcademicProgram() {
    final String _sql = "select * from academic_program";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"academic_program"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<List<AcademicProgramModel>>() {
      @Override
      public List<AcademicProgramModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTranId = CursorUtil.getColumnIndexOrThrow(_cursor, "tranId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor, "rId");
          final int _cursorIndexOfCUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "responseId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
          final List<AcademicProgramModel> _result = new ArrayList<AcademicProgramModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AcademicProgramModel _item;
            final int _tmpTranId;
            _tmpTranId = _cursor.getInt(_cursorIndexOfTranId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new AcademicProgramModel(_tmpTranId,_tmpTitle,_tmpOrderNo,_tmpDescription,_tmpContent,_tmpImagePath,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow over gallery that emits a new list after every write; each entry's image
  // collection is decoded through fromJsonToImageCollList.
  @Override
  public Flow<List<GalleryModel>> getGalleryImages() {
    final String _sql = "select * from gallery";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"gallery"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<List<GalleryModel>>() {
      @Override
      public List<GalleryModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGalleryId = CursorUtil.getColumnIndexOrThrow(_cursor, "galleryId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfImageColl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageColl");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
          final List<GalleryModel> _result = new ArrayList<GalleryModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GalleryModel _item;
            final int _tmpGalleryId;
            _tmpGalleryId = _cursor.getInt(_cursorIndexOfGalleryId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final List<GalleryModel.ImageColl> _tmpImageColl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImageColl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImageColl);
            }
            _tmpImageColl = __roomConverters.fromJsonToImageCollList(_tmp);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _item = new GalleryModel(_tmpGalleryId,_tmpTitle,_tmpDescription,_tmpOrderNo,_tmpImageColl,_tmpResponseMSG,_tmpIsSuccess,_tmpEntityId,_tmpErrorNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first exam attendance row whatever its isSynced value, or null when the table is
  // empty.
  @Override
  public ExamAttendanceDBModel getEvneNor() {
    final String _sql = "select * from exam_attendance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfExamStdAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "examStdAttList");
      final ExamAttendanceDBModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final List<AddExamAttendanceModel> _tmpExamStdAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfExamStdAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfExamStdAttList);
        }
        _tmpExamStdAttList = __roomConverters.fromJsonToEvneNor(_tmp_1);
        _result = new ExamAttendanceDBModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpExamStdAttList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first student attendance row whatever its isSynced value, or null when the table
  // is empty.
  @Override
  public StudentAttendanceDbModel getLocalSaveStudentAttendance() {
    final String _sql = "select * from student_attendance";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfSaveTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "saveTimeStamp");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfAttendanceType = CursorUtil.getColumnIndexOrThrow(_cursor, "attendanceType");
      final int _cursorIndexOfStudentAttList = CursorUtil.getColumnIndexOrThrow(_cursor, "studentAttList");
      final StudentAttendanceDbModel _result;
      if(_cursor.moveToFirst()) {
        final long _tmpTableId;
        _tmpTableId = _cursor.getLong(_cursorIndexOfTableId);
        final long _tmpSaveTimeStamp;
        _tmpSaveTimeStamp = _cursor.getLong(_cursorIndexOfSaveTimeStamp);
        final boolean _tmpIsSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp != 0;
        final String _tmpAttendanceType;
        if (_cursor.isNull(_cursorIndexOfAttendanceType)) {
          _tmpAttendanceType = null;
        } else {
          _tmpAttendanceType = _cursor.getString(_cursorIndexOfAttendanceType);
        }
        final List<StudentAttendanceModel> _tmpStudentAttList;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfStudentAttList)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfStudentAttList);
        }
        _tmpStudentAttList = __roomConverters.fromJsonToStudentAttendance(_tmp_1);
        _result = new StudentAttendanceDbModel(_tmpTableId,_tmpSaveTimeStamp,_tmpIsSynced,_tmpAttendanceType,_tmpStudentAttList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every academic year once into a list in no guaranteed order; empty when the table is
  // empty.
  @Override
  public List<AcademicYearListModel> getAcademicYears() {
    final String _sql = "select * from academic_years";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfAcademicYearId = CursorUtil.getColumnIndexOrThrow(_cursor, "academicYearId");
      final int _cursorIndexOfIsRunning = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunning");
      final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
      final List<AcademicYearListModel> _result = new ArrayList<AcademicYearListModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcademicYearListModel _item;
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final int _tmpAcademicYearId;
        _tmpAcademicYearId = _cursor.getInt(_cursorIndexOfAcademicYearId);
        final boolean _tmpIsRunning;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRunning);
        _tmpIsRunning = _tmp != 0;
        final boolean _tmpIsSuccess;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
        _tmpIsSuccess = _tmp_1 != 0;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpResponseMSG;
        if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
          _tmpResponseMSG = null;
        } else {
          _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
        }
        _item = new AcademicYearListModel(_tmpTableId,_tmpAcademicYearId,_tmpIsRunning,_tmpIsSuccess,_tmpName,_tmpResponseMSG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every voucher type once as id and text pairs; NULL text comes back as null.
  @Override
  public List<VoucherTypeResponse> getVoucherTypeResponse() {
    final String _sql = "select * from voucher_types";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final List<VoucherTypeResponse> _result = new ArrayList<VoucherTypeResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VoucherTypeResponse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item = new VoucherTypeResponse(_tmpId,_tmpText);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every month row once; NULL date or name text comes back as null and NULL numbers as 0.
  @Override
  public List<MonthNameResponse> getMonthNames() {
    final String _sql = "select * from month_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDaysInMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInMonth");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
      final int _cursorIndexOfMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "monthName");
      final int _cursorIndexOfNM = CursorUtil.getColumnIndexOrThrow(_cursor, "nM");
      final int _cursorIndexOfNY = CursorUtil.getColumnIndexOrThrow(_cursor, "nY");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "toDate");
      final List<MonthNameResponse> _result = new ArrayList<MonthNameResponse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MonthNameResponse _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDaysInMonth;
        _tmpDaysInMonth = _cursor.getInt(_cursorIndexOfDaysInMonth);
        final String _tmpFromDate;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmpFromDate = null;
        } else {
          _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        }
        final String _tmpMonthName;
        if (_cursor.isNull(_cursorIndexOfMonthName)) {
          _tmpMonthName = null;
        } else {
          _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
        }
        final int _tmpNM;
        _tmpNM = _cursor.getInt(_cursorIndexOfNM);
        final int _tmpNY;
        _tmpNY = _cursor.getInt(_cursorIndexOfNY);
        final String _tmpToDate;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmpToDate = null;
        } else {
          _tmpToDate = _cursor.getString(_cursorIndexOfToDate);
        }
        _item = new MonthNameResponse(_tmpId,_tmpDaysInMonth,_tmpFromDate,_tmpMonthName,_tmpNM,_tmpNY,_tmpToDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow over notice_table that emits the full notice list after every write, including
  // an empty list after deleteNoticeBoard.
  @Override
  public Flow<List<NoticeModel>> getNoticeBoard() {
    final String _sql = "select * from notice_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"notice_table"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<List<NoticeModel>>() {
      @Override
      public List<NoticeModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoticeId = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeId");
          final int _cursorIndexOfHeadLine = CursorUtil.getColumnIndexOrThrow(_cursor, "headLine");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfNoticeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeDate");
          final int _cursorIndexOfPublishOn = CursorUtil.getColumnIndexOrThrow(_cursor, "publishOn");
          final int _cursorIndexOfPublishTime = CursorUtil.getColumnIndexOrThrow(_cursor, "publishTime");
          final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfNoticeDateBS = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeDateBS");
          final int _cursorIndexOfPublishOnBS = CursorUtil.getColumnIndexOrThrow(_cursor, "publishOnBS");
          final int _cursorIndexOfAttachmentColl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentColl");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
          final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
          final List<NoticeModel> _result = new ArrayList<NoticeModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NoticeModel _item;
            final int _tmpNoticeId;
            _tmpNoticeId = _cursor.getInt(_cursorIndexOfNoticeId);
            final String _tmpHeadLine;
            if (_cursor.isNull(_cursorIndexOfHeadLine)) {
              _tmpHeadLine = null;
            } else {
              _tmpHeadLine = _cursor.getString(_cursorIndexOfHeadLine);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpNoticeDate;
            if (_cursor.isNull(_cursorIndexOfNoticeDate)) {
              _tmpNoticeDate = null;
            } else {
              _tmpNoticeDate = _cursor.getString(_cursorIndexOfNoticeDate);
            }
            final String _tmpPublishOn;
            if (_cursor.isNull(_cursorIndexOfPublishOn)) {
              _tmpPublishOn = null;
            } else {
              _tmpPublishOn = _cursor.getString(_cursorIndexOfPublishOn);
            }
            final String _tmpPublishTime;
            if (_cursor.isNull(_cursorIndexOfPublishTime)) {
              _tmpPublishTime = null;
            } else {
              _tmpPublishTime = _cursor.getString(_cursorIndexOfPublishTime);
            }
            final int _tmpOrderNo;
            _tmpOrderNo = _cursor.getInt(_cursorIndexOfOrderNo);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpNoticeDateBS;
            if (_cursor.isNull(_cursorIndexOfNoticeDateBS)) {
              _tmpNoticeDateBS = null;
            } else {
              _tmpNoticeDateBS = _cursor.getString(_cursorIndexOfNoticeDateBS);
            }
            final String _tmpPublishOnBS;
            if (_cursor.isNull(_cursorIndexOfPublishOnBS)) {
              _tmpPublishOnBS = null;
            } else {
              _tmpPublishOnBS = _cursor.getString(_cursorIndexOfPublishOnBS);
            }
            final List<String> _tmpAttachmentColl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAttachmentColl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAttachmentColl);
            }
            // The attachment list is decoded through fromJsonToStringList, matching the converter
            // used when notices are inserted.
            _tmpAttachmentColl = __roomConverters.fromJsonToStringList(_tmp);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_1 != 0;
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            final int _tmpPId;
            _tmpPId = _cursor.getInt(_cursorIndexOfPId);
            _item = new NoticeModel(_tmpNoticeId,_tmpHeadLine,_tmpDescription,_tmpNoticeDate,_tmpPublishOn,_tmpPublishTime,_tmpOrderNo,_tmpImagePath,_tmpContent,_tmpNoticeDateBS,_tmpPublishOnBS,_tmpAttachmentColl,_tmpResponseMSG,_tmpIsSuccess,_tmpEntityId,_tmpErrorNumber,_tmpPId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the stored notification row with its decoded list and storedTime, or null when nothing
  // has been saved.
  @Override
  public NotificationDBModel getNotificationFromDB() {
    final String _sql = "select * from NotificationDBModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNotificationData = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationData");
      final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
      final int _cursorIndexOfStoredTime = CursorUtil.getColumnIndexOrThrow(_cursor, "storedTime");
      final NotificationDBModel _result;
      if(_cursor.moveToFirst()) {
        final List<NotificationModel> _tmpNotificationData;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfNotificationData)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfNotificationData);
        }
        _tmpNotificationData = __roomConverters.fromJsonToNotificationList(_tmp);
        final int _tmpTableId;
        _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
        final long _tmpStoredTime;
        _tmpStoredTime = _cursor.getLong(_cursorIndexOfStoredTime);
        _result = new NotificationDBModel(_tmpNotificationData,_tmpTableId,_tmpStoredTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow of the first school_information row, emitting null while the table is empty.
  @Override
  public Flow<SchoolInformation> getSchoolInformation() {
    final String _sql = "select * from school_information";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"school_information"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<SchoolInformation>() {
      @Override
      public SchoolInformation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfFaxNo = CursorUtil.getColumnIndexOrThrow(_cursor, "faxNo");
          final int _cursorIndexOfEmalId = CursorUtil.getColumnIndexOrThrow(_cursor, "emalId");
          final int _cursorIndexOfWebSite = CursorUtil.getColumnIndexOrThrow(_cursor, "webSite");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfBannerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerPath");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfRId = CursorUtil.getColumnIndexOrThrow(_cursor, "rId");
          final int _cursorIndexOfCUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "cUserId");
          final int _cursorIndexOfResponseId = CursorUtil.getColumnIndexOrThrow(_cursor, "responseId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfErrorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "errorNumber");
          final SchoolInformation _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPhoneNo;
            if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
              _tmpPhoneNo = null;
            } else {
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            final String _tmpFaxNo;
            if (_cursor.isNull(_cursorIndexOfFaxNo)) {
              _tmpFaxNo = null;
            } else {
              _tmpFaxNo = _cursor.getString(_cursorIndexOfFaxNo);
            }
            final String _tmpEmalId;
            if (_cursor.isNull(_cursorIndexOfEmalId)) {
              _tmpEmalId = null;
            } else {
              _tmpEmalId = _cursor.getString(_cursorIndexOfEmalId);
            }
            final String _tmpWebSite;
            if (_cursor.isNull(_cursorIndexOfWebSite)) {
              _tmpWebSite = null;
            } else {
              _tmpWebSite = _cursor.getString(_cursorIndexOfWebSite);
            }
            final String _tmpLogoPath;
            if (_cursor.isNull(_cursorIndexOfLogoPath)) {
              _tmpLogoPath = null;
            } else {
              _tmpLogoPath = _cursor.getString(_cursorIndexOfLogoPath);
            }
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            final String _tmpBannerPath;
            if (_cursor.isNull(_cursorIndexOfBannerPath)) {
              _tmpBannerPath = null;
            } else {
              _tmpBannerPath = _cursor.getString(_cursorIndexOfBannerPath);
            }
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp != 0;
            final int _tmpRId;
            _tmpRId = _cursor.getInt(_cursorIndexOfRId);
            final int _tmpCUserId;
            _tmpCUserId = _cursor.getInt(_cursorIndexOfCUserId);
            final String _tmpResponseId;
            if (_cursor.isNull(_cursorIndexOfResponseId)) {
              _tmpResponseId = null;
            } else {
              _tmpResponseId = _cursor.getString(_cursorIndexOfResponseId);
            }
            final int _tmpEntityId;
            _tmpEntityId = _cursor.getInt(_cursorIndexOfEntityId);
            final int _tmpErrorNumber;
            _tmpErrorNumber = _cursor.getInt(_cursorIndexOfErrorNumber);
            _result = new SchoolInformation(_tmpTableId,_tmpName,_tmpCountry,_tmpAddress,_tmpPhoneNo,_tmpFaxNo,_tmpEmalId,_tmpWebSite,_tmpLogoPath,_tmpImagePath,_tmpBannerPath,_tmpContent,_tmpResponseMSG,_tmpIsSuccess,_tmpRId,_tmpCUserId,_tmpResponseId,_tmpEntityId,_tmpErrorNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the first who_we_are row, rebuilding the two nested objects from their
  // prefixed columns; emits null while the table is empty.
  @Override
  public Flow<GetWhoWeAreModel> getWhoWeAreData() {
    final String _sql = "select * from who_we_are";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tableNames = new String[] {"who_we_are"};
    return CoroutinesRoom.createFlow(__db, false, _tableNames, new Callable<GetWhoWeAreModel>() {
      @Override
      public GetWhoWeAreModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTableId = CursorUtil.getColumnIndexOrThrow(_cursor, "tableId");
          final int _cursorIndexOfAdmissionProcedureList = CursorUtil.getColumnIndexOrThrow(_cursor, "admissionProcedureList");
          final int _cursorIndexOfRulesRegulationList = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesRegulationList");
          final int _cursorIndexOfResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "responseMSG");
          final int _cursorIndexOfIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
          final int _cursorIndexOfAboutLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "about_logoPath");
          final int _cursorIndexOfAboutImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "about_imagePath");
          final int _cursorIndexOfAboutBannerPath = CursorUtil.getColumnIndexOrThrow(_cursor, "about_bannerPath");
          final int _cursorIndexOfAboutContent = CursorUtil.getColumnIndexOrThrow(_cursor, "about_content");
          final int _cursorIndexOfAboutResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "about_responseMSG");
          final int _cursorIndexOfAboutIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "about_isSuccess");
          final int _cursorIndexOfContactAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_address");
          final int _cursorIndexOfContactContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_contactNo");
          final int _cursorIndexOfContactEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_emailId");
          final int _cursorIndexOfContactOpeningHours = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_openingHours");
          final int _cursorIndexOfContactMapUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_mapUrl");
          final int _cursorIndexOfContactResponseMSG = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_responseMSG");
          final int _cursorIndexOfContactIsSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_isSuccess");
          final GetWhoWeAreModel _result;
          if(_cursor.moveToFirst()) {
            final int _tmpTableId;
            _tmpTableId = _cursor.getInt(_cursorIndexOfTableId);
            final List<GetWhoWeAreModel.AdmissionProcedure> _tmpAdmissionProcedureList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAdmissionProcedureList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAdmissionProcedureList);
            }
            _tmpAdmissionProcedureList = __roomConverters.fromJsonToAdmissionProcedureList(_tmp);
            final List<GetWhoWeAreModel.RulesRegulation> _tmpRulesRegulationList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRulesRegulationList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRulesRegulationList);
            }
            _tmpRulesRegulationList = __roomConverters.fromJsonToRulesRegulationList(_tmp_1);
            final String _tmpResponseMSG;
            if (_cursor.isNull(_cursorIndexOfResponseMSG)) {
              _tmpResponseMSG = null;
            } else {
              _tmpResponseMSG = _cursor.getString(_cursorIndexOfResponseMSG);
            }
            final boolean _tmpIsSuccess;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSuccess);
            _tmpIsSuccess = _tmp_2 != 0;
            final GetWhoWeAreModel.AboutDet _tmpAboutDet;
            // AboutDet is left null only when all six about_ columns are NULL, which is how the
            // adapter stores a null AboutDet.
            if (_cursor.isNull(_cursorIndexOfAboutLogoPath) && _cursor.isNull(_cursorIndexOfAboutImagePath) && _cursor.isNull(_cursorIndexOfAboutBannerPath) && _cursor.isNull(_cursorIndexOfAboutContent) && _cursor.isNull(_cursorIndexOfAboutResponseMSG) && _cursor.isNull(_cursorIndexOfAboutIsSuccess)) {
              _tmpAboutDet = null;
            } else {
              final String _tmpLogoPath;
              if (_cursor.isNull(_cursorIndexOfAboutLogoPath)) {
                _tmpLogoPath = null;
              } else {
                _tmpLogoPath = _cursor.getString(_cursorIndexOfAboutLogoPath);
              }
              final String _tmpImagePath;
              if (_cursor.isNull(_cursorIndexOfAboutImagePath)) {
                _tmpImagePath = null;
              } else {
                _tmpImagePath = _cursor.getString(_cursorIndexOfAboutImagePath);
              }
              final String _tmpBannerPath;
              if (_cursor.isNull(_cursorIndexOfAboutBannerPath)) {
                _tmpBannerPath = null;
              } else {
                _tmpBannerPath = _cursor.getString(_cursorIndexOfAboutBannerPath);
              }
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfAboutContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfAboutContent);
              }
              final String _tmpResponseMSG_1;
              if (_cursor.isNull(_cursorIndexOfAboutResponseMSG)) {
                _tmpResponseMSG_1 = null;
              } else {
                _tmpResponseMSG_1 = _cursor.getString(_cursorIndexOfAboutResponseMSG);
              }
              final boolean _tmpIsSuccess_1;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfAboutIsSuccess);
              _tmpIsSuccess_1 = _tmp_3 != 0;
              _tmpAboutDet = new GetWhoWeAreModel.AboutDet(_tmpLogoPath,_tmpImagePath,_tmpBannerPath,_tmpContent,_tmpResponseMSG_1,_tmpIsSuccess_1);
            }
            final GetWhoWeAreModel.ContactDet _tmpContactDet;
            // ContactDet is left null only when all seven contact_ columns are NULL; otherwise it
            // is built, with NULL text read as null and a NULL flag as false.
            if (_cursor.isNull(_cursorIndexOfContactAddress) && _cursor.isNull(_cursorIndexOfContactContactNo) && _cursor.isNull(_cursorIndexOfContactEmailId) && _cursor.isNull(_cursorIndexOfContactOpeningHours) && _cursor.isNull(_cursorIndexOfContactMapUrl) && _cursor.isNull(_cursorIndexOfContactResponseMSG) && _cursor.isNull(_cursorIndexOfContactIsSuccess)) {
              _tmpContactDet = null;
            } else {
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfContactAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfContactAddress);
              }
              final String _tmpContactNo;
              if (_cursor.isNull(_cursorIndexOfContactContactNo)) {
                _tmpContactNo = null;
              } else {
                _tmpContactNo = _cursor.getString(_cursorIndexOfContactContactNo);
              }
              final String _tmpEmailId;
              if (_cursor.isNull(_cursorIndexOfContactEmailId)) {
                _tmpEmailId = null;
              } else {
                _tmpEmailId = _cursor.getString(_cursorIndexOfContactEmailId);
              }
              final String _tmpOpeningHours;
              if (_cursor.isNull(_cursorIndexOfContactOpeningHours)) {
                _tmpOpeningHours = null;
              } else {
                _tmpOpeningHours = _cursor.getString(_cursorIndexOfContactOpeningHours);
              }
              final String _tmpMapUrl;
              if (_cursor.isNull(_cursorIndexOfContactMapUrl)) {
                _tmpMapUrl = null;
              } else {
                _tmpMapUrl = _cursor.getString(_cursorIndexOfContactMapUrl);
              }
              final String _tmpResponseMSG_2;
              if (_cursor.isNull(_cursorIndexOfContactResponseMSG)) {
                _tmpResponseMSG_2 = null;
              } else {
                _tmpResponseMSG_2 = _cursor.getString(_cursorIndexOfContactResponseMSG);
              }
              final boolean _tmpIsSuccess_2;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfContactIsSuccess);
              _tmpIsSuccess_2 = _tmp_4 != 0;
              _tmpContactDet = new GetWhoWeAreModel.ContactDet(_tmpAddress,_tmpContactNo,_tmpEmailId,_tmpOpeningHours,_tmpMapUrl,_tmpResponseMSG_2,_tmpIsSuccess_2);
            }
            // The constructor takes AboutDet second and ContactDet fifth, between the lists and
            // the response fields, which is not the table's column order.
            _result = new GetWhoWeAreModel(_tmpTableId,_tmpAboutDet,_tmpAdmissionProcedureList,_tmpRulesRegulationList,_tmpContactDet,_tmpResponseMSG,_tmpIsSuccess);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
