/*
 * Carries one large record mapped from JSON keys by Gson's @SerializedName, plus two nested record
 * types, one for contact entries and one for attached documents, each also Parcelable.
 * writeToParcel lays the fields out in one fixed order, writing each nested list as a count
 * followed by its elements. Each Creator reads back in exactly that order and passes the values to
 * the full constructor, which rejects null strings and lists. The no-argument constructors go
 * through bit-mask constructors so that every field starts as "", 0, false or an empty list.
 * equals, hashCode and toString cover every field, in declaration order.
 */
package app.admin.support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.google.gson.annotations.SerializedName;

/**
 * Value-style holder whose public fields can be read and written directly, so the non-null rule
 * enforced by the constructors holds only as long as callers never assign null themselves.
 * hashCode calls hashCode() on each string and list field without a null check, so a null assigned
 * after construction makes hashing throw, while equals still works because it compares through
 * Intrinsics.areEqual.
 */
public final class KycDetailModel implements Parcelable {
    /**
     * Android finds the unmarshalling factory through this public static field named CREATOR, so
     * renaming it or making it non-static breaks reading this type back from a Parcel or Bundle.
     */
    public static final Parcelable.Creator<KycDetailModel> CREATOR = new KycDetailCreator();
    /**
     * Gson matches JSON keys to fields by these annotation strings, case-sensitively, so a key
     * such as "AddressBookId" must arrive spelled exactly as written here. A key missing from the
     * JSON leaves the value the no-argument constructor set, 0 in this case.
     */
    @SerializedName("AddressBookId")
    public int addressBookId;
    @SerializedName("Ag_NoOfStudent")
    public int agNoOfStudent;
    @SerializedName("AgreementId")
    public int agreementId;
    @SerializedName("attachFile")
    public String attachFile;
    /**
     * Parceled as a whole string list through writeStringList and createStringArrayList rather
     * than element by element, unlike the two object lists below.
     */
    @SerializedName("AttachmentColl")
    public List<String> attachmentColl;
    @SerializedName("BillingName")
    public String billingName;
    @SerializedName("BranchId")
    public int branchId;
    @SerializedName("CUserId")
    public int cUserId;
    @SerializedName("CUserName")
    public String cUserName;
    @SerializedName("ColWidth")
    public int colWidth;
    @SerializedName("CompanyCategoryId")
    public int companyCategoryId;
    @SerializedName("CompanyCode")
    public String companyCode;
    @SerializedName("CompanyContactNo")
    public String companyContactNo;
    @SerializedName("CompanyEmailId")
    public String companyEmailId;
    @SerializedName("CompanyName")
    public String companyName;
    /**
     * Held as an int, so it is parceled with writeInt and compared with != rather than as a
     * string.
     */
    @SerializedName("CompanyPanNo")
    public int companyPanNo;
    @SerializedName("CompanyRegdNo")
    public String companyRegdNo;
    @SerializedName("CompanyStatus")
    public String companyStatus;
    @SerializedName("CompanyTypeId")
    public int companyTypeId;
    /**
     * Each element is written through ContactDetail.writeToParcel after a leading count, and read
     * back by ContactDetail.CREATOR in the matching loop in createFromParcel.
     */
    @SerializedName("ContactDetColl")
    public List<ContactDetail> contactDetColl;
    @SerializedName("CountryId")
    public int countryId;
    /**
     * Replaced wholesale through setCustomerAttachDocColl. Parceled as a count followed by each
     * CustomerAttachDoc's own fields.
     */
    @SerializedName("CustomerAttachDocColl")
    public List<CustomerAttachDoc> customerAttachDocColl;
    @SerializedName("CustomerId")
    public int customerId;
    @SerializedName("DBName")
    public String dbName;
    @SerializedName("DBServer")
    public String dbServer;
    @SerializedName("District")
    public String district;
    @SerializedName("DomainExpiryDate")
    public String domainExpiryDate;
    @SerializedName("DropDownList")
    public String dropDownList;
    @SerializedName("EntityId")
    public int entityId;
    @SerializedName("ErrorNumber")
    public int errorNumber;
    @SerializedName("ExpireAfterDays")
    public int expireAfterDays;
    @SerializedName("ExpireDateTime")
    public String expireDateTime;
    @SerializedName("FieldAfter")
    public int fieldAfter;
    @SerializedName("Formula")
    public String formula;
    @SerializedName("FullAddress")
    public String fullAddress;
    @SerializedName("GeneralInformation")
    public String generalInformation;
    /**
     * Travels in the parcel as a single int, 1 or 0. The reader treats any non-zero int as true.
     */
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @SerializedName("IsUpdateKYC")
    public boolean isUpdateKyc;
    @SerializedName("KYCUpdateBy")
    public String kycUpdateBy;
    @SerializedName("KycUpdateDate")
    public String kycUpdateDate;
    /**
     * Parceled with writeDouble. equals compares it through Double.equals, so NaN equals NaN while
     * 0.0 and -0.0 differ, which matches how hashCode mixes its raw bits.
     */
    @SerializedName("Lat")
    public double lat;
    @SerializedName("Lng")
    public double lng;
    @SerializedName("LocalLevel")
    public String localLevel;
    @SerializedName("LoginAt")
    public String loginAt;
    @SerializedName("LoginFrom")
    public String loginFrom;
    @SerializedName("LoginIP")
    public String loginIp;
    @SerializedName("Logopath")
    public String logoPath;
    @SerializedName("NeedToUpdate")
    public boolean needToUpdate;
    @SerializedName("NoOfBranch")
    public int noOfBranch;
    @SerializedName("NoOfEmp")
    public int noOfEmp;
    @SerializedName("NoOfStudent")
    public int noOfStudent;
    @SerializedName("NoOfUser")
    public int noOfUser;
    @SerializedName("OneSignalId")
    public String oneSignalId;
    @SerializedName("OneSignalKey")
    public String oneSignalKey;
    @SerializedName("OverallFeedback")
    public String overallFeedback;
    @SerializedName("Panpath")
    public String panPath;
    @SerializedName("PaymentFollowupDate")
    public String paymentFollowupDate;
    @SerializedName("Photo")
    public String photo;
    @SerializedName("PrimaryExecutiveName")
    public String primaryExecutiveName;
    @SerializedName("ProvinceState")
    public String provinceState;
    @SerializedName("RId")
    public int rId;
    @SerializedName("Registrationpath")
    public String registrationPath;
    @SerializedName("ResponseId")
    public String responseId;
    @SerializedName("ResponseMSG")
    public String responseMsg;
    @SerializedName("SMSApiPrimary")
    public String sMSApiPrimary;
    @SerializedName("SMSApiSeconday")
    public String sMSApiSeconday;
    @SerializedName("SecondaryExecutiveName")
    public String secondaryExecutiveName;
    @SerializedName("SoftwareOperator")
    public String softwareOperator;
    @SerializedName("Source")
    public String source;
    @SerializedName("StreetName")
    public String streetName;
    @SerializedName("Taxpath")
    public String taxPath;
    @SerializedName("UrlName")
    public String urlName;
    @SerializedName("UserName")
    public String userName;

    /**
     * Last field both in the parcel and in the constructor. createFromParcel reads it inline as
     * the constructor's final argument rather than into a local.
     */
    @SerializedName("WardNo")
    public int wardNo;

    /**
     * Rebuilds a KycDetailModel by reading the parcel in the same order writeToParcel wrote it.
     * Reordering, adding or removing a read here without the same change in writeToParcel shifts
     * every later value onto the wrong field.
     */
    public static final class KycDetailCreator implements Creator<KycDetailModel> {
        @Override
        public KycDetailModel createFromParcel(Parcel parcel) {
            // Fails straight away on a null parcel, before any bytes are consumed.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first three ints match the first three writeInt calls in writeToParcel:
            // addressBookId, agNoOfStudent, agreementId.
            int addressBookId = parcel.readInt();
            int agNoOfStudent = parcel.readInt();
            int agreementId = parcel.readInt();
            String attachFile = parcel.readString();
            // Consumes the length-prefixed string list that writeStringList put down for
            // attachmentColl. It comes back as an ArrayList, so a parceled copy of a model built
            // with the empty default list holds a mutable list instead.
            ArrayList<String> attachmentColl = parcel.createStringArrayList();
            String billingName = parcel.readString();
            int branchId = parcel.readInt();
            int cUserId = parcel.readInt();
            String cUserName = parcel.readString();
            int colWidth = parcel.readInt();
            int companyCategoryId = parcel.readInt();
            String companyCode = parcel.readString();
            String companyContactNo = parcel.readString();
            String companyEmailId = parcel.readString();
            String companyName = parcel.readString();
            int companyPanNo = parcel.readInt();
            String companyRegdNo = parcel.readString();
            String companyStatus = parcel.readString();
            int companyTypeId = parcel.readInt();
            // writeToParcel puts the contact list's size first, and this count tells the loop how
            // many nested ContactDetail records follow before countryId. A negative count makes
            // the ArrayList constructor throw, because it is also used as the initial capacity.
            int contactDetCount = parcel.readInt();
            ArrayList<ContactDetail> contactDetColl = new ArrayList<>(contactDetCount);
            int i = 0;
            // Stops when i reaches the count, so a count of 0 reads no nested records and leaves
            // an empty list. For a count of 2, two ContactDetail records of thirteen values each
            // are consumed before countryId is read.
            while (i != contactDetCount) {
                // Delegates to the nested creator, which reads that element's thirteen values in
                // ContactDetail.writeToParcel order and advances the shared parcel position for
                // the next read.
                contactDetColl.add(ContactDetail.CREATOR.createFromParcel(parcel));
                i++;
            }
            int countryId = parcel.readInt();
            // Same count-then-elements layout as the contact list, now for the attached documents,
            // which writeToParcel writes right after countryId.
            int customerDocCount = parcel.readInt();
            ArrayList<CustomerAttachDoc> customerAttachDocColl = new ArrayList<>(customerDocCount);
            int j = 0;
            while (j != customerDocCount) {
                // Each CustomerAttachDoc read consumes seven values: int, three strings, int, two
                // strings.
                customerAttachDocColl.add(CustomerAttachDoc.CREATOR.createFromParcel(parcel));
                j++;
            }
            int customerId = parcel.readInt();
            String dbName = parcel.readString();
            String dbServer = parcel.readString();
            String district = parcel.readString();
            String domainExpiryDate = parcel.readString();
            String dropDownList = parcel.readString();
            int entityId = parcel.readInt();
            int errorNumber = parcel.readInt();
            int expireAfterDays = parcel.readInt();
            String expireDateTime = parcel.readString();
            int fieldAfter = parcel.readInt();
            String formula = parcel.readString();
            String fullAddress = parcel.readString();
            String generalInformation = parcel.readString();
            // Booleans were written as 1 or 0 ints, and any non-zero value reads back as true.
            boolean isSuccess = parcel.readInt() != 0;
            boolean isUpdateKyc = parcel.readInt() != 0;
            String kycUpdateBy = parcel.readString();
            String kycUpdateDate = parcel.readString();
            // lat and lng are the only doubles in the layout and must stay readDouble, since an
            // int read here would take only part of the value and shift everything after it.
            double lat = parcel.readDouble();
            double lng = parcel.readDouble();
            String localLevel = parcel.readString();
            String loginAt = parcel.readString();
            String loginFrom = parcel.readString();
            String loginIp = parcel.readString();
            String logoPath = parcel.readString();
            boolean needToUpdate = parcel.readInt() != 0;
            int noOfBranch = parcel.readInt();
            int noOfEmp = parcel.readInt();
            int noOfStudent = parcel.readInt();
            int noOfUser = parcel.readInt();
            String oneSignalId = parcel.readString();
            String oneSignalKey = parcel.readString();
            String overallFeedback = parcel.readString();
            String panPath = parcel.readString();
            String paymentFollowupDate = parcel.readString();
            String photo = parcel.readString();
            String primaryExecutiveName = parcel.readString();
            String provinceState = parcel.readString();
            int rId = parcel.readInt();
            String registrationPath = parcel.readString();
            String responseId = parcel.readString();
            String responseMsg = parcel.readString();
            String sMSApiPrimary = parcel.readString();
            String sMSApiSeconday = parcel.readString();
            String secondaryExecutiveName = parcel.readString();
            String softwareOperator = parcel.readString();
            String source = parcel.readString();
            String streetName = parcel.readString();
            String taxPath = parcel.readString();
            String urlName = parcel.readString();
            String userName = parcel.readString();
            // Java evaluates arguments left to right, so the trailing parcel.readInt() runs after
            // every local above has been read and picks up wardNo, the last value writeToParcel
            // writes. Every string and list passed here goes through the constructor's null
            // checks, so a null string in the parcel makes this call throw instead of returning a
            // model.
            return new KycDetailModel(addressBookId, agNoOfStudent, agreementId, attachFile, attachmentColl, billingName, branchId, cUserId, cUserName, colWidth, companyCategoryId, companyCode, companyContactNo, companyEmailId, companyName, companyPanNo, companyRegdNo, companyStatus, companyTypeId, contactDetColl, countryId, customerAttachDocColl, customerId, dbName, dbServer, district, domainExpiryDate, dropDownList, entityId, errorNumber, expireAfterDays, expireDateTime, fieldAfter, formula, fullAddress, generalInformation, isSuccess, isUpdateKyc, kycUpdateBy, kycUpdateDate, lat, lng, localLevel, loginAt, loginFrom, loginIp, logoPath, needToUpdate, noOfBranch, noOfEmp, noOfStudent, noOfUser, oneSignalId, oneSignalKey, overallFeedback, panPath, paymentFollowupDate, photo, primaryExecutiveName, provinceState, rId, registrationPath, responseId, responseMsg, sMSApiPrimary, sMSApiSeconday, secondaryExecutiveName, softwareOperator, source, streetName, taxPath, urlName, userName, parcel.readInt());
        }

        /**
         * Used by the framework to make typed arrays when unmarshalling arrays of this type. Every
         * slot starts out null.
         */
        @Override
        public KycDetailModel[] newArray(int size) {
            return new KycDetailModel[size];
        }
    }

    /**
     * One contact entry inside contactDetColl. It is parceled in its own fixed order, and that
     * order must stay in step with the inline reads in its creator.
     */
    public static final class ContactDetail implements Parcelable {
        /**
         * Required factory for the contact entries. KycDetailModel's creator calls it once per
         * counted element.
         */
        public static final Parcelable.Creator<ContactDetail> CREATOR = new ContactDetailCreator();
        @SerializedName("ContactPurpose")
        public String contactPurpose;
        @SerializedName("ContactPurposeId")
        public int contactPurposeId;
        @SerializedName("ContactStatus")
        public boolean contactStatus;
        @SerializedName("ContactUserId")
        public int contactUserId;
        @SerializedName("CustomerId")
        public int customerId;
        @SerializedName("Designation")
        public String designation;
        @SerializedName("DesignationId")
        public int designationId;
        @SerializedName("EmailId")
        public String emailId;
        @SerializedName("MobileNo")
        public String mobileNo;
        @SerializedName("Name")
        public String name;
        @SerializedName("Remarks")
        public String remarks;
        @SerializedName("UserName")
        public String userName;
        @SerializedName("WhatsappNo")
        public String whatsappNo;

        /**
         * Factory that reads one contact entry straight into the thirteen-argument constructor.
         */
        public static final class ContactDetailCreator implements Creator<ContactDetail> {
            @Override
            public ContactDetail createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The reads are constructor arguments, evaluated left to right, so they consume
                // string, int, int-as-boolean, int, int, string, int, then six strings. That
                // matches writeToParcel below value for value. Any null string read from the
                // parcel fails the constructor's checks.
                return new ContactDetail(parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public ContactDetail[] newArray(int size) {
                return new ContactDetail[size];
            }
        }

        /**
         * 8191 is 2^13 - 1, so all thirteen mask bits are set and every argument takes its
         * default: "" for strings, 0 for ints and false for contactStatus. The nulls and zeros
         * passed here are therefore ignored. Gson also relies on this constructor, so missing JSON
         * keys keep these defaults.
         */
        public ContactDetail() {
            this(null, 0, false, 0, 0, null, 0, null, null, null, null, null, null, 8191);
        }

        /**
         * Primary constructor. It throws before assigning anything if any of the eight string
         * arguments is null, so a constructed entry starts with all strings non-null, which
         * hashCode relies on.
         */
        public ContactDetail(String contactPurpose, int contactPurposeId, boolean contactStatus, int contactUserId, int customerId, String designation, int designationId, String emailId, String mobileNo, String name, String remarks, String userName, String whatsappNo) {
            Intrinsics.checkNotNullParameter(contactPurpose, "contactPurpose");
            Intrinsics.checkNotNullParameter(designation, "designation");
            Intrinsics.checkNotNullParameter(emailId, "emailId");
            Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(remarks, "remarks");
            Intrinsics.checkNotNullParameter(userName, "userName");
            Intrinsics.checkNotNullParameter(whatsappNo, "whatsappNo");
            // Assignments follow parameter order, and the same order is used by writeToParcel,
            // equals and hashCode.
            this.contactPurpose = contactPurpose;
            this.contactPurposeId = contactPurposeId;
            this.contactStatus = contactStatus;
            this.contactUserId = contactUserId;
            this.customerId = customerId;
            this.designation = designation;
            this.designationId = designationId;
            this.emailId = emailId;
            this.mobileNo = mobileNo;
            this.name = name;
            this.remarks = remarks;
            this.userName = userName;
            this.whatsappNo = whatsappNo;
        }

        // Defaults constructor: each set bit in the mask selects the default for the matching argument.
        public ContactDetail(String contactPurpose, int contactPurposeId, boolean contactStatus, int contactUserId, int customerId, String designation, int designationId, String emailId, String mobileNo, String name, String remarks, String userName, String whatsappNo, int mask) {
            // Bit n of the mask stands for parameter n, counting from bit value 1 for
            // contactPurpose up to 4096 for whatsappNo. For example, a mask of 4 alone forces only
            // contactStatus to false.
            this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? 0 : contactPurposeId, (mask & 4) != 0 ? false : contactStatus, (mask & 8) != 0 ? 0 : contactUserId, (mask & 16) != 0 ? 0 : customerId, (mask & 32) != 0 ? "" : designation, (mask & 64) == 0 ? designationId : 0, (mask & 128) != 0 ? "" : emailId, (mask & 256) != 0 ? "" : mobileNo, (mask & 512) != 0 ? "" : name, (mask & 1024) != 0 ? "" : null, (mask & 2048) != 0 ? "" : userName, (mask & 4096) == 0 ? whatsappNo : "");
        }

        /**
         * Returns 0 because the parcel carries only primitives and strings and no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Field-by-field value equality over all thirteen fields. Strings go through
         * Intrinsics.areEqual, which also accepts two nulls as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects a null argument, so equals(null) returns false without a
            // cast.
            if (!(other instanceof ContactDetail)) {
                return false;
            }
            ContactDetail contactDetail = (ContactDetail) other;
            // The || chain stops at the first field that differs. Fields are checked in
            // declaration order.
            if (!Intrinsics.areEqual((Object) this.contactPurpose, (Object) contactDetail.contactPurpose) || this.contactPurposeId != contactDetail.contactPurposeId || this.contactStatus != contactDetail.contactStatus || this.contactUserId != contactDetail.contactUserId || this.customerId != contactDetail.customerId || !Intrinsics.areEqual((Object) this.designation, (Object) contactDetail.designation) || this.designationId != contactDetail.designationId || !Intrinsics.areEqual((Object) this.emailId, (Object) contactDetail.emailId) || !Intrinsics.areEqual((Object) this.mobileNo, (Object) contactDetail.mobileNo) || !Intrinsics.areEqual((Object) this.name, (Object) contactDetail.name) || !Intrinsics.areEqual((Object) this.remarks, (Object) contactDetail.remarks) || !Intrinsics.areEqual((Object) this.userName, (Object) contactDetail.userName) || !Intrinsics.areEqual((Object) this.whatsappNo, (Object) contactDetail.whatsappNo)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the fields in the order equals checks them, using the usual multiply-by-31
         * scheme. int overflow simply wraps. A default entry, with all strings "", all ints 0 and
         * false, hashes to 0 because every term is 0.
         */
        @Override
        public int hashCode() {
            // Calls hashCode() on the string fields directly, so this relies on them being
            // non-null as the constructor guarantees.
            int result = ((this.contactPurpose.hashCode() * 31) + this.contactPurposeId) * 31;
            // A true contactStatus adds 1 at this position before the next multiply by 31, and
            // false adds nothing.
            result = (result + (this.contactStatus ? 1 : 0)) * 31;
            result = (((result + this.contactUserId) * 31) + this.customerId) * 31;
            result = (((result + this.designation.hashCode()) * 31) + this.designationId) * 31;
            result = (result + this.emailId.hashCode()) * 31;
            result = (result + this.mobileNo.hashCode()) * 31;
            result = (result + this.name.hashCode()) * 31;
            result = (result + this.remarks.hashCode()) * 31;
            result = (result + this.userName.hashCode()) * 31;
            return result + this.whatsappNo.hashCode();
        }

        /**
         * The printed label is "ContactDetColl", not the class name, so text searches of logs
         * should look for that prefix.
         */
        @Override
        public String toString() {
            return "ContactDetColl(contactPurpose=" + this.contactPurpose + ", contactPurposeId=" + this.contactPurposeId + ", contactStatus=" + this.contactStatus + ", contactUserId=" + this.contactUserId + ", customerId=" + this.customerId + ", designation=" + this.designation + ", designationId=" + this.designationId + ", emailId=" + this.emailId + ", mobileNo=" + this.mobileNo + ", name=" + this.name + ", remarks=" + this.remarks + ", userName=" + this.userName + ", whatsappNo=" + this.whatsappNo + ')';
        }

        /**
         * Writes the thirteen fields in constructor order, with no count or tag.
         * ContactDetailCreator and the loop in KycDetailModel's creator depend on exactly this
         * sequence.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.contactPurpose);
            out.writeInt(this.contactPurposeId);
            // Boolean encoded as 1 or 0 so that the reader's != 0 test restores it.
            out.writeInt(this.contactStatus ? 1 : 0);
            out.writeInt(this.contactUserId);
            out.writeInt(this.customerId);
            out.writeString(this.designation);
            out.writeInt(this.designationId);
            out.writeString(this.emailId);
            out.writeString(this.mobileNo);
            out.writeString(this.name);
            out.writeString(this.remarks);
            out.writeString(this.userName);
            out.writeString(this.whatsappNo);
        }
    }

    /**
     * Returns the live list held by this model rather than a copy, so changes made through it show
     * up in equals, hashCode and the next writeToParcel.
     */
    public final List<CustomerAttachDoc> getCustomerAttachDocColl() {
        return this.customerAttachDocColl;
    }

    /**
     * One attached-document entry inside customerAttachDocColl. It has seven fields, parceled in
     * declaration order.
     */
    public static final class CustomerAttachDoc implements Parcelable {
        public static final Parcelable.Creator<CustomerAttachDoc> CREATOR = new CustomerAttachDocCreator();
        @SerializedName("CustomerId")
        public int customerId;
        @SerializedName("Description")
        public String description;
        @SerializedName("DocPath")
        public String docPath;
        @SerializedName("Document")
        public String document;
        @SerializedName("DocumentTypeId")
        public int documentTypeId;
        @SerializedName("Extension")
        public String extension;
        @SerializedName("Name")
        public String name;

        /**
         * Factory that reads one document entry into the seven-argument constructor.
         */
        public static final class CustomerAttachDocCreator implements Creator<CustomerAttachDoc> {
            @Override
            public CustomerAttachDoc createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are evaluated left to right, giving int, three strings, int, two
                // strings, the same order writeToParcel uses.
                return new CustomerAttachDoc(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
            }

            @Override
            public CustomerAttachDoc[] newArray(int size) {
                return new CustomerAttachDoc[size];
            }
        }

        /**
         * Every string defaults to "" and both ints to 0, which satisfies the non-null checks of
         * the main constructor.
         */
        public CustomerAttachDoc() {
            this(0, "", "", "", 0, "", "");
        }

        /**
         * Rejects a null for any of the five string arguments before any field is set.
         */
        public CustomerAttachDoc(int customerId, String description, String docPath, String document, int documentTypeId, String extension, String name) {
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(docPath, "docPath");
            Intrinsics.checkNotNullParameter(document, "document");
            Intrinsics.checkNotNullParameter(extension, "extension");
            Intrinsics.checkNotNullParameter(name, "name");
            this.customerId = customerId;
            this.description = description;
            this.docPath = docPath;
            this.document = document;
            this.documentTypeId = documentTypeId;
            this.extension = extension;
            this.name = name;
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Value equality over all seven fields. The two ints are compared with != and the strings
         * through Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerAttachDoc)) {
                return false;
            }
            CustomerAttachDoc customerAttachDoc = (CustomerAttachDoc) other;
            // Short-circuits on the first differing field, starting with customerId.
            if (this.customerId != customerAttachDoc.customerId || !Intrinsics.areEqual((Object) this.description, (Object) customerAttachDoc.description) || !Intrinsics.areEqual((Object) this.docPath, (Object) customerAttachDoc.docPath) || !Intrinsics.areEqual((Object) this.document, (Object) customerAttachDoc.document) || this.documentTypeId != customerAttachDoc.documentTypeId || !Intrinsics.areEqual((Object) this.extension, (Object) customerAttachDoc.extension) || !Intrinsics.areEqual((Object) this.name, (Object) customerAttachDoc.name)) {
                return false;
            }
            return true;
        }

        /**
         * Multiply-by-31 hash in field order. Example: customerId 2, documentTypeId 0 and all
         * strings "" give 62, then 62·31³ = 1847042 after the three strings, then ·31² =
         * 1775007362 as the result. A default entry hashes to 0.
         */
        @Override
        public int hashCode() {
            // Starts from customerId·31. The later lines add each field and multiply again, which
            // keeps field order significant.
            int customerId2 = this.customerId * 31;
            int hashCode = (((((customerId2 + this.description.hashCode()) * 31) + this.docPath.hashCode()) * 31) + this.document.hashCode()) * 31;
            return ((((hashCode + this.documentTypeId) * 31) + this.extension.hashCode()) * 31) + this.name.hashCode();
        }

        /**
         * Prints with the label "CustomerAttachDocColl" rather than the class name.
         */
        @Override
        public String toString() {
            return "CustomerAttachDocColl(customerId=" + this.customerId + ", description=" + this.description + ", docPath=" + this.docPath + ", document=" + this.document + ", documentTypeId=" + this.documentTypeId + ", extension=" + this.extension + ", name=" + this.name + ')';
        }

        /**
         * Seven values in declaration order, which CustomerAttachDocCreator reads back inline.
         * Changing either side alone misaligns every element that follows in the outer parcel.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeInt(this.customerId);
            out.writeString(this.description);
            out.writeString(this.docPath);
            out.writeString(this.document);
            out.writeInt(this.documentTypeId);
            out.writeString(this.extension);
            out.writeString(this.name);
        }
    }

    /**
     * The last three values are the masks: -1 sets all 32 bits of the first two, and 1023 sets the
     * ten bits of the third. Every one of the 74 fields therefore takes its default, and the other
     * arguments here are ignored. Gson uses this constructor, so JSON keys that are absent keep
     * these defaults.
     */
    public KycDetailModel() {
        this(0, 0, 0, null, null, null, 0, 0, null, 0, 0, null, null, null, null, 0, null, null, 0, null, 0, null, 0, null, null, null, null, null, 0, 0, 0, null, 0, null, null, null, false, false, null, null, 0.0d, 0.0d, null, null, null, null, null, false, 0, 0, 0, 0, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0, -1, -1, 1023);
    }

    /**
     * Full constructor used by the parcel creator and the defaults constructor. It fails on the
     * first null among the string and list arguments, so a successfully built model has every
     * string and list non-null, which hashCode depends on.
     */
    public KycDetailModel(int addressBookId, int agNoOfStudent, int agreementId, String attachFile, List<String> attachmentColl, String billingName, int branchId, int cUserId, String cUserName, int colWidth, int companyCategoryId, String companyCode, String companyContactNo, String companyEmailId, String companyName, int companyPanNo, String companyRegdNo, String companyStatus, int companyTypeId, List<ContactDetail> contactDetColl, int countryId, List<CustomerAttachDoc> customerAttachDocColl, int customerId, String dbName, String dbServer, String district, String domainExpiryDate, String dropDownList, int entityId, int errorNumber, int expireAfterDays, String expireDateTime, int fieldAfter, String formula, String fullAddress, String generalInformation, boolean isSuccess, boolean isUpdateKyc, String kycUpdateBy, String kycUpdateDate, double lat, double lng, String localLevel, String loginAt, String loginFrom, String loginIp, String logoPath, boolean needToUpdate, int noOfBranch, int noOfEmp, int noOfStudent, int noOfUser, String oneSignalId, String oneSignalKey, String overallFeedback, String panPath, String paymentFollowupDate, String photo, String primaryExecutiveName, String provinceState, int rId, String registrationPath, String responseId, String responseMsg, String sMSApiPrimary, String sMSApiSeconday, String secondaryExecutiveName, String softwareOperator, String source, String streetName, String taxPath, String urlName, String userName, int wardNo) {
        // Each check throws before any assignment, so a failed construction leaves no partly
        // filled object. Some checks report names in JSON-style spelling, such as "dBName",
        // "kYCUpdateBy" and "panpath", and error messages show those names.
        Intrinsics.checkNotNullParameter(attachFile, "attachFile");
        Intrinsics.checkNotNullParameter(attachmentColl, "attachmentColl");
        Intrinsics.checkNotNullParameter(billingName, "billingName");
        Intrinsics.checkNotNullParameter(cUserName, "cUserName");
        Intrinsics.checkNotNullParameter(companyCode, "companyCode");
        Intrinsics.checkNotNullParameter(companyContactNo, "companyContactNo");
        Intrinsics.checkNotNullParameter(companyEmailId, "companyEmailId");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(companyRegdNo, "companyRegdNo");
        Intrinsics.checkNotNullParameter(companyStatus, "companyStatus");
        Intrinsics.checkNotNullParameter(contactDetColl, "contactDetColl");
        Intrinsics.checkNotNullParameter(customerAttachDocColl, "customerAttachDocColl");
        Intrinsics.checkNotNullParameter(dbName, "dBName");
        Intrinsics.checkNotNullParameter(dbServer, "dBServer");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(domainExpiryDate, "domainExpiryDate");
        Intrinsics.checkNotNullParameter(dropDownList, "dropDownList");
        Intrinsics.checkNotNullParameter(expireDateTime, "expireDateTime");
        Intrinsics.checkNotNullParameter(formula, "formula");
        Intrinsics.checkNotNullParameter(fullAddress, "fullAddress");
        Intrinsics.checkNotNullParameter(generalInformation, "generalInformation");
        Intrinsics.checkNotNullParameter(kycUpdateBy, "kYCUpdateBy");
        Intrinsics.checkNotNullParameter(kycUpdateDate, "kycUpdateDate");
        Intrinsics.checkNotNullParameter(localLevel, "localLevel");
        Intrinsics.checkNotNullParameter(loginAt, "loginAt");
        Intrinsics.checkNotNullParameter(loginFrom, "loginFrom");
        Intrinsics.checkNotNullParameter(loginIp, "loginIP");
        Intrinsics.checkNotNullParameter(logoPath, "logopath");
        Intrinsics.checkNotNullParameter(oneSignalId, "oneSignalId");
        Intrinsics.checkNotNullParameter(oneSignalKey, "oneSignalKey");
        Intrinsics.checkNotNullParameter(overallFeedback, "overallFeedback");
        Intrinsics.checkNotNullParameter(panPath, "panpath");
        Intrinsics.checkNotNullParameter(paymentFollowupDate, "paymentFollowupDate");
        Intrinsics.checkNotNullParameter(photo, "photo");
        Intrinsics.checkNotNullParameter(primaryExecutiveName, "primaryExecutiveName");
        Intrinsics.checkNotNullParameter(provinceState, "provinceState");
        Intrinsics.checkNotNullParameter(registrationPath, "registrationpath");
        Intrinsics.checkNotNullParameter(responseId, "responseId");
        Intrinsics.checkNotNullParameter(responseMsg, "responseMSG");
        Intrinsics.checkNotNullParameter(sMSApiPrimary, "sMSApiPrimary");
        Intrinsics.checkNotNullParameter(sMSApiSeconday, "sMSApiSeconday");
        Intrinsics.checkNotNullParameter(secondaryExecutiveName, "secondaryExecutiveName");
        Intrinsics.checkNotNullParameter(softwareOperator, "softwareOperator");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(streetName, "streetName");
        Intrinsics.checkNotNullParameter(taxPath, "taxpath");
        Intrinsics.checkNotNullParameter(urlName, "urlName");
        Intrinsics.checkNotNullParameter(userName, "userName");
        // Lists are stored as passed, not copied, so the caller and this model share the same list
        // instance.
        this.addressBookId = addressBookId;
        this.agNoOfStudent = agNoOfStudent;
        this.agreementId = agreementId;
        this.attachFile = attachFile;
        this.attachmentColl = attachmentColl;
        this.billingName = billingName;
        this.branchId = branchId;
        this.cUserId = cUserId;
        this.cUserName = cUserName;
        this.colWidth = colWidth;
        this.companyCategoryId = companyCategoryId;
        this.companyCode = companyCode;
        this.companyContactNo = companyContactNo;
        this.companyEmailId = companyEmailId;
        this.companyName = companyName;
        this.companyPanNo = companyPanNo;
        this.companyRegdNo = companyRegdNo;
        this.companyStatus = companyStatus;
        this.companyTypeId = companyTypeId;
        this.contactDetColl = contactDetColl;
        this.countryId = countryId;
        this.customerAttachDocColl = customerAttachDocColl;
        this.customerId = customerId;
        this.dbName = dbName;
        this.dbServer = dbServer;
        this.district = district;
        this.domainExpiryDate = domainExpiryDate;
        this.dropDownList = dropDownList;
        this.entityId = entityId;
        this.errorNumber = errorNumber;
        this.expireAfterDays = expireAfterDays;
        this.expireDateTime = expireDateTime;
        this.fieldAfter = fieldAfter;
        this.formula = formula;
        this.fullAddress = fullAddress;
        this.generalInformation = generalInformation;
        this.isSuccess = isSuccess;
        this.isUpdateKyc = isUpdateKyc;
        this.kycUpdateBy = kycUpdateBy;
        this.kycUpdateDate = kycUpdateDate;
        this.lat = lat;
        this.lng = lng;
        this.localLevel = localLevel;
        this.loginAt = loginAt;
        this.loginFrom = loginFrom;
        this.loginIp = loginIp;
        this.logoPath = logoPath;
        this.needToUpdate = needToUpdate;
        this.noOfBranch = noOfBranch;
        this.noOfEmp = noOfEmp;
        this.noOfStudent = noOfStudent;
        this.noOfUser = noOfUser;
        this.oneSignalId = oneSignalId;
        this.oneSignalKey = oneSignalKey;
        this.overallFeedback = overallFeedback;
        this.panPath = panPath;
        this.paymentFollowupDate = paymentFollowupDate;
        this.photo = photo;
        this.primaryExecutiveName = primaryExecutiveName;
        this.provinceState = provinceState;
        this.rId = rId;
        this.registrationPath = registrationPath;
        this.responseId = responseId;
        this.responseMsg = responseMsg;
        this.sMSApiPrimary = sMSApiPrimary;
        this.sMSApiSeconday = sMSApiSeconday;
        this.secondaryExecutiveName = secondaryExecutiveName;
        this.softwareOperator = softwareOperator;
        this.source = source;
        this.streetName = streetName;
        this.taxPath = taxPath;
        this.urlName = urlName;
        this.userName = userName;
        this.wardNo = wardNo;
    }

    // Defaults constructor: each set bit in the three masks selects the default for the matching argument.
    public KycDetailModel(int addressBookId, int agNoOfStudent, int agreementId, String attachFile, List<String> attachmentColl, String billingName, int branchId, int cUserId, String cUserName, int colWidth, int companyCategoryId, String companyCode, String companyContactNo, String companyEmailId, String companyName, int companyPanNo, String companyRegdNo, String companyStatus, int companyTypeId, List<ContactDetail> contactDetColl, int countryId, List<CustomerAttachDoc> customerAttachDocColl, int customerId, String dbName, String dbServer, String district, String domainExpiryDate, String dropDownList, int entityId, int errorNumber, int expireAfterDays, String expireDateTime, int fieldAfter, String formula, String fullAddress, String generalInformation, boolean isSuccess, boolean isUpdateKyc, String kycUpdateBy, String kycUpdateDate, double lat, double lng, String localLevel, String loginAt, String loginFrom, String loginIp, String logoPath, boolean needToUpdate, int noOfBranch, int noOfEmp, int noOfStudent, int noOfUser, String oneSignalId, String oneSignalKey, String overallFeedback, String panPath, String paymentFollowupDate, String photo, String primaryExecutiveName, String provinceState, int rId, String registrationPath, String responseId, String responseMsg, String sMSApiPrimary, String sMSApiSeconday, String secondaryExecutiveName, String softwareOperator, String source, String streetName, String taxPath, String urlName, String userName, int wardNo, int mask1, int mask2, int mask3) {
        // Bit positions run in parameter order: mask1 holds the first 32 parameters, from
        // addressBookId at 1 to expireDateTime at 0x80000000, mask2 the next 32, from fieldAfter
        // to responseMsg, and mask3 the last ten, from sMSApiPrimary at 1 to wardNo at 0x200. With
        // mask1 = -1, the sign-bit test for expireDateTime is also non-zero and yields "".
        // Defaulted lists are Kotlin's shared EmptyList, which is read-only, so code wanting to
        // add items to a default-built model must assign a mutable list first.
        this((mask1 & 1) != 0 ? 0 : addressBookId, (mask1 & 2) != 0 ? 0 : agNoOfStudent, (mask1 & 4) != 0 ? 0 : agreementId, (mask1 & 8) != 0 ? "" : null,
                (mask1 & 0x10) != 0 ? EmptyList.INSTANCE : null, (mask1 & 0x20) != 0 ? "" : null, (mask1 & 0x40) != 0 ? 0 : branchId,
                (mask1 & 0x80) != 0 ? 0 : cUserId, (mask1 & 0x100) != 0 ? "" : null, (mask1 & 0x200) != 0 ? 0 : colWidth,
                (mask1 & 0x400) != 0 ? 0 : companyCategoryId, (mask1 & 0x800) != 0 ? "" : null, (mask1 & 0x1000) != 0 ? "" : null,
                (mask1 & 0x2000) != 0 ? "" : null, (mask1 & 0x4000) != 0 ? "" : null, (mask1 & 0x8000) != 0 ? 0 : companyPanNo,
                (mask1 & 0x10000) != 0 ? "" : null, (mask1 & 0x20000) != 0 ? "" : null, (mask1 & 0x40000) != 0 ? 0 : companyTypeId,
                (mask1 & 0x80000) != 0 ? EmptyList.INSTANCE : null, (mask1 & 0x100000) != 0 ? 0 : countryId,
                (mask1 & 0x200000) != 0 ? EmptyList.INSTANCE : null, (mask1 & 0x400000) != 0 ? 0 : customerId,
                (mask1 & 0x800000) != 0 ? "" : null, (mask1 & 0x1000000) != 0 ? "" : null,
                (mask1 & 0x2000000) != 0 ? "" : null, (mask1 & 0x4000000) != 0 ? "" : null,
                (mask1 & 0x8000000) != 0 ? "" : null, (mask1 & 0x10000000) != 0 ? 0 : entityId,
                (mask1 & 0x20000000) != 0 ? 0 : errorNumber, (mask1 & 0x40000000) != 0 ? 0 : expireAfterDays,
                (mask1 & 0x80000000) != 0 ? "" : null, (mask2 & 1) != 0 ? 0 : fieldAfter, (mask2 & 2) != 0 ? "" : null,
                (mask2 & 4) != 0 ? "" : null, (mask2 & 8) != 0 ? "" : null, (mask2 & 0x10) != 0 ? false : isSuccess,
                (mask2 & 0x20) != 0 ? false : isUpdateKyc, (mask2 & 0x40) != 0 ? "" : null, (mask2 & 0x80) != 0 ? "" : null,
                (mask2 & 0x100) != 0 ? 0.0 : lat, (mask2 & 0x200) != 0 ? 0.0 : lng, (mask2 & 0x400) != 0 ? "" : null,
                (mask2 & 0x800) != 0 ? "" : null, (mask2 & 0x1000) != 0 ? "" : null, (mask2 & 0x2000) != 0 ? "" : null,
                (mask2 & 0x4000) != 0 ? "" : null, (mask2 & 0x8000) != 0 ? false : needToUpdate, (mask2 & 0x10000) != 0 ? 0 : noOfBranch,
                (mask2 & 0x20000) != 0 ? 0 : noOfEmp, (mask2 & 0x40000) != 0 ? 0 : noOfStudent, (mask2 & 0x80000) != 0 ? 0 : noOfUser,
                (mask2 & 0x100000) != 0 ? "" : null, (mask2 & 0x200000) != 0 ? "" : null, (mask2 & 0x400000) != 0 ? "" : null,
                (mask2 & 0x800000) != 0 ? "" : null, (mask2 & 0x1000000) != 0 ? "" : null,
                (mask2 & 0x2000000) != 0 ? "" : null, (mask2 & 0x4000000) != 0 ? "" : null,
                (mask2 & 0x8000000) != 0 ? "" : null, (mask2 & 0x10000000) != 0 ? 0 : rId,
                (mask2 & 0x20000000) != 0 ? "" : null, (mask2 & 0x40000000) != 0 ? "" : null,
                (mask2 & 0x80000000) != 0 ? "" : null, (mask3 & 1) != 0 ? "" : null, (mask3 & 2) != 0 ? "" : null,
                (mask3 & 4) != 0 ? "" : null, (mask3 & 8) != 0 ? "" : null, (mask3 & 0x10) != 0 ? "" : null,
                (mask3 & 0x20) != 0 ? "" : null, (mask3 & 0x40) != 0 ? "" : null, (mask3 & 0x80) != 0 ? "" : null,
                (mask3 & 0x100) != 0 ? "" : null, (mask3 & 0x200) != 0 ? 0 : wardNo);
    }

    /**
     * Enforces the same non-null rule as the constructor before replacing the list. The list is
     * kept by reference.
     */
    public final void setCustomerAttachDocColl(List<CustomerAttachDoc> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.customerAttachDocColl = list;
    }

    /**
     * Returns 0 because the parcel carries only primitives, strings and nested records, with no
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Value equality across all 74 fields. Lists compare element by element through the List
     * equals contract, so a default EmptyList equals the empty ArrayList produced by a parcel
     * round trip.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof KycDetailModel)) {
            return false;
        }
        KycDetailModel kycDetailModel = (KycDetailModel) other;
        // Checks fields in declaration order and stops at the first mismatch. lat and lng are
        // boxed and compared with Double.equals instead of ==, which keeps equals consistent with
        // the bit-based hashing in hashCode.
        if (this.addressBookId != kycDetailModel.addressBookId || this.agNoOfStudent != kycDetailModel.agNoOfStudent || this.agreementId != kycDetailModel.agreementId || !Intrinsics.areEqual((Object) this.attachFile, (Object) kycDetailModel.attachFile) || !Intrinsics.areEqual((Object) this.attachmentColl, (Object) kycDetailModel.attachmentColl) || !Intrinsics.areEqual((Object) this.billingName, (Object) kycDetailModel.billingName) || this.branchId != kycDetailModel.branchId || this.cUserId != kycDetailModel.cUserId || !Intrinsics.areEqual((Object) this.cUserName, (Object) kycDetailModel.cUserName) || this.colWidth != kycDetailModel.colWidth || this.companyCategoryId != kycDetailModel.companyCategoryId || !Intrinsics.areEqual((Object) this.companyCode, (Object) kycDetailModel.companyCode) || !Intrinsics.areEqual((Object) this.companyContactNo, (Object) kycDetailModel.companyContactNo) || !Intrinsics.areEqual((Object) this.companyEmailId, (Object) kycDetailModel.companyEmailId) || !Intrinsics.areEqual((Object) this.companyName, (Object) kycDetailModel.companyName) || this.companyPanNo != kycDetailModel.companyPanNo || !Intrinsics.areEqual((Object) this.companyRegdNo, (Object) kycDetailModel.companyRegdNo) || !Intrinsics.areEqual((Object) this.companyStatus, (Object) kycDetailModel.companyStatus) || this.companyTypeId != kycDetailModel.companyTypeId || !Intrinsics.areEqual((Object) this.contactDetColl, (Object) kycDetailModel.contactDetColl) || this.countryId != kycDetailModel.countryId || !Intrinsics.areEqual((Object) this.customerAttachDocColl, (Object) kycDetailModel.customerAttachDocColl) || this.customerId != kycDetailModel.customerId || !Intrinsics.areEqual((Object) this.dbName, (Object) kycDetailModel.dbName) || !Intrinsics.areEqual((Object) this.dbServer, (Object) kycDetailModel.dbServer) || !Intrinsics.areEqual((Object) this.district, (Object) kycDetailModel.district) || !Intrinsics.areEqual((Object) this.domainExpiryDate, (Object) kycDetailModel.domainExpiryDate) || !Intrinsics.areEqual((Object) this.dropDownList, (Object) kycDetailModel.dropDownList) || this.entityId != kycDetailModel.entityId || this.errorNumber != kycDetailModel.errorNumber || this.expireAfterDays != kycDetailModel.expireAfterDays || !Intrinsics.areEqual((Object) this.expireDateTime, (Object) kycDetailModel.expireDateTime) || this.fieldAfter != kycDetailModel.fieldAfter || !Intrinsics.areEqual((Object) this.formula, (Object) kycDetailModel.formula) || !Intrinsics.areEqual((Object) this.fullAddress, (Object) kycDetailModel.fullAddress) || !Intrinsics.areEqual((Object) this.generalInformation, (Object) kycDetailModel.generalInformation) || this.isSuccess != kycDetailModel.isSuccess || this.isUpdateKyc != kycDetailModel.isUpdateKyc || !Intrinsics.areEqual((Object) this.kycUpdateBy, (Object) kycDetailModel.kycUpdateBy) || !Intrinsics.areEqual((Object) this.kycUpdateDate, (Object) kycDetailModel.kycUpdateDate) || !Intrinsics.areEqual((Object) Double.valueOf(this.lat), (Object) Double.valueOf(kycDetailModel.lat)) || !Intrinsics.areEqual((Object) Double.valueOf(this.lng), (Object) Double.valueOf(kycDetailModel.lng)) || !Intrinsics.areEqual((Object) this.localLevel, (Object) kycDetailModel.localLevel) || !Intrinsics.areEqual((Object) this.loginAt, (Object) kycDetailModel.loginAt) || !Intrinsics.areEqual((Object) this.loginFrom, (Object) kycDetailModel.loginFrom) || !Intrinsics.areEqual((Object) this.loginIp, (Object) kycDetailModel.loginIp) || !Intrinsics.areEqual((Object) this.logoPath, (Object) kycDetailModel.logoPath) || this.needToUpdate != kycDetailModel.needToUpdate || this.noOfBranch != kycDetailModel.noOfBranch || this.noOfEmp != kycDetailModel.noOfEmp || this.noOfStudent != kycDetailModel.noOfStudent || this.noOfUser != kycDetailModel.noOfUser || !Intrinsics.areEqual((Object) this.oneSignalId, (Object) kycDetailModel.oneSignalId) || !Intrinsics.areEqual((Object) this.oneSignalKey, (Object) kycDetailModel.oneSignalKey) || !Intrinsics.areEqual((Object) this.overallFeedback, (Object) kycDetailModel.overallFeedback) || !Intrinsics.areEqual((Object) this.panPath, (Object) kycDetailModel.panPath) || !Intrinsics.areEqual((Object) this.paymentFollowupDate, (Object) kycDetailModel.paymentFollowupDate) || !Intrinsics.areEqual((Object) this.photo, (Object) kycDetailModel.photo) || !Intrinsics.areEqual((Object) this.primaryExecutiveName, (Object) kycDetailModel.primaryExecutiveName) || !Intrinsics.areEqual((Object) this.provinceState, (Object) kycDetailModel.provinceState) || this.rId != kycDetailModel.rId || !Intrinsics.areEqual((Object) this.registrationPath, (Object) kycDetailModel.registrationPath) || !Intrinsics.areEqual((Object) this.responseId, (Object) kycDetailModel.responseId) || !Intrinsics.areEqual((Object) this.responseMsg, (Object) kycDetailModel.responseMsg) || !Intrinsics.areEqual((Object) this.sMSApiPrimary, (Object) kycDetailModel.sMSApiPrimary) || !Intrinsics.areEqual((Object) this.sMSApiSeconday, (Object) kycDetailModel.sMSApiSeconday) || !Intrinsics.areEqual((Object) this.secondaryExecutiveName, (Object) kycDetailModel.secondaryExecutiveName) || !Intrinsics.areEqual((Object) this.softwareOperator, (Object) kycDetailModel.softwareOperator) || !Intrinsics.areEqual((Object) this.source, (Object) kycDetailModel.source) || !Intrinsics.areEqual((Object) this.streetName, (Object) kycDetailModel.streetName) || !Intrinsics.areEqual((Object) this.taxPath, (Object) kycDetailModel.taxPath) || !Intrinsics.areEqual((Object) this.urlName, (Object) kycDetailModel.urlName) || !Intrinsics.areEqual((Object) this.userName, (Object) kycDetailModel.userName) || this.wardNo != kycDetailModel.wardNo) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into an int in declaration order, multiplying by 31 between fields.
     * Overflow wraps silently. Equal models give equal hashes because the same fields and the same
     * comparisons as equals feed in.
     */
    @Override
    public int hashCode() {
        // Example: addressBookId 1, agNoOfStudent 2 and agreementId 3 give ((1·31 + 2)·31 + 3)·31
        // = 1026·31 = 31806 before attachFile is added.
        int result = ((this.addressBookId * 31 + this.agNoOfStudent) * 31 + this.agreementId) * 31;
        result = (result + this.attachFile.hashCode()) * 31;
        // List hashes come from their elements' hashCode, so changing a nested ContactDetail or
        // CustomerAttachDoc changes this model's hash as well.
        result = (result + this.attachmentColl.hashCode()) * 31;
        result = (((result + this.billingName.hashCode()) * 31 + this.branchId) * 31 + this.cUserId) * 31;
        result = (((result + this.cUserName.hashCode()) * 31 + this.colWidth) * 31 + this.companyCategoryId) * 31;
        result = (result + this.companyCode.hashCode()) * 31;
        result = (result + this.companyContactNo.hashCode()) * 31;
        result = (result + this.companyEmailId.hashCode()) * 31;
        result = ((result + this.companyName.hashCode()) * 31 + this.companyPanNo) * 31;
        result = (result + this.companyRegdNo.hashCode()) * 31;
        result = ((result + this.companyStatus.hashCode()) * 31 + this.companyTypeId) * 31;
        result = ((result + this.contactDetColl.hashCode()) * 31 + this.countryId) * 31;
        result = ((result + this.customerAttachDocColl.hashCode()) * 31 + this.customerId) * 31;
        result = (result + this.dbName.hashCode()) * 31;
        result = (result + this.dbServer.hashCode()) * 31;
        result = (result + this.district.hashCode()) * 31;
        result = (result + this.domainExpiryDate.hashCode()) * 31;
        result = ((((result + this.dropDownList.hashCode()) * 31 + this.entityId) * 31 + this.errorNumber) * 31 + this.expireAfterDays) * 31;
        result = ((result + this.expireDateTime.hashCode()) * 31 + this.fieldAfter) * 31;
        result = (result + this.formula.hashCode()) * 31;
        result = (result + this.fullAddress.hashCode()) * 31;
        result = (result + this.generalInformation.hashCode()) * 31;
        // Each boolean adds 1 when true and 0 when false before the next multiply.
        result = (result + (this.isSuccess ? 1 : 0)) * 31;
        result = (result + (this.isUpdateKyc ? 1 : 0)) * 31;
        result = (result + this.kycUpdateBy.hashCode()) * 31;
        result = (result + this.kycUpdateDate.hashCode()) * 31;
        // Raw IEEE bits are used so that the hash follows Double.equals: 0.0 has bits 0 and
        // contributes 0, while -0.0 has only the sign bit set and contributes -2147483648.
        long latBits = Double.doubleToLongBits(this.lat);
        long lngBits = Double.doubleToLongBits(this.lng);
        // Folding the high 32 bits onto the low 32 is the same reduction Double.hashCode uses, so
        // every bit of each coordinate affects the result.
        result = ((result + (int) (latBits ^ (latBits >>> 32))) * 31 + (int) (lngBits ^ (lngBits >>> 32))) * 31;
        result = (result + this.localLevel.hashCode()) * 31;
        result = (result + this.loginAt.hashCode()) * 31;
        result = (result + this.loginFrom.hashCode()) * 31;
        result = (result + this.loginIp.hashCode()) * 31;
        result = (result + this.logoPath.hashCode()) * 31;
        result = (((((result + (this.needToUpdate ? 1 : 0)) * 31 + this.noOfBranch) * 31 + this.noOfEmp) * 31 + this.noOfStudent) * 31 + this.noOfUser) * 31;
        result = (result + this.oneSignalId.hashCode()) * 31;
        result = (result + this.oneSignalKey.hashCode()) * 31;
        result = (result + this.overallFeedback.hashCode()) * 31;
        result = (result + this.panPath.hashCode()) * 31;
        result = (result + this.paymentFollowupDate.hashCode()) * 31;
        result = (result + this.photo.hashCode()) * 31;
        result = (result + this.primaryExecutiveName.hashCode()) * 31;
        result = ((result + this.provinceState.hashCode()) * 31 + this.rId) * 31;
        result = (result + this.registrationPath.hashCode()) * 31;
        result = (result + this.responseId.hashCode()) * 31;
        result = (result + this.responseMsg.hashCode()) * 31;
        result = (result + this.sMSApiPrimary.hashCode()) * 31;
        result = (result + this.sMSApiSeconday.hashCode()) * 31;
        result = (result + this.secondaryExecutiveName.hashCode()) * 31;
        result = (result + this.softwareOperator.hashCode()) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.streetName.hashCode()) * 31;
        result = (result + this.taxPath.hashCode()) * 31;
        result = (result + this.urlName.hashCode()) * 31;
        // wardNo is added last without a further multiply, closing the chain in the same order as
        // equals.
        return (result + this.userName.hashCode()) * 31 + this.wardNo;
    }

    /**
     * Prints every field in declaration order under the label "GetKycDetailModel", with several
     * keys in their JSON-style spelling such as dBName, loginIP and taxpath. Nested lists appear
     * through their elements' toString.
     */
    @Override
    public String toString() {
        return "GetKycDetailModel(addressBookId=" + this.addressBookId + ", agNoOfStudent=" + this.agNoOfStudent + ", agreementId=" + this.agreementId + ", attachFile=" + this.attachFile + ", attachmentColl=" + this.attachmentColl + ", billingName=" + this.billingName + ", branchId=" + this.branchId + ", cUserId=" + this.cUserId + ", cUserName=" + this.cUserName + ", colWidth=" + this.colWidth + ", companyCategoryId=" + this.companyCategoryId + ", companyCode=" + this.companyCode + ", companyContactNo=" + this.companyContactNo + ", companyEmailId=" + this.companyEmailId + ", companyName=" + this.companyName + ", companyPanNo=" + this.companyPanNo + ", companyRegdNo=" + this.companyRegdNo + ", companyStatus=" + this.companyStatus + ", companyTypeId=" + this.companyTypeId + ", contactDetColl=" + this.contactDetColl + ", countryId=" + this.countryId + ", customerAttachDocColl=" + this.customerAttachDocColl + ", customerId=" + this.customerId + ", dBName=" + this.dbName + ", dBServer=" + this.dbServer + ", district=" + this.district + ", domainExpiryDate=" + this.domainExpiryDate + ", dropDownList=" + this.dropDownList + ", entityId=" + this.entityId + ", errorNumber=" + this.errorNumber + ", expireAfterDays=" + this.expireAfterDays + ", expireDateTime=" + this.expireDateTime + ", fieldAfter=" + this.fieldAfter + ", formula=" + this.formula + ", fullAddress=" + this.fullAddress + ", generalInformation=" + this.generalInformation + ", isSuccess=" + this.isSuccess + ", isUpdateKYC=" + this.isUpdateKyc + ", kYCUpdateBy=" + this.kycUpdateBy + ", kycUpdateDate=" + this.kycUpdateDate + ", lat=" + this.lat + ", lng=" + this.lng + ", localLevel=" + this.localLevel + ", loginAt=" + this.loginAt + ", loginFrom=" + this.loginFrom + ", loginIP=" + this.loginIp + ", logopath=" + this.logoPath + ", needToUpdate=" + this.needToUpdate + ", noOfBranch=" + this.noOfBranch + ", noOfEmp=" + this.noOfEmp + ", noOfStudent=" + this.noOfStudent + ", noOfUser=" + this.noOfUser + ", oneSignalId=" + this.oneSignalId + ", oneSignalKey=" + this.oneSignalKey + ", overallFeedback=" + this.overallFeedback + ", panpath=" + this.panPath + ", paymentFollowupDate=" + this.paymentFollowupDate + ", photo=" + this.photo + ", primaryExecutiveName=" + this.primaryExecutiveName + ", provinceState=" + this.provinceState + ", rId=" + this.rId + ", registrationpath=" + this.registrationPath + ", responseId=" + this.responseId + ", responseMSG=" + this.responseMsg + ", sMSApiPrimary=" + this.sMSApiPrimary + ", sMSApiSeconday=" + this.sMSApiSeconday + ", secondaryExecutiveName=" + this.secondaryExecutiveName + ", softwareOperator=" + this.softwareOperator + ", source=" + this.source + ", streetName=" + this.streetName + ", taxpath=" + this.taxPath + ", urlName=" + this.urlName + ", userName=" + this.userName + ", wardNo=" + this.wardNo + ')';
    }

    /**
     * Writes all 74 fields in the one order that KycDetailCreator.createFromParcel reads. Any
     * field added here needs a matching read at the same position there, and in the same order in
     * the constructor call.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.addressBookId);
        out.writeInt(this.agNoOfStudent);
        out.writeInt(this.agreementId);
        out.writeString(this.attachFile);
        // Written as a length-prefixed string list, matching createStringArrayList on the read
        // side.
        out.writeStringList(this.attachmentColl);
        out.writeString(this.billingName);
        out.writeInt(this.branchId);
        out.writeInt(this.cUserId);
        out.writeString(this.cUserName);
        out.writeInt(this.colWidth);
        out.writeInt(this.companyCategoryId);
        out.writeString(this.companyCode);
        out.writeString(this.companyContactNo);
        out.writeString(this.companyEmailId);
        out.writeString(this.companyName);
        out.writeInt(this.companyPanNo);
        out.writeString(this.companyRegdNo);
        out.writeString(this.companyStatus);
        out.writeInt(this.companyTypeId);
        // The list's size goes first so that the reader knows how many nested records to consume.
        // An empty list writes just 0 and no records.
        List<ContactDetail> list = this.contactDetColl;
        out.writeInt(list.size());
        for (ContactDetail contactDetail : list) {
            // flags are passed through unchanged, and each entry appends its thirteen values
            // directly into the same parcel, with no per-element length.
            contactDetail.writeToParcel(out, flags);
        }
        out.writeInt(this.countryId);
        // Same count-then-elements layout for the documents, placed after countryId as the reader
        // expects.
        List<CustomerAttachDoc> list2 = this.customerAttachDocColl;
        out.writeInt(list2.size());
        for (CustomerAttachDoc customerAttachDoc : list2) {
            customerAttachDoc.writeToParcel(out, flags);
        }
        out.writeInt(this.customerId);
        out.writeString(this.dbName);
        out.writeString(this.dbServer);
        out.writeString(this.district);
        out.writeString(this.domainExpiryDate);
        out.writeString(this.dropDownList);
        out.writeInt(this.entityId);
        out.writeInt(this.errorNumber);
        out.writeInt(this.expireAfterDays);
        out.writeString(this.expireDateTime);
        out.writeInt(this.fieldAfter);
        out.writeString(this.formula);
        out.writeString(this.fullAddress);
        out.writeString(this.generalInformation);
        // Booleans are written as 1 or 0 ints, which the reader turns back into booleans with !=
        // 0.
        out.writeInt(this.isSuccess ? 1 : 0);
        out.writeInt(this.isUpdateKyc ? 1 : 0);
        out.writeString(this.kycUpdateBy);
        out.writeString(this.kycUpdateDate);
        // Two doubles in a row. The reader uses readDouble twice at the same point.
        out.writeDouble(this.lat);
        out.writeDouble(this.lng);
        out.writeString(this.localLevel);
        out.writeString(this.loginAt);
        out.writeString(this.loginFrom);
        out.writeString(this.loginIp);
        out.writeString(this.logoPath);
        out.writeInt(this.needToUpdate ? 1 : 0);
        out.writeInt(this.noOfBranch);
        out.writeInt(this.noOfEmp);
        out.writeInt(this.noOfStudent);
        out.writeInt(this.noOfUser);
        out.writeString(this.oneSignalId);
        out.writeString(this.oneSignalKey);
        out.writeString(this.overallFeedback);
        out.writeString(this.panPath);
        out.writeString(this.paymentFollowupDate);
        out.writeString(this.photo);
        out.writeString(this.primaryExecutiveName);
        out.writeString(this.provinceState);
        out.writeInt(this.rId);
        out.writeString(this.registrationPath);
        out.writeString(this.responseId);
        out.writeString(this.responseMsg);
        out.writeString(this.sMSApiPrimary);
        out.writeString(this.sMSApiSeconday);
        out.writeString(this.secondaryExecutiveName);
        out.writeString(this.softwareOperator);
        out.writeString(this.source);
        out.writeString(this.streetName);
        out.writeString(this.taxPath);
        out.writeString(this.urlName);
        out.writeString(this.userName);
        // Final value of the layout, read by the trailing parcel.readInt() argument in
        // createFromParcel.
        out.writeInt(this.wardNo);
    }
}
