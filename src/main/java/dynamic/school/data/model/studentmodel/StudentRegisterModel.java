/*
 * Holds one registration as public fields that Gson turns into JSON under the keys named in each
 * @SerializedName. The constructor takes one argument per field plus two int masks. A set bit
 * replaces the matching argument with its type's default (null, 0 or false), so a caller can pass
 * placeholders for the parameters it leaves out. Attachments travel as a list of AttachmentColl,
 * whose own constructor uses the same mask scheme but defaults three of its strings to empty text
 * instead of null. Nothing here validates or trims values: what the caller passes, or what a mask
 * clears, is exactly what gets serialized.
 */
package dynamic.school.data.model.studentmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The new student registration the register screen sends (as JSON) to Common/RegisterNewStudent:
 * personal, parent and address details, the previous school, a few flags and the attached
 * documents. Its users build it through the constructor in its compiled default-argument form
 * (two masks of defaulted parameters and a marker).
 */
public final class StudentRegisterModel {
    @SerializedName("FirstName")
    public String firstName;
    @SerializedName("MiddleName")
    public String middleName;
    @SerializedName("LastName")
    public String lastName;
    /**
     * Primitive int, so it is always written to JSON, as 0 when the mask clears it.
     */
    @SerializedName("Gender")
    public int gender;
    @SerializedName("DOB_AD")
    public String dobAD;
    @SerializedName("BirthPlace")
    public String birthPlace;
    @SerializedName("DOB_BS")
    public String dobBS;
    @SerializedName("Religion")
    public String religion;
    @SerializedName("Caste")
    public String caste;
    @SerializedName("ContactNo")
    public String contactNo;
    @SerializedName("Email")
    public String email;
    @SerializedName("PhotoPath")
    public String photoPath;
    @SerializedName("FatherName")
    public String fatherName;
    @SerializedName("FatherContactNo")
    public String fatherContactNo;
    @SerializedName("MotherName")
    public String motherName;
    @SerializedName("MotherContactNo")
    public String motherContactNo;
    @SerializedName("GuardianName")
    public String guardianName;
    @SerializedName("GuardianContactNo")
    public String guardianContactNo;
    @SerializedName("GuardianRelation")
    public String guardianRelation;
    @SerializedName("FatherOccupation")
    public String fatherOccupation;
    @SerializedName("MotherOccupation")
    public String motherOccupation;
    @SerializedName("PA_Country")
    public String paCountry;
    @SerializedName("PA_Province")
    public String paProvince;
    @SerializedName("PA_District")
    public String paDistrict;
    @SerializedName("PA_LocalLevel")
    public String paLocalLevel;
    /**
     * Boxed Integer so it can be null; with Gson's default settings a null field is left out of
     * the JSON rather than sent as 0.
     */
    @SerializedName("PA_WardNo")
    public Integer paWardNo;
    @SerializedName("PA_Tole")
    public String paTole;
    /**
     * Plain boolean that defaults to false and is always serialized; the constructor copies the
     * temporary-address fields as given, whatever this flag holds.
     */
    @SerializedName("IsSameAsPermanent")
    public boolean isSameAsPermanent;
    @SerializedName("TA_Country")
    public String taCountry;
    @SerializedName("TA_Province")
    public String taProvince;
    @SerializedName("TA_District")
    public String taDistrict;
    @SerializedName("TA_LocalLevel")
    public String taLocalLevel;
    @SerializedName("TA_WardNo")
    public Integer taWardNo;
    @SerializedName("TA_Tole")
    public String taTole;
    @SerializedName("TA_HouseNo")
    public String taHouseNo;
    @SerializedName("TA_City")
    public String taCity;
    /**
     * Boxed Double, so an unknown GPA can stay null instead of becoming 0.0.
     */
    @SerializedName("PreviousGPA")
    public Double previousGPA;
    @SerializedName("PreviousSchoolName")
    public String previousSchoolName;
    @SerializedName("PreviousSchoolAddress")
    public String previousSchoolAddress;
    @SerializedName("PreviousClass")
    public String previousClass;
    @SerializedName("HasPhoto")
    public boolean hasPhoto;
    @SerializedName("Address")
    public String address;
    @SerializedName("Remarks")
    public String remarks;
    @SerializedName("NeedTransport")
    public boolean needTransport;
    @SerializedName("NeedHostel")
    public boolean needHostel;
    @SerializedName("IsDisabled")
    public boolean isDisabled;
    @SerializedName("AgreeTerms")
    public boolean agreeTerms;
    /**
     * The list is stored by reference as passed, so later changes to the caller's list show up in
     * this model.
     */
    @SerializedName("AttachmentColl")
    public List<AttachmentColl> attachmentColl;

    /**
     * Parameter i (counting from 0) is cleared by bit i of mask0 for the first 32 parameters,
     * firstName through taLocalLevel, and by bit i - 32 of mask1 for the 16 from taWardNo to
     * attachmentColl. The marker argument is never read. Each field depends only on its own bit,
     * so masks and arguments combine freely.
     */
    public StudentRegisterModel(
            String firstName,
            String middleName,
            String lastName,
            int gender,
            String dobAD,
            String birthPlace,
            String dobBS,
            String religion,
            String caste,
            String contactNo,
            String email,
            String photoPath,
            String fatherName,
            String fatherContactNo,
            String motherName,
            String motherContactNo,
            String guardianName,
            String guardianContactNo,
            String guardianRelation,
            String fatherOccupation,
            String motherOccupation,
            String paCountry,
            String paProvince,
            String paDistrict,
            String paLocalLevel,
            Integer paWardNo,
            String paTole,
            boolean isSameAsPermanent,
            String taCountry,
            String taProvince,
            String taDistrict,
            String taLocalLevel,
            Integer taWardNo,
            String taTole,
            String taHouseNo,
            String taCity,
            Double previousGPA,
            String previousSchoolName,
            String previousSchoolAddress,
            String previousClass,
            boolean hasPhoto,
            String address,
            String remarks,
            boolean needTransport,
            boolean needHostel,
            boolean isDisabled,
            boolean agreeTerms,
            List<AttachmentColl> attachmentColl,
            int mask0, int mask1, Object marker) {
        // Example: mask0 = 0x5 sets bits 0 and 2, so firstName and lastName become null while
        // middleName keeps its argument.
        this.firstName = (mask0 & 0x1) != 0 ? null : firstName;
        this.middleName = (mask0 & 0x2) != 0 ? null : middleName;
        this.lastName = (mask0 & 0x4) != 0 ? null : lastName;
        // For int and boolean fields the default is 0 or false, not null, so a cleared gender
        // reads the same as an explicit 0.
        this.gender = (mask0 & 0x8) != 0 ? 0 : gender;
        this.dobAD = (mask0 & 0x10) != 0 ? null : dobAD;
        this.birthPlace = (mask0 & 0x20) != 0 ? null : birthPlace;
        this.dobBS = (mask0 & 0x40) != 0 ? null : dobBS;
        this.religion = (mask0 & 0x80) != 0 ? null : religion;
        this.caste = (mask0 & 0x100) != 0 ? null : caste;
        this.contactNo = (mask0 & 0x200) != 0 ? null : contactNo;
        this.email = (mask0 & 0x400) != 0 ? null : email;
        this.photoPath = (mask0 & 0x800) != 0 ? null : photoPath;
        this.fatherName = (mask0 & 0x1000) != 0 ? null : fatherName;
        this.fatherContactNo = (mask0 & 0x2000) != 0 ? null : fatherContactNo;
        this.motherName = (mask0 & 0x4000) != 0 ? null : motherName;
        this.motherContactNo = (mask0 & 0x8000) != 0 ? null : motherContactNo;
        this.guardianName = (mask0 & 0x10000) != 0 ? null : guardianName;
        this.guardianContactNo = (mask0 & 0x20000) != 0 ? null : guardianContactNo;
        this.guardianRelation = (mask0 & 0x40000) != 0 ? null : guardianRelation;
        this.fatherOccupation = (mask0 & 0x80000) != 0 ? null : fatherOccupation;
        this.motherOccupation = (mask0 & 0x100000) != 0 ? null : motherOccupation;
        this.paCountry = (mask0 & 0x200000) != 0 ? null : paCountry;
        this.paProvince = (mask0 & 0x400000) != 0 ? null : paProvince;
        this.paDistrict = (mask0 & 0x800000) != 0 ? null : paDistrict;
        this.paLocalLevel = (mask0 & 0x1000000) != 0 ? null : paLocalLevel;
        this.paWardNo = (mask0 & 0x2000000) != 0 ? null : paWardNo;
        this.paTole = (mask0 & 0x4000000) != 0 ? null : paTole;
        this.isSameAsPermanent = (mask0 & 0x8000000) != 0 ? false : isSameAsPermanent;
        this.taCountry = (mask0 & 0x10000000) != 0 ? null : taCountry;
        this.taProvince = (mask0 & 0x20000000) != 0 ? null : taProvince;
        this.taDistrict = (mask0 & 0x40000000) != 0 ? null : taDistrict;
        // 0x80000000 is the sign bit, so this test is true exactly when mask0 is negative; for
        // example, mask0 = -1 clears all 32 fields from firstName to taLocalLevel.
        this.taLocalLevel = (mask0 & 0x80000000) != 0 ? null : taLocalLevel;
        // From here on the bits come from mask1, restarting at 0x1 for taWardNo; mask1 = 0x8010
        // would null previousGPA (0x10) and attachmentColl (0x8000).
        this.taWardNo = (mask1 & 0x1) != 0 ? null : taWardNo;
        this.taTole = (mask1 & 0x2) != 0 ? null : taTole;
        this.taHouseNo = (mask1 & 0x4) != 0 ? null : taHouseNo;
        this.taCity = (mask1 & 0x8) != 0 ? null : taCity;
        this.previousGPA = (mask1 & 0x10) != 0 ? null : previousGPA;
        this.previousSchoolName = (mask1 & 0x20) != 0 ? null : previousSchoolName;
        this.previousSchoolAddress = (mask1 & 0x40) != 0 ? null : previousSchoolAddress;
        this.previousClass = (mask1 & 0x80) != 0 ? null : previousClass;
        // hasPhoto is cleared independently of photoPath, whose bit is 0x800 in mask0, so the two
        // can disagree.
        this.hasPhoto = (mask1 & 0x100) != 0 ? false : hasPhoto;
        this.address = (mask1 & 0x200) != 0 ? null : address;
        this.remarks = (mask1 & 0x400) != 0 ? null : remarks;
        this.needTransport = (mask1 & 0x800) != 0 ? false : needTransport;
        this.needHostel = (mask1 & 0x1000) != 0 ? false : needHostel;
        this.isDisabled = (mask1 & 0x2000) != 0 ? false : isDisabled;
        this.agreeTerms = (mask1 & 0x4000) != 0 ? false : agreeTerms;
        this.attachmentColl = (mask1 & 0x8000) != 0 ? null : attachmentColl;
    }

    /** One attached document of the registration. */
    public static final class AttachmentColl {
        /**
         * Primitive, so a cleared id is still serialized, as 0.
         */
        @SerializedName("Id")
        public int id;
        @SerializedName("Data")
        public String data;
        @SerializedName("DocPath")
        public String docPath;
        @SerializedName("Name")
        public String name;
        @SerializedName("DocumentTypeId")
        public int documentTypeId;
        @SerializedName("Description")
        public String description;
        @SerializedName("Title")
        public String title;

        /** Compiled default-argument form: bits of mask mark the parameters left at their defaults. */
        public AttachmentColl(int id, String data, String docPath, String name, int documentTypeId, String description,
                String title, int mask, Object marker) {
            // Bits run 1, 2, 4 up to 64 in parameter order, and marker is never read. Cleared data
            // and docPath become null, but cleared name, description and title become empty
            // strings. For mask = 72 (8 + 64), name and title are empty and every other field
            // keeps its argument.
            this.id = (mask & 1) != 0 ? 0 : id;
            this.data = (mask & 2) != 0 ? null : data;
            this.docPath = (mask & 4) != 0 ? null : docPath;
            // Because the default is an empty string rather than null, Gson with its default
            // settings still writes a Name key for a cleared name, while a cleared data or docPath
            // is left out.
            this.name = (mask & 8) != 0 ? "" : name;
            this.documentTypeId = (mask & 16) != 0 ? 0 : documentTypeId;
            this.description = (mask & 32) != 0 ? "" : description;
            this.title = (mask & 64) != 0 ? "" : title;
        }
    }
}
