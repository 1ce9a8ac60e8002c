/*
 * Turns lists of model objects into JSON text and back, and turns a MarkEntryType into one of four
 * fixed names and back. Each list writer has a reader for the same element type. Both build a
 * fresh Gson on each call and pass the same wildcard list type, so text written by one is read by
 * its partner. The two MarkEntryType methods are inverses too: every name produced by
 * markEntryTypeToString is accepted by stringToMarkEntryType, which throws for any other string.
 * The class holds no fields, so calls share no state and may come in any order.
 */
package dynamic.school.data.local.database;

import kotlin.NoWhenBranchMatchedException;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * Converts lists to JSON text and back for database columns. Every method builds a new Gson and
 * passes a full generic list Type through an anonymous TypeToken subclass, so the element type is still
 * known at runtime. Without it, elements would come back untyped.
 */
public final class RoomConverters {
    /**
     * Writer methods that check with Intrinsics.checkNotNullParameter reject a null list, while the ones with an explicit
     * null check store null. The reader with the same element type follows the same rule, so a
     * column and its pair of converters agree on whether null is allowed.
     */
    public final String fromAddMarksListToJson(List<AddMarksModel> list) {
        // Kotlin's Intrinsics.checkNotNullParameter throws at once for a null argument and names
        // "list" in the message, so no JSON is produced and Gson is never reached.
        Intrinsics.checkNotNullParameter(list, "list");
        // Gson treats the wildcard's upper bound AddMarksModel as the element type and writes each
        // element by that class's fields; a list of two models becomes a two-element JSON array,
        // and an empty list becomes "[]".
        return new Gson().toJson(list, new TypeToken<List<? extends AddMarksModel>>() {
        }.getType());
    }

    public final String fromAdmissionProcedureListToJson(List<GetWhoWeAreModel.AdmissionProcedure> list) {
        // A null list returns null instead of a JSON string, so fromJsonToAdmissionProcedureList
        // turns that null straight back into null rather than handing it to Gson.
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends GetWhoWeAreModel.AdmissionProcedure>>() {
        }.getType());
    }

    public final String fromClassSectionPojoListToJson(List<ClassSectionPojo> list) {
        // Same non-null contract as fromJsonToClassSectionPojoList, which rejects a null string
        // the same way.
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends ClassSectionPojo>>() {
        }.getType());
    }

    /**
     * Pairs with fromJsonToClass; the element type is the nested Class type of
     * ClassSectionListModel, not java.lang.Class.
     */
    public final String fromClassToJson(List<ClassSectionListModel.Class> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends ClassSectionListModel.Class>>() {
        }.getType());
    }

    /**
     * Pairs with fromJsonToEvneNor; both pass null through unchanged rather than writing the JSON
     * literal null.
     */
    public final String fromEvneNorListToJson(List<AddExamAttendanceModel> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends AddExamAttendanceModel>>() {
        }.getType());
    }

    /**
     * SchoolIntroductionModel.FounderMSG and SchoolIntroductionModelNew.FounderMSG are distinct
     * types, so this method and fromFounderMsgListToJsonNew each carry their own token, and each
     * output is read back with its matching reader.
     */
    public final String fromFounderMsgListToJson(List<SchoolIntroductionModel.FounderMSG> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends SchoolIntroductionModel.FounderMSG>>() {
        }.getType());
    }

    public final String fromFounderMsgListToJsonNew(List<SchoolIntroductionModelNew.FounderMSG> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends SchoolIntroductionModelNew.FounderMSG>>() {
        }.getType());
    }

    /**
     * idTextModel lists use the strict pair: a null list here and a null string in
     * fromJsonToIdTextList both throw.
     */
    public final String fromIdTextListToJson(List<idTextModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends idTextModel>>() {
        }.getType());
    }

    /**
     * Null stays null here, while an empty list becomes "[]", so the stored text tells an absent
     * list apart from an empty one.
     */
    public final String fromImageCollListToJson(List<GalleryModel.ImageColl> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends GalleryModel.ImageColl>>() {
        }.getType());
    }

    /**
     * Gson picks the concrete list class for the List type (ArrayList by default) and fills it
     * with AddMarksModel objects; the raw cast adds no element check, so the result is only as
     * typed as the token. Reading "[]" gives an empty list.
     */
    public final List<AddMarksModel> fromJsonToAddMarksList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends AddMarksModel>>() {
        }.getType());
    }

    public final List<GetWhoWeAreModel.AdmissionProcedure> fromJsonToAdmissionProcedureList(String json) {
        // A null string comes back as null without calling Gson.
        if (json == null) {
            return null;
        }
        // Text written by fromAdmissionProcedureListToJson is read with the identical token, so
        // each array element becomes an AdmissionProcedure again.
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends GetWhoWeAreModel.AdmissionProcedure>>() {
        }.getType());
    }

    /**
     * Reads text written by fromClassToJson; input that is not a JSON array makes Gson throw
     * rather than return a partial list.
     */
    public final List<ClassSectionListModel.Class> fromJsonToClass(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends ClassSectionListModel.Class>>() {
        }.getType());
    }

    public final List<ClassSectionPojo> fromJsonToClassSectionPojoList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends ClassSectionPojo>>() {
        }.getType());
    }

    /**
     * Inverse of fromEvneNorListToJson: "[]" yields an empty list and null yields null.
     */
    public final List<AddExamAttendanceModel> fromJsonToEvneNor(String str) {
        if (str == null) {
            return null;
        }
        // This blank line inside the anonymous class body has no effect. The type token is the
        // same as in fromEvneNorListToJson.
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends AddExamAttendanceModel>>() {

        }.getType());
    }

    public final List<SchoolIntroductionModel.FounderMSG> fromJsonToFounderMsgList(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends SchoolIntroductionModel.FounderMSG>>() {
        }.getType());
    }

    public final List<SchoolIntroductionModelNew.FounderMSG> fromJsonToFounderMsgListNew(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends SchoolIntroductionModelNew.FounderMSG>>() {
        }.getType());
    }

    public final List<idTextModel> fromJsonToIdTextList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends idTextModel>>() {
        }.getType());
    }

    public final List<GalleryModel.ImageColl> fromJsonToImageCollList(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends GalleryModel.ImageColl>>() {
        }.getType());
    }

    /**
     * Notification lists are nullable in both directions; fromNotificationListToJson(null) gives
     * null, and this method turns it back into null.
     */
    public final List<NotificationModel> fromJsonToNotificationList(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends NotificationModel>>() {
        }.getType());
    }

    public final List<GetWhoWeAreModel.RulesRegulation> fromJsonToRulesRegulationList(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends GetWhoWeAreModel.RulesRegulation>>() {
        }.getType());
    }

    /**
     * Pairs with fromSectionToJson and, like the Class pair, both directions reject null.
     */
    public final List<ClassSectionListModel.Section> fromJsonToSection(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends ClassSectionListModel.Section>>() {
        }.getType());
    }

    public final List<SchoolIntroductionModel.Staff> fromJsonToStaffList(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends SchoolIntroductionModel.Staff>>() {
        }.getType());
    }

    public final List<SchoolIntroductionModelNew.Staff> fromJsonToStaffListNew(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends SchoolIntroductionModelNew.Staff>>() {
        }.getType());
    }

    /**
     * Reads text such as ["a","b"] into a two-element list holding "a" and "b";
     * fromStringListToJson writes that same text for that list.
     */
    public final List<String> fromJsonToStringList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends String>>() {
        }.getType());
    }

    public final List<StudentAttendanceModel> fromJsonToStudentAttendance(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends StudentAttendanceModel>>() {
        }.getType());
    }

    public final List<StudentListResModel> fromJsonToStudentList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends StudentListResModel>>() {
        }.getType());
    }

    public final List<SubjectModel> fromJsonToSubjectList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return (List) new Gson().fromJson(str, new TypeToken<List<? extends SubjectModel>>() {
        }.getType());
    }

    public final List<SchoolIntroductionModel.Vision> fromJsonToVisionList(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends SchoolIntroductionModel.Vision>>() {
        }.getType());
    }

    public final List<SchoolIntroductionModelNew.Vision> fromJsonToVisionListNew(String json) {
        if (json == null) {
            return null;
        }
        return (List) new Gson().fromJson(json, new TypeToken<List<? extends SchoolIntroductionModelNew.Vision>>() {
        }.getType());
    }

    /**
     * Inverse of fromJsonToNotificationList, with the same pass-through for null.
     */
    public final String fromNotificationListToJson(List<NotificationModel> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends NotificationModel>>() {
        }.getType());
    }

    public final String fromRulesRegulationListToJson(List<GetWhoWeAreModel.RulesRegulation> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends GetWhoWeAreModel.RulesRegulation>>() {
        }.getType());
    }

    public final String fromSectionToJson(List<ClassSectionListModel.Section> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends ClassSectionListModel.Section>>() {
        }.getType());
    }

    public final String fromStaffListToJson(List<SchoolIntroductionModel.Staff> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends SchoolIntroductionModel.Staff>>() {
        }.getType());
    }

    public final String fromStaffListToJsonNew(List<SchoolIntroductionModelNew.Staff> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends SchoolIntroductionModelNew.Staff>>() {
        }.getType());
    }

    public final String fromStringListToJson(List<String> strList) {
        // The parameter here is named strList, so a null argument is reported under that name
        // rather than "list".
        Intrinsics.checkNotNullParameter(strList, "strList");
        return new Gson().toJson(strList, new TypeToken<List<? extends String>>() {
        }.getType());
    }

    public final String fromStudentAttendanceListToJson(List<StudentAttendanceModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends StudentAttendanceModel>>() {
        }.getType());
    }

    public final String fromStudentListToJson(List<StudentListResModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends StudentListResModel>>() {
        }.getType());
    }

    public final String fromSubjectListToJson(List<SubjectModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new TypeToken<List<? extends SubjectModel>>() {
        }.getType());
    }

    public final String fromVisionListToJson(List<SchoolIntroductionModel.Vision> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends SchoolIntroductionModel.Vision>>() {
        }.getType());
    }

    public final String fromVisionListToJsonNew(List<SchoolIntroductionModelNew.Vision> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new TypeToken<List<? extends SchoolIntroductionModelNew.Vision>>() {
        }.getType());
    }

    /**
     * Maps each MarkEntryType to a name that stringToMarkEntryType maps back: MarkEntry.INSTANCE
     * gives "MarkEntry", ReMarkEntry.INSTANCE gives "ReMarkEntry", and a CasMarkEntry gives one of
     * two names chosen by its flag.
     */
    public final String markEntryTypeToString(MarkEntryType type) {
        String name;
        Intrinsics.checkNotNullParameter(type, "type");
        // Intrinsics.areEqual compares with equals after a null check, so any MarkEntryType equal
        // to the MarkEntry singleton takes this branch.
        if (Intrinsics.areEqual(type, MarkEntryType.MarkEntry.INSTANCE)) {
            name = "MarkEntry";
        }
        else if (type instanceof MarkEntryType.CasMarkEntry) {
            // CasMarkEntry is built with a flag rather than used as a singleton, so it is matched
            // with instanceof; new CasMarkEntry(true) gives "ExamTypeWiseCasMarkEntry", and new
            // CasMarkEntry(false) gives "CasMarkEntry".
            name = ((MarkEntryType.CasMarkEntry) type).isExamTypeWise() ? "ExamTypeWiseCasMarkEntry" : "CasMarkEntry";
        }
        else {
            if (!Intrinsics.areEqual(type, MarkEntryType.ReMarkEntry.INSTANCE)) {
                // Any other MarkEntryType throws NoWhenBranchMatchedException, so a new variant
                // needs a branch here and a matching case in stringToMarkEntryType before it can
                // be converted.
                throw new NoWhenBranchMatchedException();
            }
            name = "ReMarkEntry";
        }
        return name;
    }

    public final MarkEntryType stringToMarkEntryType(String value) {
        // The guard is needed because a switch on a null String throws NullPointerException; a
        // null value instead skips to the exception below.
        if (value != null) {
            // Matching is by case-sensitive equals: "CasMarkEntry" and "ExamTypeWiseCasMarkEntry"
            // each build a fresh CasMarkEntry, while "MarkEntry" and "ReMarkEntry" return shared
            // singletons.
            switch (value) {
                case "ExamTypeWiseCasMarkEntry":
                    return new MarkEntryType.CasMarkEntry(true);
                case "MarkEntry":
                    return MarkEntryType.MarkEntry.INSTANCE;
                case "ReMarkEntry":
                    return MarkEntryType.ReMarkEntry.INSTANCE;
                case "CasMarkEntry":
                    return new MarkEntryType.CasMarkEntry(false);
            }
        }
        // Reached for null or any unmatched text such as "markentry". sneakyThrow never returns;
        // the throw keyword only lets the compiler see that the method ends here.
        throw sneakyThrow(new Exception("mark entry type not mapped"));
    }

    // Throws a checked exception without declaring it in the signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the checked Exception leaves
        // unchanged, with no ClassCastException and no throws clause needed on the callers.
        throw (T) thrown;
    }
}
