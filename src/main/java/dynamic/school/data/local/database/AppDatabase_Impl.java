package dynamic.school.data.local.database;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.school.runtime.k_2;
import app.school.runtime.n_2;
import app.school.runtime.y_2;

import t1.f_2;

/**
 * Database for the 29 tables listed in a(), b(), createInvalidationTracker() and clearAllTables().
 * Those four lists and the per-table checks in g() must stay in step: add, rename or drop a table
 * in all of them, or the database opens with the wrong schema or leaves data behind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unlocked read in dbDao() sees a fully built DbDao_Impl published by another
  // thread. Without it the double-checked locking there could hand out a half-built instance.
  private volatile DbDao _dbDao;

  @Override
  public v1.c_2 createOpenHelper(k_2 config) {
    // The 19 passed here is the schema version. When a column, table or primary key changes, this
    // number, the CREATE statements, the checks in g() and the two string literals after the
    // callback must all change together.
    final y_2 _openHelper = new y_2(config, new y_2.a_2(19) {
      // creates every table of the schema
      @Override
      public void a(v1.a_2 db) {
        // Every CREATE uses IF NOT EXISTS, so running a() against a file that already has some of
        // these tables skips them rather than failing. The NOT NULL and PRIMARY KEY parts of each
        // statement must match the flags built in g() for the same table, or the check fails on
        // the next open.
        db.A("CREATE TABLE IF NOT EXISTS `notification_type` (`id` INTEGER NOT NULL, `notificationTypeList` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT tables such as this one let SQLite assign the key on insert. Tables with a
        // plain PRIMARY KEY(...) clause, such as notification_type above, need the caller to
        // supply the key, and a repeated key follows whatever conflict rule the DAO query uses.
        db.A("CREATE TABLE IF NOT EXISTS `testing_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL, `habitList` TEXT NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `class_section_list_table` (`tableId` INTEGER NOT NULL, `classList` TEXT NOT NULL, `sectionList` TEXT NOT NULL, `unfilteredAllClassSectionList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `BannerModel` (`bannerId` INTEGER NOT NULL, `title` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `displayEachTime` INTEGER NOT NULL, `description` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `isAlreadyShow` INTEGER NOT NULL, PRIMARY KEY(`bannerId`))");
        // studentList has no NOT NULL, so a null list can be stored here. g() marks it nullable
        // with false to match.
        db.A("CREATE TABLE IF NOT EXISTS `student_list_table` (`tableId` INTEGER NOT NULL, `studentList` TEXT, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `subject_list` (`tableId` INTEGER NOT NULL, `subjectList` TEXT, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `class_teacher_class_table` (`tableId` INTEGER NOT NULL, `classSectionPojoList` TEXT, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `student_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `attendanceType` TEXT NOT NULL, `studentAttList` TEXT, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `homework_type` (`homeworkTypeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`homeworkTypeId`))");
        // deadlineforRedo and deadlineforRedoTime are the only nullable columns in this table. The
        // column name isAllowLateSibmission keeps its spelling in g(), and any query text must use
        // the same spelling or it will not find the column.
        db.A("CREATE TABLE IF NOT EXISTS `AddHomeworkRequestBodyDB` (`tableId` INTEGER NOT NULL, `imageList` TEXT NOT NULL, `storeTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `homeworkTypeId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `sectionIdColl` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `lesson` TEXT NOT NULL, `topic` TEXT NOT NULL, `description` TEXT NOT NULL, `deadlineDate` TEXT NOT NULL, `deadlineTime` TEXT NOT NULL, `deadlineforRedo` TEXT, `deadlineforRedoTime` TEXT, `isAllowLateSibmission` INTEGER NOT NULL, `isSubmissionRequired` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `exam_type` (`examTypeId` INTEGER NOT NULL, `examTypeGroupId` INTEGER NOT NULL, `resultDate` TEXT, `resultTime` TEXT, `examDate` TEXT, `startTime` TEXT, `duration` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`examTypeId`))");
        db.A("CREATE TABLE IF NOT EXISTS `marks_entry` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `markEntryType` TEXT NOT NULL, `marksEntryList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        // tableId is the last column here and is the AUTOINCREMENT key. Column order in the
        // statement does not affect the check in g(), which compares by name.
        db.A("CREATE TABLE IF NOT EXISTS `school_event` (`holidayEvent` TEXT NOT NULL, `eventType` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `fromDateAD` TEXT, `toDateAD` TEXT, `fromDateBS` TEXT NOT NULL, `toDateBS` TEXT NOT NULL, `forClass` TEXT, `colorCode` TEXT NOT NULL, `imagePath` TEXT, `remaining` TEXT NOT NULL, `atTime` TEXT, `trimmedFromDate` TEXT NOT NULL, `trimmedToDate` TEXT NOT NULL, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `exam_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `examStdAttList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `NotificationDBModel` (`notificationData` TEXT NOT NULL, `tableId` INTEGER NOT NULL, `storedTime` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
        db.A("CREATE TABLE IF NOT EXISTS `slider_list` (`sliderId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`sliderId`))");
        // noticeId is an ordinary NOT NULL column and pId is the key. The same noticeId can appear
        // in more than one row, because only pId has to be unique.
        db.A("CREATE TABLE IF NOT EXISTS `notice_table` (`noticeId` INTEGER NOT NULL, `headLine` TEXT NOT NULL, `description` TEXT NOT NULL, `noticeDate` TEXT NOT NULL, `publishOn` TEXT NOT NULL, `publishTime` TEXT, `orderNo` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `content` TEXT NOT NULL, `noticeDateBS` TEXT NOT NULL, `publishOnBS` TEXT NOT NULL, `attachmentColl` TEXT, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, `pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `school_introduction` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visionList` TEXT NOT NULL, `founderMSGList` TEXT NOT NULL, `staffList` TEXT NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `school_introduction_new` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `founderMSGList` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `staffList` TEXT NOT NULL, `visionList` TEXT NOT NULL)");
        // The about_ and contact_ columns are flattened into this one row, so the whole row is
        // written and replaced as one record. Renaming one of these prefixed columns means
        // changing both this statement and the matching entry in g().
        db.A("CREATE TABLE IF NOT EXISTS `who_we_are` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `admissionProcedureList` TEXT NOT NULL, `rulesRegulationList` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `about_logoPath` TEXT NOT NULL, `about_imagePath` TEXT NOT NULL, `about_bannerPath` TEXT NOT NULL, `about_content` TEXT NOT NULL, `about_responseMSG` TEXT NOT NULL, `about_isSuccess` INTEGER NOT NULL, `contact_address` TEXT NOT NULL, `contact_contactNo` TEXT NOT NULL, `contact_emailId` TEXT NOT NULL, `contact_openingHours` TEXT NOT NULL, `contact_mapUrl` TEXT NOT NULL, `contact_responseMSG` TEXT NOT NULL, `contact_isSuccess` INTEGER NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `school_information` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `country` TEXT, `address` TEXT NOT NULL, `phoneNo` TEXT NOT NULL, `faxNo` TEXT NOT NULL, `emalId` TEXT NOT NULL, `webSite` TEXT NOT NULL, `logoPath` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `bannerPath` TEXT NOT NULL, `content` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `service_and_facilities` (`tranId` INTEGER NOT NULL, `title` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `description` TEXT NOT NULL, `content` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`tranId`))");
        db.A("CREATE TABLE IF NOT EXISTS `academic_program` (`tranId` INTEGER NOT NULL, `title` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `description` TEXT NOT NULL, `content` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`tranId`))");
        db.A("CREATE TABLE IF NOT EXISTS `gallery` (`galleryId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `imageColl` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`galleryId`))");
        db.A("CREATE TABLE IF NOT EXISTS `app_features` (`entityId` INTEGER NOT NULL, `forUser` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `moduleName` TEXT NOT NULL, `name` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, PRIMARY KEY(`entityId`))");
        db.A("CREATE TABLE IF NOT EXISTS `academic_years` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `academicYearId` INTEGER NOT NULL, `isRunning` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `name` TEXT NOT NULL, `responseMSG` TEXT NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `voucher_types` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.A("CREATE TABLE IF NOT EXISTS `month_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `daysInMonth` INTEGER NOT NULL, `fromDate` TEXT NOT NULL, `monthName` TEXT NOT NULL, `nM` INTEGER NOT NULL, `nY` INTEGER NOT NULL, `toDate` TEXT NOT NULL)");
        db.A("CREATE TABLE IF NOT EXISTS `switch_profile` (`pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `photo` TEXT NOT NULL, `username` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `lastLoggedOn` TEXT NOT NULL)");
        // This extra table holds one row, with id 42, that records the literal below. It is not
        // part of the invalidation list, the drop list or clearAllTables(), so it survives
        // clearing the data.
        db.A("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This literal is the same as the first string passed after the callback. The two are
        // expected to match, so change them only together and only with a schema change.
        db.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d4096dae15bb747939e65c670c04f74')");
      }

      // drops every table of the schema
      @Override
      public void b(v1.a_2 db) {
        // Drops every table in the same order as a() creates them. room_master_table is not
        // dropped here. IF EXISTS keeps a partly created schema from failing the drop.
        db.A("DROP TABLE IF EXISTS `notification_type`");
        db.A("DROP TABLE IF EXISTS `testing_table`");
        db.A("DROP TABLE IF EXISTS `class_section_list_table`");
        db.A("DROP TABLE IF EXISTS `BannerModel`");
        db.A("DROP TABLE IF EXISTS `student_list_table`");
        db.A("DROP TABLE IF EXISTS `subject_list`");
        db.A("DROP TABLE IF EXISTS `class_teacher_class_table`");
        db.A("DROP TABLE IF EXISTS `student_attendance`");
        db.A("DROP TABLE IF EXISTS `homework_type`");
        db.A("DROP TABLE IF EXISTS `AddHomeworkRequestBodyDB`");
        db.A("DROP TABLE IF EXISTS `exam_type`");
        db.A("DROP TABLE IF EXISTS `marks_entry`");
        db.A("DROP TABLE IF EXISTS `school_event`");
        db.A("DROP TABLE IF EXISTS `exam_attendance`");
        db.A("DROP TABLE IF EXISTS `NotificationDBModel`");
        db.A("DROP TABLE IF EXISTS `slider_list`");
        db.A("DROP TABLE IF EXISTS `notice_table`");
        db.A("DROP TABLE IF EXISTS `school_introduction`");
        db.A("DROP TABLE IF EXISTS `school_introduction_new`");
        db.A("DROP TABLE IF EXISTS `who_we_are`");
        db.A("DROP TABLE IF EXISTS `school_information`");
        db.A("DROP TABLE IF EXISTS `service_and_facilities`");
        db.A("DROP TABLE IF EXISTS `academic_program`");
        db.A("DROP TABLE IF EXISTS `gallery`");
        db.A("DROP TABLE IF EXISTS `app_features`");
        db.A("DROP TABLE IF EXISTS `academic_years`");
        db.A("DROP TABLE IF EXISTS `voucher_types`");
        db.A("DROP TABLE IF EXISTS `month_name`");
        db.A("DROP TABLE IF EXISTS `switch_profile`");
      }

      // Left empty, so this step adds nothing on top of what the caller already does.
      @Override
      public void c(v1.a_2 db) {
      }

      // database opened: keep it, start invalidation tracking and notify the callbacks
      @Override
      public void d(v1.a_2 db) {
        // The handle is stored before tracking starts and before the callbacks run. Both of those
        // later steps may read mDatabase, and it must already hold this db when they do.
        mDatabase = db;
        // Tracking starts before any callback runs, so writes a callback makes are already seen by
        // observers of the tables.
        internalInitInvalidationTracker(db);
        // mCallbacks may be null when none were registered, which is why it is checked first.
        // Callbacks run in list order, and an exception in one stops the ones after it.
        if (mCallbacks != null) {
          // The size is read once before the loop. A callback added to the list while the loop
          // runs is not called on this open.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(db);
          }
        }
      }

      // Left empty, so nothing runs at this step.
      @Override
      public void e(v1.a_2 db) {
      }

      @Override
      public void f(v1.a_2 db) {
        // This is the only work done at this step. It passes the raw db with no other setup around
        // it.
        t1.c_2.a(db);
      }

      // compares every table with the expected schema
      @Override
      public y_2.b_2 g(v1.a_2 db) {
        // Each map is sized to the column count of its table, two here. The check compares these
        // entries with what f_2.a reads from the file for the same table name.
        final HashMap<String, f_2.a_2> _columnsNotificationType = new HashMap<String, f_2.a_2>(2);
        // Taken across this method, the third argument is true exactly where the CREATE statement
        // says NOT NULL, and the fourth is 1 for the primary key column and 0 for every other
        // column. Keep these in step with the statement in a().
        _columnsNotificationType.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationType.put("notificationTypeList", new f_2.a_2("notificationTypeList", "TEXT", true, 0, null, 1));
        // Foreign keys and indices are empty for every table, matching the CREATE statements,
        // which declare neither. Adding an index in a() without adding it here makes the check
        // fail.
        final HashSet _foreignKeysNotificationType = new HashSet(0);
        final HashSet<f_2.d_2> _indicesNotificationType = new HashSet<f_2.d_2>(0);
        final f_2 _infoNotificationType = new f_2("notification_type", _columnsNotificationType, _foreignKeysNotificationType, _indicesNotificationType);
        final f_2 _existingNotificationType = f_2.a(db, "notification_type");
        // The check stops at the first table that differs and returns only that table's message.
        // Tables after it are not examined on that open.
        if (!_infoNotificationType.equals(_existingNotificationType)) {
          // The message names the table and the model class in parentheses, then the expected and
          // found layouts. The class name is only text here and does not have to resolve.
          return new y_2.b_2(false, "notification_type(dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel).\n"
                  + " Expected:\n" + _infoNotificationType + "\n"
                  + " Found:\n" + _existingNotificationType);
        }
        // testing_table is checked like any other table. Removing it from a() without removing
        // this block makes every open fail.
        final HashMap<String, f_2.a_2> _columnsTestingTable = new HashMap<String, f_2.a_2>(4);
        _columnsTestingTable.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTestingTable.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsTestingTable.put("age", new f_2.a_2("age", "INTEGER", true, 0, null, 1));
        _columnsTestingTable.put("habitList", new f_2.a_2("habitList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTestingTable = new HashSet(0);
        final HashSet<f_2.d_2> _indicesTestingTable = new HashSet<f_2.d_2>(0);
        final f_2 _infoTestingTable = new f_2("testing_table", _columnsTestingTable, _foreignKeysTestingTable, _indicesTestingTable);
        final f_2 _existingTestingTable = f_2.a(db, "testing_table");
        if (!_infoTestingTable.equals(_existingTestingTable)) {
          return new y_2.b_2(false, "testing_table(dynamic.school.data.model.TestingDbTableModel).\n"
                  + " Expected:\n" + _infoTestingTable + "\n"
                  + " Found:\n" + _existingTestingTable);
        }
        final HashMap<String, f_2.a_2> _columnsClassSectionListTable = new HashMap<String, f_2.a_2>(4);
        _columnsClassSectionListTable.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsClassSectionListTable.put("classList", new f_2.a_2("classList", "TEXT", true, 0, null, 1));
        _columnsClassSectionListTable.put("sectionList", new f_2.a_2("sectionList", "TEXT", true, 0, null, 1));
        _columnsClassSectionListTable.put("unfilteredAllClassSectionList", new f_2.a_2("unfilteredAllClassSectionList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClassSectionListTable = new HashSet(0);
        final HashSet<f_2.d_2> _indicesClassSectionListTable = new HashSet<f_2.d_2>(0);
        final f_2 _infoClassSectionListTable = new f_2("class_section_list_table", _columnsClassSectionListTable, _foreignKeysClassSectionListTable, _indicesClassSectionListTable);
        final f_2 _existingClassSectionListTable = f_2.a(db, "class_section_list_table");
        if (!_infoClassSectionListTable.equals(_existingClassSectionListTable)) {
          return new y_2.b_2(false, "class_section_list_table(dynamic.school.data.model.teachermodel.ClassSectionListModel).\n"
                  + " Expected:\n" + _infoClassSectionListTable + "\n"
                  + " Found:\n" + _existingClassSectionListTable);
        }
        final HashMap<String, f_2.a_2> _columnsBannerModel = new HashMap<String, f_2.a_2>(9);
        _columnsBannerModel.put("bannerId", new f_2.a_2("bannerId", "INTEGER", true, 1, null, 1));
        _columnsBannerModel.put("title", new f_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("imagePath", new f_2.a_2("imagePath", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("displayEachTime", new f_2.a_2("displayEachTime", "INTEGER", true, 0, null, 1));
        _columnsBannerModel.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("orderNo", new f_2.a_2("orderNo", "INTEGER", true, 0, null, 1));
        _columnsBannerModel.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsBannerModel.put("isAlreadyShow", new f_2.a_2("isAlreadyShow", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBannerModel = new HashSet(0);
        final HashSet<f_2.d_2> _indicesBannerModel = new HashSet<f_2.d_2>(0);
        final f_2 _infoBannerModel = new f_2("BannerModel", _columnsBannerModel, _foreignKeysBannerModel, _indicesBannerModel);
        final f_2 _existingBannerModel = f_2.a(db, "BannerModel");
        if (!_infoBannerModel.equals(_existingBannerModel)) {
          return new y_2.b_2(false, "BannerModel(dynamic.school.data.model.commonmodel.BannerModel).\n"
                  + " Expected:\n" + _infoBannerModel + "\n"
                  + " Found:\n" + _existingBannerModel);
        }
        final HashMap<String, f_2.a_2> _columnsStudentListTable = new HashMap<String, f_2.a_2>(2);
        _columnsStudentListTable.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        // false here matches the nullable studentList in a(). Setting it to true without adding
        // NOT NULL there causes a mismatch.
        _columnsStudentListTable.put("studentList", new f_2.a_2("studentList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStudentListTable = new HashSet(0);
        final HashSet<f_2.d_2> _indicesStudentListTable = new HashSet<f_2.d_2>(0);
        final f_2 _infoStudentListTable = new f_2("student_list_table", _columnsStudentListTable, _foreignKeysStudentListTable, _indicesStudentListTable);
        final f_2 _existingStudentListTable = f_2.a(db, "student_list_table");
        if (!_infoStudentListTable.equals(_existingStudentListTable)) {
          return new y_2.b_2(false, "student_list_table(dynamic.school.data.model.teachermodel.StudentListResDbModel).\n"
                  + " Expected:\n" + _infoStudentListTable + "\n"
                  + " Found:\n" + _existingStudentListTable);
        }
        final HashMap<String, f_2.a_2> _columnsSubjectList = new HashMap<String, f_2.a_2>(2);
        _columnsSubjectList.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsSubjectList.put("subjectList", new f_2.a_2("subjectList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSubjectList = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSubjectList = new HashSet<f_2.d_2>(0);
        final f_2 _infoSubjectList = new f_2("subject_list", _columnsSubjectList, _foreignKeysSubjectList, _indicesSubjectList);
        final f_2 _existingSubjectList = f_2.a(db, "subject_list");
        if (!_infoSubjectList.equals(_existingSubjectList)) {
          return new y_2.b_2(false, "subject_list(dynamic.school.data.model.teachermodel.SubjectListDbModel).\n"
                  + " Expected:\n" + _infoSubjectList + "\n"
                  + " Found:\n" + _existingSubjectList);
        }
        final HashMap<String, f_2.a_2> _columnsClassTeacherClassTable = new HashMap<String, f_2.a_2>(2);
        _columnsClassTeacherClassTable.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsClassTeacherClassTable.put("classSectionPojoList", new f_2.a_2("classSectionPojoList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysClassTeacherClassTable = new HashSet(0);
        final HashSet<f_2.d_2> _indicesClassTeacherClassTable = new HashSet<f_2.d_2>(0);
        final f_2 _infoClassTeacherClassTable = new f_2("class_teacher_class_table", _columnsClassTeacherClassTable, _foreignKeysClassTeacherClassTable, _indicesClassTeacherClassTable);
        final f_2 _existingClassTeacherClassTable = f_2.a(db, "class_teacher_class_table");
        if (!_infoClassTeacherClassTable.equals(_existingClassTeacherClassTable)) {
          return new y_2.b_2(false, "class_teacher_class_table(dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB).\n"
                  + " Expected:\n" + _infoClassTeacherClassTable + "\n"
                  + " Found:\n" + _existingClassTeacherClassTable);
        }
        final HashMap<String, f_2.a_2> _columnsStudentAttendance = new HashMap<String, f_2.a_2>(5);
        _columnsStudentAttendance.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsStudentAttendance.put("saveTimeStamp", new f_2.a_2("saveTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsStudentAttendance.put("isSynced", new f_2.a_2("isSynced", "INTEGER", true, 0, null, 1));
        _columnsStudentAttendance.put("attendanceType", new f_2.a_2("attendanceType", "TEXT", true, 0, null, 1));
        _columnsStudentAttendance.put("studentAttList", new f_2.a_2("studentAttList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStudentAttendance = new HashSet(0);
        final HashSet<f_2.d_2> _indicesStudentAttendance = new HashSet<f_2.d_2>(0);
        final f_2 _infoStudentAttendance = new f_2("student_attendance", _columnsStudentAttendance, _foreignKeysStudentAttendance, _indicesStudentAttendance);
        final f_2 _existingStudentAttendance = f_2.a(db, "student_attendance");
        if (!_infoStudentAttendance.equals(_existingStudentAttendance)) {
          return new y_2.b_2(false, "student_attendance(dynamic.school.data.model.teachermodel.StudentAttendanceDbModel).\n"
                  + " Expected:\n" + _infoStudentAttendance + "\n"
                  + " Found:\n" + _existingStudentAttendance);
        }
        final HashMap<String, f_2.a_2> _columnsHomeworkType = new HashMap<String, f_2.a_2>(5);
        _columnsHomeworkType.put("homeworkTypeId", new f_2.a_2("homeworkTypeId", "INTEGER", true, 1, null, 1));
        _columnsHomeworkType.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsHomeworkType.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsHomeworkType.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsHomeworkType.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHomeworkType = new HashSet(0);
        final HashSet<f_2.d_2> _indicesHomeworkType = new HashSet<f_2.d_2>(0);
        final f_2 _infoHomeworkType = new f_2("homework_type", _columnsHomeworkType, _foreignKeysHomeworkType, _indicesHomeworkType);
        final f_2 _existingHomeworkType = f_2.a(db, "homework_type");
        if (!_infoHomeworkType.equals(_existingHomeworkType)) {
          return new y_2.b_2(false, "homework_type(dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel).\n"
                  + " Expected:\n" + _infoHomeworkType + "\n"
                  + " Found:\n" + _existingHomeworkType);
        }
        final HashMap<String, f_2.a_2> _columnsAddHomeworkRequestBodyDB = new HashMap<String, f_2.a_2>(18);
        _columnsAddHomeworkRequestBodyDB.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("imageList", new f_2.a_2("imageList", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("storeTimeStamp", new f_2.a_2("storeTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("isSynced", new f_2.a_2("isSynced", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("homeworkTypeId", new f_2.a_2("homeworkTypeId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("classId", new f_2.a_2("classId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("sectionId", new f_2.a_2("sectionId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("sectionIdColl", new f_2.a_2("sectionIdColl", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("subjectId", new f_2.a_2("subjectId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("lesson", new f_2.a_2("lesson", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("topic", new f_2.a_2("topic", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("deadlineDate", new f_2.a_2("deadlineDate", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("deadlineTime", new f_2.a_2("deadlineTime", "TEXT", true, 0, null, 1));
        // Nullable to match a(). Every other column in this table except the key is NOT NULL.
        _columnsAddHomeworkRequestBodyDB.put("deadlineforRedo", new f_2.a_2("deadlineforRedo", "TEXT", false, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("deadlineforRedoTime", new f_2.a_2("deadlineforRedoTime", "TEXT", false, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("isAllowLateSibmission", new f_2.a_2("isAllowLateSibmission", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("isSubmissionRequired", new f_2.a_2("isSubmissionRequired", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAddHomeworkRequestBodyDB = new HashSet(0);
        final HashSet<f_2.d_2> _indicesAddHomeworkRequestBodyDB = new HashSet<f_2.d_2>(0);
        final f_2 _infoAddHomeworkRequestBodyDB = new f_2("AddHomeworkRequestBodyDB", _columnsAddHomeworkRequestBodyDB, _foreignKeysAddHomeworkRequestBodyDB, _indicesAddHomeworkRequestBodyDB);
        final f_2 _existingAddHomeworkRequestBodyDB = f_2.a(db, "AddHomeworkRequestBodyDB");
        if (!_infoAddHomeworkRequestBodyDB.equals(_existingAddHomeworkRequestBodyDB)) {
          return new y_2.b_2(false, "AddHomeworkRequestBodyDB(dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB).\n"
                  + " Expected:\n" + _infoAddHomeworkRequestBodyDB + "\n"
                  + " Found:\n" + _existingAddHomeworkRequestBodyDB);
        }
        final HashMap<String, f_2.a_2> _columnsExamType = new HashMap<String, f_2.a_2>(11);
        _columnsExamType.put("examTypeId", new f_2.a_2("examTypeId", "INTEGER", true, 1, null, 1));
        _columnsExamType.put("examTypeGroupId", new f_2.a_2("examTypeGroupId", "INTEGER", true, 0, null, 1));
        // The four date and time columns of exam_type are nullable, and duration stays NOT NULL.
        _columnsExamType.put("resultDate", new f_2.a_2("resultDate", "TEXT", false, 0, null, 1));
        _columnsExamType.put("resultTime", new f_2.a_2("resultTime", "TEXT", false, 0, null, 1));
        _columnsExamType.put("examDate", new f_2.a_2("examDate", "TEXT", false, 0, null, 1));
        _columnsExamType.put("startTime", new f_2.a_2("startTime", "TEXT", false, 0, null, 1));
        _columnsExamType.put("duration", new f_2.a_2("duration", "INTEGER", true, 0, null, 1));
        _columnsExamType.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsExamType.put("displayName", new f_2.a_2("displayName", "TEXT", true, 0, null, 1));
        _columnsExamType.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsExamType.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysExamType = new HashSet(0);
        final HashSet<f_2.d_2> _indicesExamType = new HashSet<f_2.d_2>(0);
        final f_2 _infoExamType = new f_2("exam_type", _columnsExamType, _foreignKeysExamType, _indicesExamType);
        final f_2 _existingExamType = f_2.a(db, "exam_type");
        if (!_infoExamType.equals(_existingExamType)) {
          return new y_2.b_2(false, "exam_type(dynamic.school.data.model.commonmodel.ExamTypeModel).\n"
                  + " Expected:\n" + _infoExamType + "\n"
                  + " Found:\n" + _existingExamType);
        }
        final HashMap<String, f_2.a_2> _columnsMarksEntry = new HashMap<String, f_2.a_2>(5);
        _columnsMarksEntry.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsMarksEntry.put("saveTimeStamp", new f_2.a_2("saveTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsMarksEntry.put("isSynced", new f_2.a_2("isSynced", "INTEGER", true, 0, null, 1));
        _columnsMarksEntry.put("markEntryType", new f_2.a_2("markEntryType", "TEXT", true, 0, null, 1));
        _columnsMarksEntry.put("marksEntryList", new f_2.a_2("marksEntryList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMarksEntry = new HashSet(0);
        final HashSet<f_2.d_2> _indicesMarksEntry = new HashSet<f_2.d_2>(0);
        final f_2 _infoMarksEntry = new f_2("marks_entry", _columnsMarksEntry, _foreignKeysMarksEntry, _indicesMarksEntry);
        final f_2 _existingMarksEntry = f_2.a(db, "marks_entry");
        if (!_infoMarksEntry.equals(_existingMarksEntry)) {
          return new y_2.b_2(false, "marks_entry(dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel).\n"
                  + " Expected:\n" + _infoMarksEntry + "\n"
                  + " Found:\n" + _existingMarksEntry);
        }
        // Sixteen columns. tableId is put last to match its place in a(), but the map is keyed by
        // name, so the order of the put calls does not matter.
        final HashMap<String, f_2.a_2> _columnsSchoolEvent = new HashMap<String, f_2.a_2>(16);
        _columnsSchoolEvent.put("holidayEvent", new f_2.a_2("holidayEvent", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("eventType", new f_2.a_2("eventType", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("description", new f_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("fromDateAD", new f_2.a_2("fromDateAD", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("toDateAD", new f_2.a_2("toDateAD", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("fromDateBS", new f_2.a_2("fromDateBS", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("toDateBS", new f_2.a_2("toDateBS", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("forClass", new f_2.a_2("forClass", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("colorCode", new f_2.a_2("colorCode", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("imagePath", new f_2.a_2("imagePath", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("remaining", new f_2.a_2("remaining", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("atTime", new f_2.a_2("atTime", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("trimmedFromDate", new f_2.a_2("trimmedFromDate", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("trimmedToDate", new f_2.a_2("trimmedToDate", "TEXT", true, 0, null, 1));
        // tableId is the key here, shown by the fourth argument 1. Every other column in this
        // table has 0.
        _columnsSchoolEvent.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSchoolEvent = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSchoolEvent = new HashSet<f_2.d_2>(0);
        final f_2 _infoSchoolEvent = new f_2("school_event", _columnsSchoolEvent, _foreignKeysSchoolEvent, _indicesSchoolEvent);
        final f_2 _existingSchoolEvent = f_2.a(db, "school_event");
        if (!_infoSchoolEvent.equals(_existingSchoolEvent)) {
          return new y_2.b_2(false, "school_event(dynamic.school.data.model.commonmodel.event.SchoolEventModel).\n"
                  + " Expected:\n" + _infoSchoolEvent + "\n"
                  + " Found:\n" + _existingSchoolEvent);
        }
        final HashMap<String, f_2.a_2> _columnsEvneNor = new HashMap<String, f_2.a_2>(4);
        _columnsEvneNor.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsEvneNor.put("saveTimeStamp", new f_2.a_2("saveTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEvneNor.put("isSynced", new f_2.a_2("isSynced", "INTEGER", true, 0, null, 1));
        _columnsEvneNor.put("examStdAttList", new f_2.a_2("examStdAttList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysEvneNor = new HashSet(0);
        final HashSet<f_2.d_2> _indicesEvneNor = new HashSet<f_2.d_2>(0);
        final f_2 _infoEvneNor = new f_2("exam_attendance", _columnsEvneNor, _foreignKeysEvneNor, _indicesEvneNor);
        final f_2 _existingEvneNor = f_2.a(db, "exam_attendance");
        if (!_infoEvneNor.equals(_existingEvneNor)) {
          return new y_2.b_2(false, "exam_attendance(dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel).\n"
                  + " Expected:\n" + _infoEvneNor + "\n"
                  + " Found:\n" + _existingEvneNor);
        }
        final HashMap<String, f_2.a_2> _columnsNotificationDBModel = new HashMap<String, f_2.a_2>(3);
        _columnsNotificationDBModel.put("notificationData", new f_2.a_2("notificationData", "TEXT", true, 0, null, 1));
        _columnsNotificationDBModel.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsNotificationDBModel.put("storedTime", new f_2.a_2("storedTime", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysNotificationDBModel = new HashSet(0);
        final HashSet<f_2.d_2> _indicesNotificationDBModel = new HashSet<f_2.d_2>(0);
        final f_2 _infoNotificationDBModel = new f_2("NotificationDBModel", _columnsNotificationDBModel, _foreignKeysNotificationDBModel, _indicesNotificationDBModel);
        final f_2 _existingNotificationDBModel = f_2.a(db, "NotificationDBModel");
        if (!_infoNotificationDBModel.equals(_existingNotificationDBModel)) {
          return new y_2.b_2(false, "NotificationDBModel(dynamic.school.data.model.commonmodel.notification.NotificationDBModel).\n"
                  + " Expected:\n" + _infoNotificationDBModel + "\n"
                  + " Found:\n" + _existingNotificationDBModel);
        }
        final HashMap<String, f_2.a_2> _columnsSliderList = new HashMap<String, f_2.a_2>(12);
        _columnsSliderList.put("sliderId", new f_2.a_2("sliderId", "INTEGER", true, 1, null, 1));
        _columnsSliderList.put("title", new f_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("imagePath", new f_2.a_2("imagePath", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("orderNo", new f_2.a_2("orderNo", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("rId", new f_2.a_2("rId", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("cUserId", new f_2.a_2("cUserId", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("responseId", new f_2.a_2("responseId", "TEXT", false, 0, null, 1));
        _columnsSliderList.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("errorNumber", new f_2.a_2("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSliderList = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSliderList = new HashSet<f_2.d_2>(0);
        final f_2 _infoSliderList = new f_2("slider_list", _columnsSliderList, _foreignKeysSliderList, _indicesSliderList);
        final f_2 _existingSliderList = f_2.a(db, "slider_list");
        if (!_infoSliderList.equals(_existingSliderList)) {
          return new y_2.b_2(false, "slider_list(dynamic.school.data.model.commonmodel.general.SliderModel).\n"
                  + " Expected:\n" + _infoSliderList + "\n"
                  + " Found:\n" + _existingSliderList);
        }
        final HashMap<String, f_2.a_2> _columnsNoticeTable = new HashMap<String, f_2.a_2>(17);
        // noticeId has 0 for the key position. pId, further down, is the key.
        _columnsNoticeTable.put("noticeId", new f_2.a_2("noticeId", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("headLine", new f_2.a_2("headLine", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("noticeDate", new f_2.a_2("noticeDate", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("publishOn", new f_2.a_2("publishOn", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("publishTime", new f_2.a_2("publishTime", "TEXT", false, 0, null, 1));
        _columnsNoticeTable.put("orderNo", new f_2.a_2("orderNo", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("imagePath", new f_2.a_2("imagePath", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("content", new f_2.a_2("content", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("noticeDateBS", new f_2.a_2("noticeDateBS", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("publishOnBS", new f_2.a_2("publishOnBS", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("attachmentColl", new f_2.a_2("attachmentColl", "TEXT", false, 0, null, 1));
        _columnsNoticeTable.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("errorNumber", new f_2.a_2("errorNumber", "INTEGER", true, 0, null, 1));
        // pId is the only column with 1 in this table, matching PRIMARY KEY AUTOINCREMENT in a().
        _columnsNoticeTable.put("pId", new f_2.a_2("pId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysNoticeTable = new HashSet(0);
        final HashSet<f_2.d_2> _indicesNoticeTable = new HashSet<f_2.d_2>(0);
        final f_2 _infoNoticeTable = new f_2("notice_table", _columnsNoticeTable, _foreignKeysNoticeTable, _indicesNoticeTable);
        final f_2 _existingNoticeTable = f_2.a(db, "notice_table");
        if (!_infoNoticeTable.equals(_existingNoticeTable)) {
          return new y_2.b_2(false, "notice_table(dynamic.school.data.model.commonmodel.general.NoticeModel).\n"
                  + " Expected:\n" + _infoNoticeTable + "\n"
                  + " Found:\n" + _existingNoticeTable);
        }
        final HashMap<String, f_2.a_2> _columnsSchoolIntroduction = new HashMap<String, f_2.a_2>(4);
        _columnsSchoolIntroduction.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsSchoolIntroduction.put("visionList", new f_2.a_2("visionList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroduction.put("founderMSGList", new f_2.a_2("founderMSGList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroduction.put("staffList", new f_2.a_2("staffList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSchoolIntroduction = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSchoolIntroduction = new HashSet<f_2.d_2>(0);
        final f_2 _infoSchoolIntroduction = new f_2("school_introduction", _columnsSchoolIntroduction, _foreignKeysSchoolIntroduction, _indicesSchoolIntroduction);
        final f_2 _existingSchoolIntroduction = f_2.a(db, "school_introduction");
        if (!_infoSchoolIntroduction.equals(_existingSchoolIntroduction)) {
          return new y_2.b_2(false, "school_introduction(dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel).\n"
                  + " Expected:\n" + _infoSchoolIntroduction + "\n"
                  + " Found:\n" + _existingSchoolIntroduction);
        }
        final HashMap<String, f_2.a_2> _columnsSchoolIntroductionNew = new HashMap<String, f_2.a_2>(6);
        _columnsSchoolIntroductionNew.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsSchoolIntroductionNew.put("founderMSGList", new f_2.a_2("founderMSGList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("staffList", new f_2.a_2("staffList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("visionList", new f_2.a_2("visionList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSchoolIntroductionNew = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSchoolIntroductionNew = new HashSet<f_2.d_2>(0);
        final f_2 _infoSchoolIntroductionNew = new f_2("school_introduction_new", _columnsSchoolIntroductionNew, _foreignKeysSchoolIntroductionNew, _indicesSchoolIntroductionNew);
        final f_2 _existingSchoolIntroductionNew = f_2.a(db, "school_introduction_new");
        if (!_infoSchoolIntroductionNew.equals(_existingSchoolIntroductionNew)) {
          return new y_2.b_2(false, "school_introduction_new(dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew).\n"
                  + " Expected:\n" + _infoSchoolIntroductionNew + "\n"
                  + " Found:\n" + _existingSchoolIntroductionNew);
        }
        // Eighteen entries: the key, four top-level columns, six about_ columns and seven contact_
        // columns, which matches the count in a().
        final HashMap<String, f_2.a_2> _columnsWhoWeAre = new HashMap<String, f_2.a_2>(18);
        _columnsWhoWeAre.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsWhoWeAre.put("admissionProcedureList", new f_2.a_2("admissionProcedureList", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("rulesRegulationList", new f_2.a_2("rulesRegulationList", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsWhoWeAre.put("about_logoPath", new f_2.a_2("about_logoPath", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_imagePath", new f_2.a_2("about_imagePath", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_bannerPath", new f_2.a_2("about_bannerPath", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_content", new f_2.a_2("about_content", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_responseMSG", new f_2.a_2("about_responseMSG", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_isSuccess", new f_2.a_2("about_isSuccess", "INTEGER", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_address", new f_2.a_2("contact_address", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_contactNo", new f_2.a_2("contact_contactNo", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_emailId", new f_2.a_2("contact_emailId", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_openingHours", new f_2.a_2("contact_openingHours", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_mapUrl", new f_2.a_2("contact_mapUrl", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_responseMSG", new f_2.a_2("contact_responseMSG", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_isSuccess", new f_2.a_2("contact_isSuccess", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysWhoWeAre = new HashSet(0);
        final HashSet<f_2.d_2> _indicesWhoWeAre = new HashSet<f_2.d_2>(0);
        final f_2 _infoWhoWeAre = new f_2("who_we_are", _columnsWhoWeAre, _foreignKeysWhoWeAre, _indicesWhoWeAre);
        final f_2 _existingWhoWeAre = f_2.a(db, "who_we_are");
        if (!_infoWhoWeAre.equals(_existingWhoWeAre)) {
          return new y_2.b_2(false, "who_we_are(dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel).\n"
                  + " Expected:\n" + _infoWhoWeAre + "\n"
                  + " Found:\n" + _existingWhoWeAre);
        }
        // country and responseId are the only nullable columns in this table.
        final HashMap<String, f_2.a_2> _columnsSchoolInformation = new HashMap<String, f_2.a_2>(19);
        _columnsSchoolInformation.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsSchoolInformation.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("country", new f_2.a_2("country", "TEXT", false, 0, null, 1));
        _columnsSchoolInformation.put("address", new f_2.a_2("address", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("phoneNo", new f_2.a_2("phoneNo", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("faxNo", new f_2.a_2("faxNo", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("emalId", new f_2.a_2("emalId", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("webSite", new f_2.a_2("webSite", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("logoPath", new f_2.a_2("logoPath", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("imagePath", new f_2.a_2("imagePath", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("bannerPath", new f_2.a_2("bannerPath", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("content", new f_2.a_2("content", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("rId", new f_2.a_2("rId", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("cUserId", new f_2.a_2("cUserId", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("responseId", new f_2.a_2("responseId", "TEXT", false, 0, null, 1));
        _columnsSchoolInformation.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("errorNumber", new f_2.a_2("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSchoolInformation = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSchoolInformation = new HashSet<f_2.d_2>(0);
        final f_2 _infoSchoolInformation = new f_2("school_information", _columnsSchoolInformation, _foreignKeysSchoolInformation, _indicesSchoolInformation);
        final f_2 _existingSchoolInformation = f_2.a(db, "school_information");
        if (!_infoSchoolInformation.equals(_existingSchoolInformation)) {
          return new y_2.b_2(false, "school_information(dynamic.school.data.model.commonmodel.SchoolInformation).\n"
                  + " Expected:\n" + _infoSchoolInformation + "\n"
                  + " Found:\n" + _existingSchoolInformation);
        }
        final HashMap<String, f_2.a_2> _columnsServiceAndFacilities = new HashMap<String, f_2.a_2>(13);
        _columnsServiceAndFacilities.put("tranId", new f_2.a_2("tranId", "INTEGER", true, 1, null, 1));
        _columnsServiceAndFacilities.put("title", new f_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("orderNo", new f_2.a_2("orderNo", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("content", new f_2.a_2("content", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("imagePath", new f_2.a_2("imagePath", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("rId", new f_2.a_2("rId", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("cUserId", new f_2.a_2("cUserId", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("responseId", new f_2.a_2("responseId", "TEXT", false, 0, null, 1));
        _columnsServiceAndFacilities.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("errorNumber", new f_2.a_2("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysServiceAndFacilities = new HashSet(0);
        final HashSet<f_2.d_2> _indicesServiceAndFacilities = new HashSet<f_2.d_2>(0);
        final f_2 _infoServiceAndFacilities = new f_2("service_and_facilities", _columnsServiceAndFacilities, _foreignKeysServiceAndFacilities, _indicesServiceAndFacilities);
        final f_2 _existingServiceAndFacilities = f_2.a(db, "service_and_facilities");
        if (!_infoServiceAndFacilities.equals(_existingServiceAndFacilities)) {
          return new y_2.b_2(false, "service_and_facilities(dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel).\n"
                  + " Expected:\n" + _infoServiceAndFacilities + "\n"
                  + " Found:\n" + _existingServiceAndFacilities);
        }
        final HashMap<String, f_2.a_2> _columnsAcademicProgram = new HashMap<String, f_2.a_2>(13);
        _columnsAcademicProgram.put("tranId", new f_2.a_2("tranId", "INTEGER", true, 1, null, 1));
        _columnsAcademicProgram.put("title", new f_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("orderNo", new f_2.a_2("orderNo", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("content", new f_2.a_2("content", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("imagePath", new f_2.a_2("imagePath", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("rId", new f_2.a_2("rId", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("cUserId", new f_2.a_2("cUserId", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("responseId", new f_2.a_2("responseId", "TEXT", false, 0, null, 1));
        _columnsAcademicProgram.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("errorNumber", new f_2.a_2("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAcademicProgram = new HashSet(0);
        final HashSet<f_2.d_2> _indicesAcademicProgram = new HashSet<f_2.d_2>(0);
        final f_2 _infoAcademicProgram = new f_2("academic_program", _columnsAcademicProgram, _foreignKeysAcademicProgram, _indicesAcademicProgram);
        final f_2 _existingAcademicProgram = f_2.a(db, "academic_program");
        if (!_infoAcademicProgram.equals(_existingAcademicProgram)) {
          return new y_2.b_2(false, "academic_program(dynamic.school.data.model.commonmodel.general.AcademicProgramModel).\n"
                  + " Expected:\n" + _infoAcademicProgram + "\n"
                  + " Found:\n" + _existingAcademicProgram);
        }
        final HashMap<String, f_2.a_2> _columnsGallery = new HashMap<String, f_2.a_2>(9);
        _columnsGallery.put("galleryId", new f_2.a_2("galleryId", "INTEGER", true, 1, null, 1));
        _columnsGallery.put("title", new f_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsGallery.put("description", new f_2.a_2("description", "TEXT", true, 0, null, 1));
        _columnsGallery.put("orderNo", new f_2.a_2("orderNo", "INTEGER", true, 0, null, 1));
        _columnsGallery.put("imageColl", new f_2.a_2("imageColl", "TEXT", true, 0, null, 1));
        _columnsGallery.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        _columnsGallery.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsGallery.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 0, null, 1));
        _columnsGallery.put("errorNumber", new f_2.a_2("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGallery = new HashSet(0);
        final HashSet<f_2.d_2> _indicesGallery = new HashSet<f_2.d_2>(0);
        final f_2 _infoGallery = new f_2("gallery", _columnsGallery, _foreignKeysGallery, _indicesGallery);
        final f_2 _existingGallery = f_2.a(db, "gallery");
        if (!_infoGallery.equals(_existingGallery)) {
          return new y_2.b_2(false, "gallery(dynamic.school.data.model.commonmodel.general.GalleryModel).\n"
                  + " Expected:\n" + _infoGallery + "\n"
                  + " Found:\n" + _existingGallery);
        }
        // entityId is the key of app_features. In the slider, notice, information, service,
        // program and gallery tables, entityId is a plain column.
        final HashMap<String, f_2.a_2> _columnsAppFeatures = new HashMap<String, f_2.a_2>(7);
        _columnsAppFeatures.put("entityId", new f_2.a_2("entityId", "INTEGER", true, 1, null, 1));
        _columnsAppFeatures.put("forUser", new f_2.a_2("forUser", "INTEGER", true, 0, null, 1));
        _columnsAppFeatures.put("isActive", new f_2.a_2("isActive", "INTEGER", true, 0, null, 1));
        _columnsAppFeatures.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsAppFeatures.put("moduleName", new f_2.a_2("moduleName", "TEXT", true, 0, null, 1));
        _columnsAppFeatures.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsAppFeatures.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAppFeatures = new HashSet(0);
        final HashSet<f_2.d_2> _indicesAppFeatures = new HashSet<f_2.d_2>(0);
        final f_2 _infoAppFeatures = new f_2("app_features", _columnsAppFeatures, _foreignKeysAppFeatures, _indicesAppFeatures);
        final f_2 _existingAppFeatures = f_2.a(db, "app_features");
        if (!_infoAppFeatures.equals(_existingAppFeatures)) {
          return new y_2.b_2(false, "app_features(dynamic.school.data.model.AppFeatures).\n"
                  + " Expected:\n" + _infoAppFeatures + "\n"
                  + " Found:\n" + _existingAppFeatures);
        }
        final HashMap<String, f_2.a_2> _columnsAcademicYears = new HashMap<String, f_2.a_2>(6);
        _columnsAcademicYears.put("tableId", new f_2.a_2("tableId", "INTEGER", true, 1, null, 1));
        _columnsAcademicYears.put("academicYearId", new f_2.a_2("academicYearId", "INTEGER", true, 0, null, 1));
        _columnsAcademicYears.put("isRunning", new f_2.a_2("isRunning", "INTEGER", true, 0, null, 1));
        _columnsAcademicYears.put("isSuccess", new f_2.a_2("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsAcademicYears.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsAcademicYears.put("responseMSG", new f_2.a_2("responseMSG", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAcademicYears = new HashSet(0);
        final HashSet<f_2.d_2> _indicesAcademicYears = new HashSet<f_2.d_2>(0);
        final f_2 _infoAcademicYears = new f_2("academic_years", _columnsAcademicYears, _foreignKeysAcademicYears, _indicesAcademicYears);
        final f_2 _existingAcademicYears = f_2.a(db, "academic_years");
        if (!_infoAcademicYears.equals(_existingAcademicYears)) {
          return new y_2.b_2(false, "academic_years(dynamic.school.data.model.AcademicYearListModel).\n"
                  + " Expected:\n" + _infoAcademicYears + "\n"
                  + " Found:\n" + _existingAcademicYears);
        }
        final HashMap<String, f_2.a_2> _columnsVoucherTypes = new HashMap<String, f_2.a_2>(2);
        _columnsVoucherTypes.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsVoucherTypes.put("text", new f_2.a_2("text", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysVoucherTypes = new HashSet(0);
        final HashSet<f_2.d_2> _indicesVoucherTypes = new HashSet<f_2.d_2>(0);
        final f_2 _infoVoucherTypes = new f_2("voucher_types", _columnsVoucherTypes, _foreignKeysVoucherTypes, _indicesVoucherTypes);
        final f_2 _existingVoucherTypes = f_2.a(db, "voucher_types");
        if (!_infoVoucherTypes.equals(_existingVoucherTypes)) {
          return new y_2.b_2(false, "voucher_types(dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse).\n"
                  + " Expected:\n" + _infoVoucherTypes + "\n"
                  + " Found:\n" + _existingVoucherTypes);
        }
        // nM and nY are kept as given, both INTEGER NOT NULL.
        final HashMap<String, f_2.a_2> _columnsMonthName = new HashMap<String, f_2.a_2>(7);
        _columnsMonthName.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsMonthName.put("daysInMonth", new f_2.a_2("daysInMonth", "INTEGER", true, 0, null, 1));
        _columnsMonthName.put("fromDate", new f_2.a_2("fromDate", "TEXT", true, 0, null, 1));
        _columnsMonthName.put("monthName", new f_2.a_2("monthName", "TEXT", true, 0, null, 1));
        _columnsMonthName.put("nM", new f_2.a_2("nM", "INTEGER", true, 0, null, 1));
        _columnsMonthName.put("nY", new f_2.a_2("nY", "INTEGER", true, 0, null, 1));
        _columnsMonthName.put("toDate", new f_2.a_2("toDate", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMonthName = new HashSet(0);
        final HashSet<f_2.d_2> _indicesMonthName = new HashSet<f_2.d_2>(0);
        final f_2 _infoMonthName = new f_2("month_name", _columnsMonthName, _foreignKeysMonthName, _indicesMonthName);
        final f_2 _existingMonthName = f_2.a(db, "month_name");
        if (!_infoMonthName.equals(_existingMonthName)) {
          return new y_2.b_2(false, "month_name(dynamic.school.data.model.MonthNameResponse).\n"
                  + " Expected:\n" + _infoMonthName + "\n"
                  + " Found:\n" + _existingMonthName);
        }
        // switch_profile is compared the same way as the other tables. The model named in its
        // message lives under a ui package rather than data.
        final HashMap<String, f_2.a_2> _columnsSwitchProfile = new HashMap<String, f_2.a_2>(6);
        _columnsSwitchProfile.put("pId", new f_2.a_2("pId", "INTEGER", true, 1, null, 1));
        _columnsSwitchProfile.put("photo", new f_2.a_2("photo", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("username", new f_2.a_2("username", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("password", new f_2.a_2("password", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("lastLoggedOn", new f_2.a_2("lastLoggedOn", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSwitchProfile = new HashSet(0);
        final HashSet<f_2.d_2> _indicesSwitchProfile = new HashSet<f_2.d_2>(0);
        final f_2 _infoSwitchProfile = new f_2("switch_profile", _columnsSwitchProfile, _foreignKeysSwitchProfile, _indicesSwitchProfile);
        final f_2 _existingSwitchProfile = f_2.a(db, "switch_profile");
        if (!_infoSwitchProfile.equals(_existingSwitchProfile)) {
          return new y_2.b_2(false, "switch_profile(dynamic.school.ui.admin.ixrania.SwitchProfileModel).\n"
                  + " Expected:\n" + _infoSwitchProfile + "\n"
                  + " Found:\n" + _existingSwitchProfile);
        }
        // Reached only when all 29 tables matched, and null is given as the message in that case.
        return new y_2.b_2(true, null);
      }
    }, "4d4096dae15bb747939e65c670c04f74", "0ffb5b93cd1457fdb0160d4784216426");
    // Both values come from config. The name may be null. Only the context is checked below.
    final Context _context = config.b;
    final String _name = config.c;
    // The context check happens after the callback object is built, so a missing context fails
    // here before any helper is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The helper is built with the context, the name, the open helper above and the flag false.
    // All table work happens through _openHelper.
    final v1.c_2.b_2 _sqliteConfig = new v1.c_2.b_2(_context, _name, _openHelper, false);
    // The factory held in config builds the actual helper, and this method returns it without
    // opening it.
    final v1.c_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public n_2 createInvalidationTracker() {
    // No shadow tables and no views, so both maps stay empty. A view added later needs an entry in
    // _viewTables listing the tables it reads.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are only notified for tables named here. A table created in a() but left out of
    // this list never triggers invalidation. The names must match a() exactly, including case, as
    // in BannerModel.
    return new n_2(this, _shadowTablesMap, _viewTables, "notification_type","testing_table","class_section_list_table","BannerModel","student_list_table","subject_list","class_teacher_class_table","student_attendance","homework_type","AddHomeworkRequestBodyDB","exam_type","marks_entry","school_event","exam_attendance","NotificationDBModel","slider_list","notice_table","school_introduction","school_introduction_new","who_we_are","school_information","service_and_facilities","academic_program","gallery","app_features","academic_years","voucher_types","month_name","switch_profile");
  }

  @Override
  public void clearAllTables() {
    // Must be called off the main thread. The check runs before any handle is taken.
    super.assertNotMainThread();
    // The handle is taken before the transaction starts, so the finally block below can use _db
    // even if beginTransaction throws.
    final v1.a_2 _db = super.getOpenHelper().I0();
    try {
      // All deletes run in one transaction, so they are committed together or not at all.
      // room_master_table is not cleared, so the schema record stays.
      super.beginTransaction();
      // DELETE rather than DROP keeps every table in place, so the check in g() still passes on
      // the next open. AUTOINCREMENT tables may keep their counters, so new keys do not
      // necessarily start again at 1.
      _db.A("DELETE FROM `notification_type`");
      _db.A("DELETE FROM `testing_table`");
      _db.A("DELETE FROM `class_section_list_table`");
      _db.A("DELETE FROM `BannerModel`");
      _db.A("DELETE FROM `student_list_table`");
      _db.A("DELETE FROM `subject_list`");
      _db.A("DELETE FROM `class_teacher_class_table`");
      _db.A("DELETE FROM `student_attendance`");
      _db.A("DELETE FROM `homework_type`");
      _db.A("DELETE FROM `AddHomeworkRequestBodyDB`");
      _db.A("DELETE FROM `exam_type`");
      _db.A("DELETE FROM `marks_entry`");
      _db.A("DELETE FROM `school_event`");
      _db.A("DELETE FROM `exam_attendance`");
      _db.A("DELETE FROM `NotificationDBModel`");
      _db.A("DELETE FROM `slider_list`");
      _db.A("DELETE FROM `notice_table`");
      _db.A("DELETE FROM `school_introduction`");
      _db.A("DELETE FROM `school_introduction_new`");
      _db.A("DELETE FROM `who_we_are`");
      _db.A("DELETE FROM `school_information`");
      _db.A("DELETE FROM `service_and_facilities`");
      _db.A("DELETE FROM `academic_program`");
      _db.A("DELETE FROM `gallery`");
      _db.A("DELETE FROM `app_features`");
      _db.A("DELETE FROM `academic_years`");
      _db.A("DELETE FROM `voucher_types`");
      _db.A("DELETE FROM `month_name`");
      _db.A("DELETE FROM `switch_profile`");
      // Only marked successful after the last DELETE. An exception before this point rolls back
      // every delete.
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends in finally whether the deletes succeeded or threw. The two steps
      // after it run in both cases too.
      super.endTransaction();
      // The checkpoint runs after the transaction ends, not inside it. The returned cursor is
      // closed right away, since only the side effect is wanted.
      _db.M0("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped when e0() returns true. SQLite does not allow VACUUM inside an open
      // transaction.
      if (!_db.e0()) {
        _db.A("VACUUM");
      }
    }
  }

  @Override
  public DbDao dbDao() {
    // Unlocked fast path once the DAO exists. It relies on the volatile field.
    if (_dbDao != null) {
      return _dbDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads racing past the first check still create
        // only one DbDao_Impl.
        if(_dbDao == null) {
          _dbDao = new DbDao_Impl(this);
        }
        return _dbDao;
      }
    }
  }

  @Override
  public List<s1.b_2> getAutoMigrations(
      Map<Class<? extends s1.a_2>, s1.a_2> autoMigrationSpecs) {
    // No automatic migrations are supplied. Schema changes have to be handled in some other way,
    // which this class does not provide.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends s1.a_2>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends s1.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends s1.a_2>>();
    // Empty, because no migration specs are needed when there are no automatic migrations.
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only DbDao has an entry. Its required converter list comes from DbDao_Impl, so a converter
    // added there is picked up without changing this method.
    _typeConvertersMap.put(DbDao.class, DbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
