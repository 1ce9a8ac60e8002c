/*
 * Implements the app's Room database on top of AppDatabase. It builds the SQLite open helper,
 * creates, drops, checks and empties the schema, and hands out one shared DbDao. createOpenHelper
 * wraps a RoomOpenHelper delegate whose callbacks run when the file is created, opened or
 * migrated, and createAllTables also writes an identity row that RoomOpenHelper compares on later
 * opens. onValidateSchema holds hand-written column descriptions that are compared against the
 * live file after migrations. Table names are repeated in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so adding, renaming or removing
 * a table means editing those places together.
 */
package dynamic.school.data.local.database;

import android.content.Context;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

/**
 * The raw HashSet types used for the foreign-key sets in onValidateSchema are what the unchecked
 * suppression covers. The class supplies the concrete open helper, invalidation tracker, table
 * clearing and DAO access that the AppDatabase base type asks for through these overrides. It is
 * final, so no further subclass can change these hooks.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Set lazily by dbDao(). It is volatile so that a thread reading a non-null value on the
  // unlocked fast path also sees a fully constructed DbDao_Impl.
  private volatile DbDao _dbDao;

  // Called while the base database initialises. It only assembles objects: building the
  // Configuration and asking the factory for a helper does not open the file. The delegate's
  // create, upgrade, validate and open callbacks run later, on the first request for a readable or
  // writable database.
  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 19 given to the delegate is the schema version. SQLite compares it with the version
    // stored in the file. A new file leads to createAllTables, and a lower stored version leads to
    // Room's migration path and then onValidateSchema. Raising this number therefore needs a
    // matching migration, or a destructive fallback configured on the builder.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(19) {
      // creates every table of the schema
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // id is a plain primary key without AUTOINCREMENT, so each row keeps the id the caller
        // supplies. Inserting a second row with the same id is a constraint conflict unless the
        // insert asks SQLite to replace. IF NOT EXISTS leaves an existing table and its old
        // columns untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_type` (`id` INTEGER NOT NULL, `notificationTypeList` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT makes SQLite hand out ids above the highest one ever used and record that
        // maximum in sqlite_sequence. Ids of deleted rows are therefore not reused, even after the
        // table is emptied.
        db.execSQL("CREATE TABLE IF NOT EXISTS `testing_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `age` INTEGER NOT NULL, `habitList` TEXT NOT NULL)");
        // All three list-style TEXT columns carry NOT NULL, so a row can only be written when each
        // has a value. The validation map mirrors this by passing true as the notNull flag for
        // them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_section_list_table` (`tableId` INTEGER NOT NULL, `classList` TEXT NOT NULL, `sectionList` TEXT NOT NULL, `unfilteredAllClassSectionList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        // The table name keeps the class-style spelling BannerModel, and the same exact string
        // appears in the drop, validation, tracker and clear code. SQLite has no boolean type, so
        // flag-like columns such as isSuccess and isAlreadyShow are declared INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BannerModel` (`bannerId` INTEGER NOT NULL, `title` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `displayEachTime` INTEGER NOT NULL, `description` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `isAlreadyShow` INTEGER NOT NULL, PRIMARY KEY(`bannerId`))");
        // studentList has no NOT NULL, so rows may hold SQL NULL there. It is the first nullable
        // column in this schema, and its validation entry passes false for notNull to match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_list_table` (`tableId` INTEGER NOT NULL, `studentList` TEXT, PRIMARY KEY(`tableId`))");
        // Same two-column shape as student_list_table: a caller-supplied tableId key and one
        // nullable TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subject_list` (`tableId` INTEGER NOT NULL, `subjectList` TEXT, PRIMARY KEY(`tableId`))");
        // Again a caller-supplied tableId key with a single nullable TEXT payload,
        // classSectionPojoList.
        db.execSQL("CREATE TABLE IF NOT EXISTS `class_teacher_class_table` (`tableId` INTEGER NOT NULL, `classSectionPojoList` TEXT, PRIMARY KEY(`tableId`))");
        // The payload is paired with saveTimeStamp and isSynced, both required INTEGER columns.
        // attendanceType is the only required TEXT column, while studentAttList may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `student_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `attendanceType` TEXT NOT NULL, `studentAttList` TEXT, PRIMARY KEY(`tableId`))");
        // homeworkTypeId is the key and is supplied by the caller. The remaining four columns are
        // required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `homework_type` (`homeworkTypeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`homeworkTypeId`))");
        // Column names are matched literally by onValidateSchema, so spellings such as
        // deadlineforRedo and isAllowLateSibmission must stay exactly as written in both places or
        // the check fails. Only the two redo deadline columns accept NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddHomeworkRequestBodyDB` (`tableId` INTEGER NOT NULL, `imageList` TEXT NOT NULL, `storeTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `homeworkTypeId` INTEGER NOT NULL, `classId` INTEGER NOT NULL, `sectionId` INTEGER NOT NULL, `sectionIdColl` TEXT NOT NULL, `subjectId` INTEGER NOT NULL, `lesson` TEXT NOT NULL, `topic` TEXT NOT NULL, `description` TEXT NOT NULL, `deadlineDate` TEXT NOT NULL, `deadlineTime` TEXT NOT NULL, `deadlineforRedo` TEXT, `deadlineforRedoTime` TEXT, `isAllowLateSibmission` INTEGER NOT NULL, `isSubmissionRequired` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
        // Four date and time TEXT columns here are nullable, while duration is a required INTEGER.
        // The validation map marks exactly those four with notNull false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_type` (`examTypeId` INTEGER NOT NULL, `examTypeGroupId` INTEGER NOT NULL, `resultDate` TEXT, `resultTime` TEXT, `examDate` TEXT, `startTime` TEXT, `duration` INTEGER NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, PRIMARY KEY(`examTypeId`))");
        // Same timestamp and sync pair as student_attendance, but here both markEntryType and
        // marksEntryList are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `marks_entry` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `markEntryType` TEXT NOT NULL, `marksEntryList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        // tableId is declared last yet is the AUTOINCREMENT key. Column order in the CREATE text
        // does not matter to onValidateSchema, which keys columns by name in a HashMap. Moving a
        // column within this statement therefore does not break validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_event` (`holidayEvent` TEXT NOT NULL, `eventType` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `fromDateAD` TEXT, `toDateAD` TEXT, `fromDateBS` TEXT NOT NULL, `toDateBS` TEXT NOT NULL, `forClass` TEXT, `colorCode` TEXT NOT NULL, `imagePath` TEXT, `remaining` TEXT NOT NULL, `atTime` TEXT, `trimmedFromDate` TEXT NOT NULL, `trimmedToDate` TEXT NOT NULL, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Like marks_entry but without a type column: tableId, saveTimeStamp, isSynced and a
        // required examStdAttList.
        db.execSQL("CREATE TABLE IF NOT EXISTS `exam_attendance` (`tableId` INTEGER NOT NULL, `saveTimeStamp` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `examStdAttList` TEXT NOT NULL, PRIMARY KEY(`tableId`))");
        // tableId is the key here although notificationData comes first. storedTime is a required
        // INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationDBModel` (`notificationData` TEXT NOT NULL, `tableId` INTEGER NOT NULL, `storedTime` INTEGER NOT NULL, PRIMARY KEY(`tableId`))");
        // slider_list ends with the same run of responseMSG, isSuccess, rId, cUserId, responseId,
        // entityId and errorNumber used by several later tables. responseId is its only nullable
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `slider_list` (`sliderId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`sliderId`))");
        // noticeId is an ordinary required INTEGER, not the key; the AUTOINCREMENT pId is the key.
        // Two rows may therefore carry the same noticeId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notice_table` (`noticeId` INTEGER NOT NULL, `headLine` TEXT NOT NULL, `description` TEXT NOT NULL, `noticeDate` TEXT NOT NULL, `publishOn` TEXT NOT NULL, `publishTime` TEXT, `orderNo` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `content` TEXT NOT NULL, `noticeDateBS` TEXT NOT NULL, `publishOnBS` TEXT NOT NULL, `attachmentColl` TEXT, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, `pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Three required list columns under an AUTOINCREMENT tableId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_introduction` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `visionList` TEXT NOT NULL, `founderMSGList` TEXT NOT NULL, `staffList` TEXT NOT NULL)");
        // school_introduction_new holds the same three list columns as school_introduction plus
        // isSuccess and responseMSG. It is a separate table with its own AUTOINCREMENT tableId, so
        // rows are not shared between the two.
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_introduction_new` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `founderMSGList` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `responseMSG` TEXT NOT NULL, `staffList` TEXT NOT NULL, `visionList` TEXT NOT NULL)");
        // The about_ and contact_ prefixes keep two groups of columns apart inside one row. All
        // eighteen columns here are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `who_we_are` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `admissionProcedureList` TEXT NOT NULL, `rulesRegulationList` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `about_logoPath` TEXT NOT NULL, `about_imagePath` TEXT NOT NULL, `about_bannerPath` TEXT NOT NULL, `about_content` TEXT NOT NULL, `about_responseMSG` TEXT NOT NULL, `about_isSuccess` INTEGER NOT NULL, `contact_address` TEXT NOT NULL, `contact_contactNo` TEXT NOT NULL, `contact_emailId` TEXT NOT NULL, `contact_openingHours` TEXT NOT NULL, `contact_mapUrl` TEXT NOT NULL, `contact_responseMSG` TEXT NOT NULL, `contact_isSuccess` INTEGER NOT NULL)");
        // With nineteen columns this is the widest table in the schema. country and responseId are
        // its only nullable columns. The column spelled emalId has to be matched exactly by the
        // validation map.
        db.execSQL("CREATE TABLE IF NOT EXISTS `school_information` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `country` TEXT, `address` TEXT NOT NULL, `phoneNo` TEXT NOT NULL, `faxNo` TEXT NOT NULL, `emalId` TEXT NOT NULL, `webSite` TEXT NOT NULL, `logoPath` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `bannerPath` TEXT NOT NULL, `content` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL)");
        // tranId is a caller-supplied key; responseId is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `service_and_facilities` (`tranId` INTEGER NOT NULL, `title` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `description` TEXT NOT NULL, `content` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`tranId`))");
        // academic_program repeats the column list of service_and_facilities exactly, keyed by a
        // caller-supplied tranId. The two tables share no rows and change independently.
        db.execSQL("CREATE TABLE IF NOT EXISTS `academic_program` (`tranId` INTEGER NOT NULL, `title` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `description` TEXT NOT NULL, `content` TEXT NOT NULL, `imagePath` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `rId` INTEGER NOT NULL, `cUserId` INTEGER NOT NULL, `responseId` TEXT, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`tranId`))");
        // galleryId is the key, and imageColl is a required TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gallery` (`galleryId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `orderNo` INTEGER NOT NULL, `imageColl` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `entityId` INTEGER NOT NULL, `errorNumber` INTEGER NOT NULL, PRIMARY KEY(`galleryId`))");
        // entityId is the primary key here, whereas in slider_list, notice_table and other tables
        // it is an ordinary required column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_features` (`entityId` INTEGER NOT NULL, `forUser` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `moduleName` TEXT NOT NULL, `name` TEXT NOT NULL, `responseMSG` TEXT NOT NULL, PRIMARY KEY(`entityId`))");
        // Rows are numbered by the AUTOINCREMENT tableId, so the schema does not make
        // academicYearId unique and the same year can be stored twice.
        db.execSQL("CREATE TABLE IF NOT EXISTS `academic_years` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `academicYearId` INTEGER NOT NULL, `isRunning` INTEGER NOT NULL, `isSuccess` INTEGER NOT NULL, `name` TEXT NOT NULL, `responseMSG` TEXT NOT NULL)");
        // Smallest shape: a caller-supplied id key and one required text column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `voucher_types` (`id` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // id is AUTOINCREMENT here, unlike voucher_types, so SQLite numbers the rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `month_name` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `daysInMonth` INTEGER NOT NULL, `fromDate` TEXT NOT NULL, `monthName` TEXT NOT NULL, `nM` INTEGER NOT NULL, `nY` INTEGER NOT NULL, `toDate` TEXT NOT NULL)");
        // fullMark is declared REAL, the only floating-point column in this schema. examSetupId is
        // a caller-supplied key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `online_exam` (`examSetupId` INTEGER NOT NULL, `examTypeName` TEXT NOT NULL, `subjectName` TEXT NOT NULL, `fullMark` REAL NOT NULL, `forType` INTEGER NOT NULL, `examDateAD` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`examSetupId`))");
        // pId is the AUTOINCREMENT key, and the other five columns are required TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `switch_profile` (`pId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `photo` TEXT NOT NULL, `username` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `lastLoggedOn` TEXT NOT NULL)");
        // room_master_table is created without backticks and with a nullable identity_hash.
        // dropAllTables does not remove it, so its row is simply overwritten by the next line.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because id is the key and the insert replaces, the table ends with a single row for this
        // fixed id however often this runs. The stored string must equal the first hash passed to
        // RoomOpenHelper below. On later opens RoomOpenHelper compares the stored value with both
        // hash arguments and refuses a file that matches neither.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d4096dae15bb747939e65c670c04f74')");
      }

      // drops every table of the schema
      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Used on Room's destructive path, where onUpgrade drops and then calls createAllTables
        // again. No table declares foreign keys, so the drop order is free. A table created above
        // but missing here would survive recreation, and CREATE TABLE IF NOT EXISTS would then
        // keep its old columns.
        db.execSQL("DROP TABLE IF EXISTS `notification_type`");
        db.execSQL("DROP TABLE IF EXISTS `testing_table`");
        db.execSQL("DROP TABLE IF EXISTS `class_section_list_table`");
        db.execSQL("DROP TABLE IF EXISTS `BannerModel`");
        db.execSQL("DROP TABLE IF EXISTS `student_list_table`");
        db.execSQL("DROP TABLE IF EXISTS `subject_list`");
        db.execSQL("DROP TABLE IF EXISTS `class_teacher_class_table`");
        db.execSQL("DROP TABLE IF EXISTS `student_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `homework_type`");
        db.execSQL("DROP TABLE IF EXISTS `AddHomeworkRequestBodyDB`");
        db.execSQL("DROP TABLE IF EXISTS `exam_type`");
        db.execSQL("DROP TABLE IF EXISTS `marks_entry`");
        db.execSQL("DROP TABLE IF EXISTS `school_event`");
        db.execSQL("DROP TABLE IF EXISTS `exam_attendance`");
        db.execSQL("DROP TABLE IF EXISTS `NotificationDBModel`");
        db.execSQL("DROP TABLE IF EXISTS `slider_list`");
        db.execSQL("DROP TABLE IF EXISTS `notice_table`");
        db.execSQL("DROP TABLE IF EXISTS `school_introduction`");
        db.execSQL("DROP TABLE IF EXISTS `school_introduction_new`");
        db.execSQL("DROP TABLE IF EXISTS `who_we_are`");
        db.execSQL("DROP TABLE IF EXISTS `school_information`");
        db.execSQL("DROP TABLE IF EXISTS `service_and_facilities`");
        db.execSQL("DROP TABLE IF EXISTS `academic_program`");
        db.execSQL("DROP TABLE IF EXISTS `gallery`");
        db.execSQL("DROP TABLE IF EXISTS `app_features`");
        db.execSQL("DROP TABLE IF EXISTS `academic_years`");
        db.execSQL("DROP TABLE IF EXISTS `voucher_types`");
        db.execSQL("DROP TABLE IF EXISTS `month_name`");
        db.execSQL("DROP TABLE IF EXISTS `online_exam`");
        db.execSQL("DROP TABLE IF EXISTS `switch_profile`");
      }

      // Runs after createAllTables on a new file. It has no work here, and this delegate notifies
      // mCallbacks only from onOpen, so they see no separate creation event.
      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      // database opened: keep it, start invalidation tracking and notify the callbacks
      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Stored first so that the base class regards the database as open before the tracker and
        // callbacks below run.
        mDatabase = db;
        // Sets up Room's change tracking on this connection, including a temporary table. SQLite
        // temporary objects belong to one connection, so this runs on every open rather than once
        // at creation. Without it, observers of the tracked tables would get no notifications.
        internalInitInvalidationTracker(db);
        // mCallbacks comes from the builder and may be null when none were added. The loop reads
        // the size once and calls the callbacks in registration order with the same db.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // No steps are needed before migrations run.
      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Drops triggers whose names carry Room's FTS content-sync prefix, after migrations have
        // run. None of the CREATE statements above makes a virtual FTS table, so this schema
        // contributes no such triggers.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      // compares every table with the expected schema
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Each map is sized to the column count of its table, two here. The check compares these
        // entries with what TableInfo.read reads from the file for the same table name.
        final HashMap<String, TableInfo.Column> _columnsNotificationType = new HashMap<String, TableInfo.Column>(2);
        // The argument order is name, declared type, notNull, primary-key position and default
        // value. The position is 1 for the key column and 0 for the others, and a null default
        // means the column declares no DEFAULT, as in the CREATE statement.
        _columnsNotificationType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationType.put("notificationTypeList", new TableInfo.Column("notificationTypeList", "TEXT", true, 0, null, 1));
        // Left empty, so the expected table declares no foreign keys. A foreign key present in the
        // file would make the equality check fail.
        final HashSet _foreignKeysNotificationType = new HashSet(0);
        // No indices are expected; the schema creates none.
        final HashSet<TableInfo.Index> _indicesNotificationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationType = new TableInfo("notification_type", _columnsNotificationType, _foreignKeysNotificationType, _indicesNotificationType);
        // Reads the live table's columns, foreign keys and indices from the open file. When the
        // table does not exist, the read yields no columns, so the comparison below fails and the
        // message shows nothing under Found.
        final TableInfo _existingNotificationType = TableInfo.read(db, "notification_type");
        // Equality compares the table name, the columns by name with their notNull flag and key
        // position, and the foreign keys. Column types are compared by SQLite affinity, so two
        // declared types with the same affinity still match.
        if (!_infoNotificationType.equals(_existingNotificationType)) {
          // Returning here stops at the first mismatch, so tables checked later are not examined
          // and the message names only this table. RoomOpenHelper turns a false result into an
          // IllegalStateException carrying this text, with the entity class in parentheses, the
          // expected layout and the one found.
          return new RoomOpenHelper.ValidationResult(false, "notification_type(dynamic.school.data.model.commonmodel.notification.NotificationTypeDbModel).\n"
                  + " Expected:\n" + _infoNotificationType + "\n"
                  + " Found:\n" + _existingNotificationType);
        }
        // The AUTOINCREMENT id reads back as an INTEGER NOT NULL column with key position 1.
        // AUTOINCREMENT itself is not among the column properties this comparison sees.
        final HashMap<String, TableInfo.Column> _columnsTestingTable = new HashMap<String, TableInfo.Column>(4);
        _columnsTestingTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTestingTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTestingTable.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
        _columnsTestingTable.put("habitList", new TableInfo.Column("habitList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTestingTable = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesTestingTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTestingTable = new TableInfo("testing_table", _columnsTestingTable, _foreignKeysTestingTable, _indicesTestingTable);
        final TableInfo _existingTestingTable = TableInfo.read(db, "testing_table");
        if (!_infoTestingTable.equals(_existingTestingTable)) {
          return new RoomOpenHelper.ValidationResult(false, "testing_table(dynamic.school.data.model.TestingDbTableModel).\n"
                  + " Expected:\n" + _infoTestingTable + "\n"
                  + " Found:\n" + _existingTestingTable);
        }
        // class_section_list_table is expected with four required columns and tableId as the key.
        final HashMap<String, TableInfo.Column> _columnsClassSectionListTable = new HashMap<String, TableInfo.Column>(4);
        _columnsClassSectionListTable.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsClassSectionListTable.put("classList", new TableInfo.Column("classList", "TEXT", true, 0, null, 1));
        _columnsClassSectionListTable.put("sectionList", new TableInfo.Column("sectionList", "TEXT", true, 0, null, 1));
        _columnsClassSectionListTable.put("unfilteredAllClassSectionList", new TableInfo.Column("unfilteredAllClassSectionList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysClassSectionListTable = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesClassSectionListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassSectionListTable = new TableInfo("class_section_list_table", _columnsClassSectionListTable, _foreignKeysClassSectionListTable, _indicesClassSectionListTable);
        final TableInfo _existingClassSectionListTable = TableInfo.read(db, "class_section_list_table");
        if (!_infoClassSectionListTable.equals(_existingClassSectionListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "class_section_list_table(dynamic.school.data.model.teachermodel.ClassSectionListModel).\n"
                  + " Expected:\n" + _infoClassSectionListTable + "\n"
                  + " Found:\n" + _existingClassSectionListTable);
        }
        // All nine BannerModel columns are checked with notNull true, and only bannerId carries
        // key position 1.
        final HashMap<String, TableInfo.Column> _columnsBannerModel = new HashMap<String, TableInfo.Column>(9);
        _columnsBannerModel.put("bannerId", new TableInfo.Column("bannerId", "INTEGER", true, 1, null, 1));
        _columnsBannerModel.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("displayEachTime", new TableInfo.Column("displayEachTime", "INTEGER", true, 0, null, 1));
        _columnsBannerModel.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
        _columnsBannerModel.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsBannerModel.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsBannerModel.put("isAlreadyShow", new TableInfo.Column("isAlreadyShow", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBannerModel = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesBannerModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBannerModel = new TableInfo("BannerModel", _columnsBannerModel, _foreignKeysBannerModel, _indicesBannerModel);
        final TableInfo _existingBannerModel = TableInfo.read(db, "BannerModel");
        if (!_infoBannerModel.equals(_existingBannerModel)) {
          return new RoomOpenHelper.ValidationResult(false, "BannerModel(dynamic.school.data.model.commonmodel.BannerModel).\n"
                  + " Expected:\n" + _infoBannerModel + "\n"
                  + " Found:\n" + _existingBannerModel);
        }
        final HashMap<String, TableInfo.Column> _columnsStudentListTable = new HashMap<String, TableInfo.Column>(2);
        _columnsStudentListTable.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        // notNull false mirrors the missing NOT NULL on studentList. If a migration added that
        // constraint, the found column would differ and validation would fail for
        // student_list_table.
        _columnsStudentListTable.put("studentList", new TableInfo.Column("studentList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStudentListTable = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesStudentListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentListTable = new TableInfo("student_list_table", _columnsStudentListTable, _foreignKeysStudentListTable, _indicesStudentListTable);
        final TableInfo _existingStudentListTable = TableInfo.read(db, "student_list_table");
        if (!_infoStudentListTable.equals(_existingStudentListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "student_list_table(dynamic.school.data.model.teachermodel.StudentListResDbModel).\n"
                  + " Expected:\n" + _infoStudentListTable + "\n"
                  + " Found:\n" + _existingStudentListTable);
        }
        final HashMap<String, TableInfo.Column> _columnsSubjectList = new HashMap<String, TableInfo.Column>(2);
        _columnsSubjectList.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        // As in student_list_table, the payload column is nullable and tableId is the key.
        _columnsSubjectList.put("subjectList", new TableInfo.Column("subjectList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysSubjectList = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSubjectList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubjectList = new TableInfo("subject_list", _columnsSubjectList, _foreignKeysSubjectList, _indicesSubjectList);
        final TableInfo _existingSubjectList = TableInfo.read(db, "subject_list");
        if (!_infoSubjectList.equals(_existingSubjectList)) {
          return new RoomOpenHelper.ValidationResult(false, "subject_list(dynamic.school.data.model.teachermodel.SubjectListDbModel).\n"
                  + " Expected:\n" + _infoSubjectList + "\n"
                  + " Found:\n" + _existingSubjectList);
        }
        final HashMap<String, TableInfo.Column> _columnsClassTeacherClassTable = new HashMap<String, TableInfo.Column>(2);
        _columnsClassTeacherClassTable.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        // classSectionPojoList is expected nullable, matching its CREATE statement.
        _columnsClassTeacherClassTable.put("classSectionPojoList", new TableInfo.Column("classSectionPojoList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysClassTeacherClassTable = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesClassTeacherClassTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassTeacherClassTable = new TableInfo("class_teacher_class_table", _columnsClassTeacherClassTable, _foreignKeysClassTeacherClassTable, _indicesClassTeacherClassTable);
        final TableInfo _existingClassTeacherClassTable = TableInfo.read(db, "class_teacher_class_table");
        if (!_infoClassTeacherClassTable.equals(_existingClassTeacherClassTable)) {
          return new RoomOpenHelper.ValidationResult(false, "class_teacher_class_table(dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB).\n"
                  + " Expected:\n" + _infoClassTeacherClassTable + "\n"
                  + " Found:\n" + _existingClassTeacherClassTable);
        }
        // student_attendance expects five columns.
        final HashMap<String, TableInfo.Column> _columnsStudentAttendance = new HashMap<String, TableInfo.Column>(5);
        _columnsStudentAttendance.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsStudentAttendance.put("saveTimeStamp", new TableInfo.Column("saveTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsStudentAttendance.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1));
        _columnsStudentAttendance.put("attendanceType", new TableInfo.Column("attendanceType", "TEXT", true, 0, null, 1));
        // studentAttList is the only student_attendance entry with notNull false.
        _columnsStudentAttendance.put("studentAttList", new TableInfo.Column("studentAttList", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysStudentAttendance = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesStudentAttendance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStudentAttendance = new TableInfo("student_attendance", _columnsStudentAttendance, _foreignKeysStudentAttendance, _indicesStudentAttendance);
        final TableInfo _existingStudentAttendance = TableInfo.read(db, "student_attendance");
        if (!_infoStudentAttendance.equals(_existingStudentAttendance)) {
          return new RoomOpenHelper.ValidationResult(false, "student_attendance(dynamic.school.data.model.teachermodel.StudentAttendanceDbModel).\n"
                  + " Expected:\n" + _infoStudentAttendance + "\n"
                  + " Found:\n" + _existingStudentAttendance);
        }
        // homework_type expects five required columns keyed by homeworkTypeId.
        final HashMap<String, TableInfo.Column> _columnsHomeworkType = new HashMap<String, TableInfo.Column>(5);
        _columnsHomeworkType.put("homeworkTypeId", new TableInfo.Column("homeworkTypeId", "INTEGER", true, 1, null, 1));
        _columnsHomeworkType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsHomeworkType.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsHomeworkType.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsHomeworkType.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHomeworkType = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesHomeworkType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeworkType = new TableInfo("homework_type", _columnsHomeworkType, _foreignKeysHomeworkType, _indicesHomeworkType);
        final TableInfo _existingHomeworkType = TableInfo.read(db, "homework_type");
        if (!_infoHomeworkType.equals(_existingHomeworkType)) {
          return new RoomOpenHelper.ValidationResult(false, "homework_type(dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel).\n"
                  + " Expected:\n" + _infoHomeworkType + "\n"
                  + " Found:\n" + _existingHomeworkType);
        }
        // Eighteen expected columns for AddHomeworkRequestBodyDB. Migration SQL that rebuilds this
        // table must reproduce each name, type and nullability, including the two nullable redo
        // deadline columns.
        final HashMap<String, TableInfo.Column> _columnsAddHomeworkRequestBodyDB = new HashMap<String, TableInfo.Column>(18);
        _columnsAddHomeworkRequestBodyDB.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("imageList", new TableInfo.Column("imageList", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("storeTimeStamp", new TableInfo.Column("storeTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("homeworkTypeId", new TableInfo.Column("homeworkTypeId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("classId", new TableInfo.Column("classId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("sectionIdColl", new TableInfo.Column("sectionIdColl", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("subjectId", new TableInfo.Column("subjectId", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("lesson", new TableInfo.Column("lesson", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("topic", new TableInfo.Column("topic", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("deadlineDate", new TableInfo.Column("deadlineDate", "TEXT", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("deadlineTime", new TableInfo.Column("deadlineTime", "TEXT", true, 0, null, 1));
        // The two redo deadline entries are the only ones in this table with notNull false.
        _columnsAddHomeworkRequestBodyDB.put("deadlineforRedo", new TableInfo.Column("deadlineforRedo", "TEXT", false, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("deadlineforRedoTime", new TableInfo.Column("deadlineforRedoTime", "TEXT", false, 0, null, 1));
        // Matched literally against the file, so the spelling isAllowLateSibmission has to stay
        // the same in the CREATE statement, here, and in any migration SQL.
        _columnsAddHomeworkRequestBodyDB.put("isAllowLateSibmission", new TableInfo.Column("isAllowLateSibmission", "INTEGER", true, 0, null, 1));
        _columnsAddHomeworkRequestBodyDB.put("isSubmissionRequired", new TableInfo.Column("isSubmissionRequired", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAddHomeworkRequestBodyDB = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesAddHomeworkRequestBodyDB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddHomeworkRequestBodyDB = new TableInfo("AddHomeworkRequestBodyDB", _columnsAddHomeworkRequestBodyDB, _foreignKeysAddHomeworkRequestBodyDB, _indicesAddHomeworkRequestBodyDB);
        final TableInfo _existingAddHomeworkRequestBodyDB = TableInfo.read(db, "AddHomeworkRequestBodyDB");
        if (!_infoAddHomeworkRequestBodyDB.equals(_existingAddHomeworkRequestBodyDB)) {
          return new RoomOpenHelper.ValidationResult(false, "AddHomeworkRequestBodyDB(dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB).\n"
                  + " Expected:\n" + _infoAddHomeworkRequestBodyDB + "\n"
                  + " Found:\n" + _existingAddHomeworkRequestBodyDB);
        }
        // exam_type expects eleven columns with examTypeId as the key.
        final HashMap<String, TableInfo.Column> _columnsExamType = new HashMap<String, TableInfo.Column>(11);
        _columnsExamType.put("examTypeId", new TableInfo.Column("examTypeId", "INTEGER", true, 1, null, 1));
        _columnsExamType.put("examTypeGroupId", new TableInfo.Column("examTypeGroupId", "INTEGER", true, 0, null, 1));
        // resultDate through startTime are the four nullable columns of exam_type; the rest are
        // required.
        _columnsExamType.put("resultDate", new TableInfo.Column("resultDate", "TEXT", false, 0, null, 1));
        _columnsExamType.put("resultTime", new TableInfo.Column("resultTime", "TEXT", false, 0, null, 1));
        _columnsExamType.put("examDate", new TableInfo.Column("examDate", "TEXT", false, 0, null, 1));
        _columnsExamType.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        _columnsExamType.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        _columnsExamType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsExamType.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
        _columnsExamType.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsExamType.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysExamType = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesExamType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExamType = new TableInfo("exam_type", _columnsExamType, _foreignKeysExamType, _indicesExamType);
        final TableInfo _existingExamType = TableInfo.read(db, "exam_type");
        if (!_infoExamType.equals(_existingExamType)) {
          return new RoomOpenHelper.ValidationResult(false, "exam_type(dynamic.school.data.model.commonmodel.ExamTypeModel).\n"
                  + " Expected:\n" + _infoExamType + "\n"
                  + " Found:\n" + _existingExamType);
        }
        // marks_entry expects five required columns keyed by tableId.
        final HashMap<String, TableInfo.Column> _columnsMarksEntry = new HashMap<String, TableInfo.Column>(5);
        _columnsMarksEntry.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsMarksEntry.put("saveTimeStamp", new TableInfo.Column("saveTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsMarksEntry.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1));
        _columnsMarksEntry.put("markEntryType", new TableInfo.Column("markEntryType", "TEXT", true, 0, null, 1));
        _columnsMarksEntry.put("marksEntryList", new TableInfo.Column("marksEntryList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMarksEntry = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesMarksEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarksEntry = new TableInfo("marks_entry", _columnsMarksEntry, _foreignKeysMarksEntry, _indicesMarksEntry);
        final TableInfo _existingMarksEntry = TableInfo.read(db, "marks_entry");
        if (!_infoMarksEntry.equals(_existingMarksEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "marks_entry(dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel).\n"
                  + " Expected:\n" + _infoMarksEntry + "\n"
                  + " Found:\n" + _existingMarksEntry);
        }
        // school_event expects sixteen columns. The key tableId is registered last, which is
        // harmless because the comparison does not depend on map order.
        final HashMap<String, TableInfo.Column> _columnsSchoolEvent = new HashMap<String, TableInfo.Column>(16);
        _columnsSchoolEvent.put("holidayEvent", new TableInfo.Column("holidayEvent", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // description, fromDateAD, toDateAD, forClass, imagePath and atTime are the nullable
        // school_event columns; each is given notNull false.
        _columnsSchoolEvent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("fromDateAD", new TableInfo.Column("fromDateAD", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("toDateAD", new TableInfo.Column("toDateAD", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("fromDateBS", new TableInfo.Column("fromDateBS", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("toDateBS", new TableInfo.Column("toDateBS", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("forClass", new TableInfo.Column("forClass", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("colorCode", new TableInfo.Column("colorCode", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("remaining", new TableInfo.Column("remaining", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("atTime", new TableInfo.Column("atTime", "TEXT", false, 0, null, 1));
        _columnsSchoolEvent.put("trimmedFromDate", new TableInfo.Column("trimmedFromDate", "TEXT", true, 0, null, 1));
        _columnsSchoolEvent.put("trimmedToDate", new TableInfo.Column("trimmedToDate", "TEXT", true, 0, null, 1));
        // tableId is the key with position 1 even though it appears last in the CREATE text.
        _columnsSchoolEvent.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSchoolEvent = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSchoolEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchoolEvent = new TableInfo("school_event", _columnsSchoolEvent, _foreignKeysSchoolEvent, _indicesSchoolEvent);
        final TableInfo _existingSchoolEvent = TableInfo.read(db, "school_event");
        if (!_infoSchoolEvent.equals(_existingSchoolEvent)) {
          return new RoomOpenHelper.ValidationResult(false, "school_event(dynamic.school.data.model.commonmodel.event.SchoolEventModel).\n"
                  + " Expected:\n" + _infoSchoolEvent + "\n"
                  + " Found:\n" + _existingSchoolEvent);
        }
        // The exam_attendance columns are collected under the EvneNor names. Only the table name
        // string passed below decides which table is read and compared.
        final HashMap<String, TableInfo.Column> _columnsEvneNor = new HashMap<String, TableInfo.Column>(4);
        _columnsEvneNor.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsEvneNor.put("saveTimeStamp", new TableInfo.Column("saveTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEvneNor.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, 1));
        _columnsEvneNor.put("examStdAttList", new TableInfo.Column("examStdAttList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysEvneNor = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesEvneNor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvneNor = new TableInfo("exam_attendance", _columnsEvneNor, _foreignKeysEvneNor, _indicesEvneNor);
        final TableInfo _existingEvneNor = TableInfo.read(db, "exam_attendance");
        if (!_infoEvneNor.equals(_existingEvneNor)) {
          return new RoomOpenHelper.ValidationResult(false, "exam_attendance(dynamic.school.data.model.teachermodel.evnenor.EvneNorDBModel).\n"
                  + " Expected:\n" + _infoEvneNor + "\n"
                  + " Found:\n" + _existingEvneNor);
        }
        // NotificationDBModel expects three required columns.
        final HashMap<String, TableInfo.Column> _columnsNotificationDBModel = new HashMap<String, TableInfo.Column>(3);
        _columnsNotificationDBModel.put("notificationData", new TableInfo.Column("notificationData", "TEXT", true, 0, null, 1));
        // tableId carries key position 1 although notificationData is listed first.
        _columnsNotificationDBModel.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsNotificationDBModel.put("storedTime", new TableInfo.Column("storedTime", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysNotificationDBModel = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesNotificationDBModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationDBModel = new TableInfo("NotificationDBModel", _columnsNotificationDBModel, _foreignKeysNotificationDBModel, _indicesNotificationDBModel);
        final TableInfo _existingNotificationDBModel = TableInfo.read(db, "NotificationDBModel");
        if (!_infoNotificationDBModel.equals(_existingNotificationDBModel)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationDBModel(dynamic.school.data.model.commonmodel.notification.NotificationDBModel).\n"
                  + " Expected:\n" + _infoNotificationDBModel + "\n"
                  + " Found:\n" + _existingNotificationDBModel);
        }
        // slider_list expects twelve columns. responseId alone is nullable, and sliderId is the
        // key.
        final HashMap<String, TableInfo.Column> _columnsSliderList = new HashMap<String, TableInfo.Column>(12);
        _columnsSliderList.put("sliderId", new TableInfo.Column("sliderId", "INTEGER", true, 1, null, 1));
        _columnsSliderList.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsSliderList.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("rId", new TableInfo.Column("rId", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("cUserId", new TableInfo.Column("cUserId", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("responseId", new TableInfo.Column("responseId", "TEXT", false, 0, null, 1));
        _columnsSliderList.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, 1));
        _columnsSliderList.put("errorNumber", new TableInfo.Column("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSliderList = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSliderList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSliderList = new TableInfo("slider_list", _columnsSliderList, _foreignKeysSliderList, _indicesSliderList);
        final TableInfo _existingSliderList = TableInfo.read(db, "slider_list");
        if (!_infoSliderList.equals(_existingSliderList)) {
          return new RoomOpenHelper.ValidationResult(false, "slider_list(dynamic.school.data.model.commonmodel.general.SliderModel).\n"
                  + " Expected:\n" + _infoSliderList + "\n"
                  + " Found:\n" + _existingSliderList);
        }
        // notice_table expects seventeen columns.
        final HashMap<String, TableInfo.Column> _columnsNoticeTable = new HashMap<String, TableInfo.Column>(17);
        // noticeId gets position 0 because it is not the key. Setting it to 1 while the file keeps
        // pId as the key would make notice_table fail validation.
        _columnsNoticeTable.put("noticeId", new TableInfo.Column("noticeId", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("headLine", new TableInfo.Column("headLine", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("noticeDate", new TableInfo.Column("noticeDate", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("publishOn", new TableInfo.Column("publishOn", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("publishTime", new TableInfo.Column("publishTime", "TEXT", false, 0, null, 1));
        _columnsNoticeTable.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("noticeDateBS", new TableInfo.Column("noticeDateBS", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("publishOnBS", new TableInfo.Column("publishOnBS", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("attachmentColl", new TableInfo.Column("attachmentColl", "TEXT", false, 0, null, 1));
        _columnsNoticeTable.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsNoticeTable.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, 1));
        _columnsNoticeTable.put("errorNumber", new TableInfo.Column("errorNumber", "INTEGER", true, 0, null, 1));
        // pId, the AUTOINCREMENT column, is the key with position 1.
        _columnsNoticeTable.put("pId", new TableInfo.Column("pId", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysNoticeTable = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesNoticeTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoticeTable = new TableInfo("notice_table", _columnsNoticeTable, _foreignKeysNoticeTable, _indicesNoticeTable);
        final TableInfo _existingNoticeTable = TableInfo.read(db, "notice_table");
        if (!_infoNoticeTable.equals(_existingNoticeTable)) {
          return new RoomOpenHelper.ValidationResult(false, "notice_table(dynamic.school.data.model.commonmodel.general.NoticeModel).\n"
                  + " Expected:\n" + _infoNoticeTable + "\n"
                  + " Found:\n" + _existingNoticeTable);
        }
        // school_introduction expects four required columns.
        final HashMap<String, TableInfo.Column> _columnsSchoolIntroduction = new HashMap<String, TableInfo.Column>(4);
        _columnsSchoolIntroduction.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsSchoolIntroduction.put("visionList", new TableInfo.Column("visionList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroduction.put("founderMSGList", new TableInfo.Column("founderMSGList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroduction.put("staffList", new TableInfo.Column("staffList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSchoolIntroduction = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSchoolIntroduction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchoolIntroduction = new TableInfo("school_introduction", _columnsSchoolIntroduction, _foreignKeysSchoolIntroduction, _indicesSchoolIntroduction);
        final TableInfo _existingSchoolIntroduction = TableInfo.read(db, "school_introduction");
        if (!_infoSchoolIntroduction.equals(_existingSchoolIntroduction)) {
          return new RoomOpenHelper.ValidationResult(false, "school_introduction(dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel).\n"
                  + " Expected:\n" + _infoSchoolIntroduction + "\n"
                  + " Found:\n" + _existingSchoolIntroduction);
        }
        // school_introduction_new is compared on its own; a match for school_introduction says
        // nothing about this table.
        final HashMap<String, TableInfo.Column> _columnsSchoolIntroductionNew = new HashMap<String, TableInfo.Column>(6);
        _columnsSchoolIntroductionNew.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsSchoolIntroductionNew.put("founderMSGList", new TableInfo.Column("founderMSGList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("staffList", new TableInfo.Column("staffList", "TEXT", true, 0, null, 1));
        _columnsSchoolIntroductionNew.put("visionList", new TableInfo.Column("visionList", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSchoolIntroductionNew = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSchoolIntroductionNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchoolIntroductionNew = new TableInfo("school_introduction_new", _columnsSchoolIntroductionNew, _foreignKeysSchoolIntroductionNew, _indicesSchoolIntroductionNew);
        final TableInfo _existingSchoolIntroductionNew = TableInfo.read(db, "school_introduction_new");
        if (!_infoSchoolIntroductionNew.equals(_existingSchoolIntroductionNew)) {
          return new RoomOpenHelper.ValidationResult(false, "school_introduction_new(dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew).\n"
                  + " Expected:\n" + _infoSchoolIntroductionNew + "\n"
                  + " Found:\n" + _existingSchoolIntroductionNew);
        }
        // who_we_are expects eighteen required columns, including the prefixed about_ and contact_
        // groups.
        final HashMap<String, TableInfo.Column> _columnsWhoWeAre = new HashMap<String, TableInfo.Column>(18);
        _columnsWhoWeAre.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsWhoWeAre.put("admissionProcedureList", new TableInfo.Column("admissionProcedureList", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("rulesRegulationList", new TableInfo.Column("rulesRegulationList", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsWhoWeAre.put("about_logoPath", new TableInfo.Column("about_logoPath", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_imagePath", new TableInfo.Column("about_imagePath", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_bannerPath", new TableInfo.Column("about_bannerPath", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_content", new TableInfo.Column("about_content", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_responseMSG", new TableInfo.Column("about_responseMSG", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("about_isSuccess", new TableInfo.Column("about_isSuccess", "INTEGER", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_address", new TableInfo.Column("contact_address", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_contactNo", new TableInfo.Column("contact_contactNo", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_emailId", new TableInfo.Column("contact_emailId", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_openingHours", new TableInfo.Column("contact_openingHours", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_mapUrl", new TableInfo.Column("contact_mapUrl", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_responseMSG", new TableInfo.Column("contact_responseMSG", "TEXT", true, 0, null, 1));
        _columnsWhoWeAre.put("contact_isSuccess", new TableInfo.Column("contact_isSuccess", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysWhoWeAre = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesWhoWeAre = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWhoWeAre = new TableInfo("who_we_are", _columnsWhoWeAre, _foreignKeysWhoWeAre, _indicesWhoWeAre);
        final TableInfo _existingWhoWeAre = TableInfo.read(db, "who_we_are");
        if (!_infoWhoWeAre.equals(_existingWhoWeAre)) {
          return new RoomOpenHelper.ValidationResult(false, "who_we_are(dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel).\n"
                  + " Expected:\n" + _infoWhoWeAre + "\n"
                  + " Found:\n" + _existingWhoWeAre);
        }
        // school_information expects nineteen columns, with tableId as the key.
        final HashMap<String, TableInfo.Column> _columnsSchoolInformation = new HashMap<String, TableInfo.Column>(19);
        _columnsSchoolInformation.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsSchoolInformation.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // country is nullable, as is responseId further down.
        _columnsSchoolInformation.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        _columnsSchoolInformation.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("faxNo", new TableInfo.Column("faxNo", "TEXT", true, 0, null, 1));
        // The name emalId must match the CREATE statement character for character.
        _columnsSchoolInformation.put("emalId", new TableInfo.Column("emalId", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("webSite", new TableInfo.Column("webSite", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("logoPath", new TableInfo.Column("logoPath", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("bannerPath", new TableInfo.Column("bannerPath", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsSchoolInformation.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("rId", new TableInfo.Column("rId", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("cUserId", new TableInfo.Column("cUserId", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("responseId", new TableInfo.Column("responseId", "TEXT", false, 0, null, 1));
        _columnsSchoolInformation.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, 1));
        _columnsSchoolInformation.put("errorNumber", new TableInfo.Column("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSchoolInformation = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSchoolInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSchoolInformation = new TableInfo("school_information", _columnsSchoolInformation, _foreignKeysSchoolInformation, _indicesSchoolInformation);
        final TableInfo _existingSchoolInformation = TableInfo.read(db, "school_information");
        if (!_infoSchoolInformation.equals(_existingSchoolInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "school_information(dynamic.school.data.model.commonmodel.SchoolInformation).\n"
                  + " Expected:\n" + _infoSchoolInformation + "\n"
                  + " Found:\n" + _existingSchoolInformation);
        }
        // service_and_facilities expects thirteen columns keyed by tranId.
        final HashMap<String, TableInfo.Column> _columnsServiceAndFacilities = new HashMap<String, TableInfo.Column>(13);
        _columnsServiceAndFacilities.put("tranId", new TableInfo.Column("tranId", "INTEGER", true, 1, null, 1));
        _columnsServiceAndFacilities.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsServiceAndFacilities.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("rId", new TableInfo.Column("rId", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("cUserId", new TableInfo.Column("cUserId", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("responseId", new TableInfo.Column("responseId", "TEXT", false, 0, null, 1));
        _columnsServiceAndFacilities.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, 1));
        _columnsServiceAndFacilities.put("errorNumber", new TableInfo.Column("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysServiceAndFacilities = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesServiceAndFacilities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServiceAndFacilities = new TableInfo("service_and_facilities", _columnsServiceAndFacilities, _foreignKeysServiceAndFacilities, _indicesServiceAndFacilities);
        final TableInfo _existingServiceAndFacilities = TableInfo.read(db, "service_and_facilities");
        if (!_infoServiceAndFacilities.equals(_existingServiceAndFacilities)) {
          return new RoomOpenHelper.ValidationResult(false, "service_and_facilities(dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel).\n"
                  + " Expected:\n" + _infoServiceAndFacilities + "\n"
                  + " Found:\n" + _existingServiceAndFacilities);
        }
        // academic_program is checked with the same column list as service_and_facilities but
        // under its own table name.
        final HashMap<String, TableInfo.Column> _columnsAcademicProgram = new HashMap<String, TableInfo.Column>(13);
        _columnsAcademicProgram.put("tranId", new TableInfo.Column("tranId", "INTEGER", true, 1, null, 1));
        _columnsAcademicProgram.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsAcademicProgram.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("rId", new TableInfo.Column("rId", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("cUserId", new TableInfo.Column("cUserId", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("responseId", new TableInfo.Column("responseId", "TEXT", false, 0, null, 1));
        _columnsAcademicProgram.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, 1));
        _columnsAcademicProgram.put("errorNumber", new TableInfo.Column("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAcademicProgram = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesAcademicProgram = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAcademicProgram = new TableInfo("academic_program", _columnsAcademicProgram, _foreignKeysAcademicProgram, _indicesAcademicProgram);
        final TableInfo _existingAcademicProgram = TableInfo.read(db, "academic_program");
        if (!_infoAcademicProgram.equals(_existingAcademicProgram)) {
          return new RoomOpenHelper.ValidationResult(false, "academic_program(dynamic.school.data.model.commonmodel.general.AcademicProgramModel).\n"
                  + " Expected:\n" + _infoAcademicProgram + "\n"
                  + " Found:\n" + _existingAcademicProgram);
        }
        // gallery expects nine required columns keyed by galleryId.
        final HashMap<String, TableInfo.Column> _columnsGallery = new HashMap<String, TableInfo.Column>(9);
        _columnsGallery.put("galleryId", new TableInfo.Column("galleryId", "INTEGER", true, 1, null, 1));
        _columnsGallery.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsGallery.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsGallery.put("orderNo", new TableInfo.Column("orderNo", "INTEGER", true, 0, null, 1));
        _columnsGallery.put("imageColl", new TableInfo.Column("imageColl", "TEXT", true, 0, null, 1));
        _columnsGallery.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        _columnsGallery.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsGallery.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, 1));
        _columnsGallery.put("errorNumber", new TableInfo.Column("errorNumber", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGallery = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGallery = new TableInfo("gallery", _columnsGallery, _foreignKeysGallery, _indicesGallery);
        final TableInfo _existingGallery = TableInfo.read(db, "gallery");
        if (!_infoGallery.equals(_existingGallery)) {
          return new RoomOpenHelper.ValidationResult(false, "gallery(dynamic.school.data.model.commonmodel.general.GalleryModel).\n"
                  + " Expected:\n" + _infoGallery + "\n"
                  + " Found:\n" + _existingGallery);
        }
        // app_features expects seven columns, and entityId is the key with position 1.
        final HashMap<String, TableInfo.Column> _columnsAppFeatures = new HashMap<String, TableInfo.Column>(7);
        _columnsAppFeatures.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 1, null, 1));
        _columnsAppFeatures.put("forUser", new TableInfo.Column("forUser", "INTEGER", true, 0, null, 1));
        _columnsAppFeatures.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        _columnsAppFeatures.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsAppFeatures.put("moduleName", new TableInfo.Column("moduleName", "TEXT", true, 0, null, 1));
        _columnsAppFeatures.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsAppFeatures.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAppFeatures = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesAppFeatures = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppFeatures = new TableInfo("app_features", _columnsAppFeatures, _foreignKeysAppFeatures, _indicesAppFeatures);
        final TableInfo _existingAppFeatures = TableInfo.read(db, "app_features");
        if (!_infoAppFeatures.equals(_existingAppFeatures)) {
          return new RoomOpenHelper.ValidationResult(false, "app_features(dynamic.school.data.model.AppFeatures).\n"
                  + " Expected:\n" + _infoAppFeatures + "\n"
                  + " Found:\n" + _existingAppFeatures);
        }
        // academic_years expects six columns; academicYearId has position 0, so it is not part of
        // the key.
        final HashMap<String, TableInfo.Column> _columnsAcademicYears = new HashMap<String, TableInfo.Column>(6);
        _columnsAcademicYears.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        _columnsAcademicYears.put("academicYearId", new TableInfo.Column("academicYearId", "INTEGER", true, 0, null, 1));
        _columnsAcademicYears.put("isRunning", new TableInfo.Column("isRunning", "INTEGER", true, 0, null, 1));
        _columnsAcademicYears.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
        _columnsAcademicYears.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsAcademicYears.put("responseMSG", new TableInfo.Column("responseMSG", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAcademicYears = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesAcademicYears = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAcademicYears = new TableInfo("academic_years", _columnsAcademicYears, _foreignKeysAcademicYears, _indicesAcademicYears);
        final TableInfo _existingAcademicYears = TableInfo.read(db, "academic_years");
        if (!_infoAcademicYears.equals(_existingAcademicYears)) {
          return new RoomOpenHelper.ValidationResult(false, "academic_years(dynamic.school.data.model.AcademicYearListModel).\n"
                  + " Expected:\n" + _infoAcademicYears + "\n"
                  + " Found:\n" + _existingAcademicYears);
        }
        // voucher_types expects two required columns.
        final HashMap<String, TableInfo.Column> _columnsVoucherTypes = new HashMap<String, TableInfo.Column>(2);
        _columnsVoucherTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVoucherTypes.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysVoucherTypes = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesVoucherTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherTypes = new TableInfo("voucher_types", _columnsVoucherTypes, _foreignKeysVoucherTypes, _indicesVoucherTypes);
        final TableInfo _existingVoucherTypes = TableInfo.read(db, "voucher_types");
        if (!_infoVoucherTypes.equals(_existingVoucherTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "voucher_types(dynamic.school.data.model.adminmodel.account.param.VoucherTypeResponse).\n"
                  + " Expected:\n" + _infoVoucherTypes + "\n"
                  + " Found:\n" + _existingVoucherTypes);
        }
        // month_name expects seven required columns keyed by the AUTOINCREMENT id.
        final HashMap<String, TableInfo.Column> _columnsMonthName = new HashMap<String, TableInfo.Column>(7);
        _columnsMonthName.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMonthName.put("daysInMonth", new TableInfo.Column("daysInMonth", "INTEGER", true, 0, null, 1));
        _columnsMonthName.put("fromDate", new TableInfo.Column("fromDate", "TEXT", true, 0, null, 1));
        _columnsMonthName.put("monthName", new TableInfo.Column("monthName", "TEXT", true, 0, null, 1));
        _columnsMonthName.put("nM", new TableInfo.Column("nM", "INTEGER", true, 0, null, 1));
        _columnsMonthName.put("nY", new TableInfo.Column("nY", "INTEGER", true, 0, null, 1));
        _columnsMonthName.put("toDate", new TableInfo.Column("toDate", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMonthName = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesMonthName = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMonthName = new TableInfo("month_name", _columnsMonthName, _foreignKeysMonthName, _indicesMonthName);
        final TableInfo _existingMonthName = TableInfo.read(db, "month_name");
        if (!_infoMonthName.equals(_existingMonthName)) {
          return new RoomOpenHelper.ValidationResult(false, "month_name(dynamic.school.data.model.MonthNameResponse).\n"
                  + " Expected:\n" + _infoMonthName + "\n"
                  + " Found:\n" + _existingMonthName);
        }
        // switch_profile expects six required columns keyed by the AUTOINCREMENT pId.
        final HashMap<String, TableInfo.Column> _columnsSwitchProfile = new HashMap<String, TableInfo.Column>(6);
        _columnsSwitchProfile.put("pId", new TableInfo.Column("pId", "INTEGER", true, 1, null, 1));
        _columnsSwitchProfile.put("photo", new TableInfo.Column("photo", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
        _columnsSwitchProfile.put("lastLoggedOn", new TableInfo.Column("lastLoggedOn", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysSwitchProfile = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSwitchProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSwitchProfile = new TableInfo("switch_profile", _columnsSwitchProfile, _foreignKeysSwitchProfile, _indicesSwitchProfile);
        final TableInfo _existingSwitchProfile = TableInfo.read(db, "switch_profile");
        if (!_infoSwitchProfile.equals(_existingSwitchProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "switch_profile(dynamic.school.ui.admin.ixrania.SwitchProfileModel).\n"
                  + " Expected:\n" + _infoSwitchProfile + "\n"
                  + " Found:\n" + _existingSwitchProfile);
        }
        // Reached only after the last comparison above passes. A true result lets RoomOpenHelper
        // continue the open or migration, and the null message is used only for failures.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4d4096dae15bb747939e65c670c04f74", "0ffb5b93cd1457fdb0160d4784216426");
    // The Room configuration supplies the context, file name and helper factory chosen on the
    // builder.
    final Context _context = config.context;
    final String _name = config.name;
    // Without a context no file can be opened, so this fails at once with IllegalArgumentException
    // instead of later inside SQLite.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The RoomOpenHelper is passed as the callback, so the platform helper invokes its version and
    // its create, upgrade and open hooks. With Android's framework helper, a null name gives an
    // in-memory database.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openHelper).build();
    // The builder's factory decides the concrete helper. Nothing is opened until
    // getWritableDatabase or getReadableDatabase is called on the result.
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the tables named here, so observers of those tables hear about writes. No
  // shadow tables or views are mapped. Registering an observer for a table not in this list fails,
  // so a new table must be appended here as well.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Thirty names, in the same set and order as the CREATE statements in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification_type","testing_table","class_section_list_table","BannerModel","student_list_table","subject_list","class_teacher_class_table","student_attendance","homework_type","AddHomeworkRequestBodyDB","exam_type","marks_entry","school_event","exam_attendance","NotificationDBModel","slider_list","notice_table","school_introduction","school_introduction_new","who_we_are","school_information","service_and_facilities","academic_program","gallery","app_features","academic_years","voucher_types","month_name","online_exam","switch_profile");
  }

  // Empties the rows of the thirty data tables but keeps the tables, the schema and
  // room_master_table.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below block.
    super.assertNotMainThread();
    // Opens the file if needed, which runs the delegate's create or upgrade and open callbacks
    // before any delete.
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction covers the deletes. If any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls them back, leaving the rows in place. The base class's
      // transaction methods also keep the invalidation tracker informed of the changes.
      super.beginTransaction();
      // No foreign keys exist, so the delete order cannot violate a constraint. DELETE leaves
      // sqlite_sequence untouched, so AUTOINCREMENT tables keep counting. For example, if
      // testing_table held ids 1 to 5, the next insert after clearing gets 6.
      _db.execSQL("DELETE FROM `notification_type`");
      _db.execSQL("DELETE FROM `testing_table`");
      _db.execSQL("DELETE FROM `class_section_list_table`");
      _db.execSQL("DELETE FROM `BannerModel`");
      _db.execSQL("DELETE FROM `student_list_table`");
      _db.execSQL("DELETE FROM `subject_list`");
      _db.execSQL("DELETE FROM `class_teacher_class_table`");
      _db.execSQL("DELETE FROM `student_attendance`");
      _db.execSQL("DELETE FROM `homework_type`");
      _db.execSQL("DELETE FROM `AddHomeworkRequestBodyDB`");
      _db.execSQL("DELETE FROM `exam_type`");
      _db.execSQL("DELETE FROM `marks_entry`");
      _db.execSQL("DELETE FROM `school_event`");
      _db.execSQL("DELETE FROM `exam_attendance`");
      _db.execSQL("DELETE FROM `NotificationDBModel`");
      _db.execSQL("DELETE FROM `slider_list`");
      _db.execSQL("DELETE FROM `notice_table`");
      _db.execSQL("DELETE FROM `school_introduction`");
      _db.execSQL("DELETE FROM `school_introduction_new`");
      _db.execSQL("DELETE FROM `who_we_are`");
      _db.execSQL("DELETE FROM `school_information`");
      _db.execSQL("DELETE FROM `service_and_facilities`");
      _db.execSQL("DELETE FROM `academic_program`");
      _db.execSQL("DELETE FROM `gallery`");
      _db.execSQL("DELETE FROM `app_features`");
      _db.execSQL("DELETE FROM `academic_years`");
      _db.execSQL("DELETE FROM `voucher_types`");
      _db.execSQL("DELETE FROM `month_name`");
      _db.execSQL("DELETE FROM `online_exam`");
      _db.execSQL("DELETE FROM `switch_profile`");
      // Marks success only after the last delete has run.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. If a caller's outer transaction is still open, this only closes the
      // inner level.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file so the following VACUUM
      // can shrink it. The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When clearAllTables runs within a caller's
      // open transaction, the file is therefore left unshrunk instead of throwing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: the unlocked read serves later calls cheaply, and the second check
  // inside synchronized(this) stops two threads that both saw null from building two DbDao_Impl
  // objects. The DAO is built with this database, and every call returns that one instance.
  @Override
  public DbDao dbDao() {
    if (_dbDao != null) {
      return _dbDao;
    } else {
      synchronized(this) {
        if(_dbDao == null) {
          _dbDao = new DbDao_Impl(this);
        }
        return _dbDao;
      }
    }
  }

  // No automatic migrations are declared, and the spec map argument is not read. Version changes
  // therefore rely on migrations added on the builder or on a destructive fallback.
  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // Empty, so the builder needs no AutoMigrationSpec instances.
  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps the DAO class to the converter classes its implementation reports. When the database is
  // built, Room checks that a converter instance was supplied on the builder for each listed class
  // and fails with IllegalArgumentException otherwise.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DbDao.class, DbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
