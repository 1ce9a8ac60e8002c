/*
 * A Gson model for a web-users response, made of a list of users with their ids and names, a
 * success flag and a message. Both classes start from non-null defaults, an empty list and empty
 * strings, so fields absent from the JSON keep those values. Both also give value equality, hash
 * codes and readable strings over all their fields.
 */
package app.admin.support;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final  class KycWebUsersResponse {

    @SerializedName("DataColl")
    public List<DataColl> dataColl;

    @SerializedName("IsSuccess")
    public boolean isSuccess;

    @SerializedName("ResponseMSG")
    public String responseMsg;

    /** The web users, under the name the KYC form reads. */
    public List<DataColl> getUsers() {
        return dataColl;
    }

    public KycWebUsersResponse() {
        List<DataColl>  list = CollectionsKt.emptyList();
        String str = "";
        this.dataColl = list;
        this.isSuccess = false;
        this.responseMsg = str;
    }

    /**
     * The lists compare element by element, so two responses with equal users, flag and message
     * are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycWebUsersResponse)) {
            return false;
        }
        KycWebUsersResponse kycWebUsersResponse = (KycWebUsersResponse) obj;
        if (!Intrinsics.areEqual(this.dataColl, kycWebUsersResponse.dataColl)) {
            return false;
        }
        if (this.isSuccess != kycWebUsersResponse.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responseMsg, kycWebUsersResponse.responseMsg)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (dataColl * 31 + success) * 31 + message, with true counting as 1.
     * For example, a list hash of 1, true and a message hash of 2 give (31 + 1) * 31 + 2 = 994.
     */
    public int hashCode() {
        int hashCode = this.dataColl.hashCode();
        int successHash = this.isSuccess ? 1 : 0;
        return this.responseMsg.hashCode() + ((hashCode * 31) + successHash) * 31;
    }

    /**
     * The label reads KYCGetWebUsersModel and responseMSG rather than the class and field names,
     * so searches in logs must use those strings.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KYCGetWebUsersModel(dataColl=");
        sb.append(this.dataColl);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", responseMSG=");
        sb.append( this.responseMsg);
        sb.append(')');
        return sb.toString();
    }

    /**
     * One web user. Gson fills the Object-typed responseMsg with whatever JSON value arrives.
     */
    public static final  class DataColl {

        @SerializedName("ResponseMSG")
        public Object responseMsg;

        @SerializedName("UserId")
        public int userId;

        @SerializedName("UserName")
        public String userName;

        /** The user's name as the KYC form lists it. */
        public String getName() {
            return userName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataColl)) {
                return false;
            }
            DataColl dataColl = (DataColl) obj;
            if (!Intrinsics.areEqual(this.responseMsg, dataColl.responseMsg)) {
                return false;
            }
            if (this.userId != dataColl.userId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userName, dataColl.userName)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-based scheme, (responseMsg * 31 + userId) * 31 + userName. For example,
         * hashes of 1 and 2 with an id of 5 give (31 + 5) * 31 + 2 = 1118.
         */
        public int hashCode() {
            return this.userName.hashCode() + ((this.responseMsg.hashCode() * 31) + this.userId) * 31;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DataColl(responseMSG=");
            sb.append(this.responseMsg);
            sb.append(", userId=");
            sb.append(this.userId);
            sb.append(", userName=");
            sb.append( this.userName);
            sb.append(')');
            return sb.toString();
        }

        public DataColl() {
            // A plain Object keeps responseMsg non-null. Two DataColl built this way are not
            // equal, because Object compares by identity.
            this.responseMsg = new Object();
            this.userId = 0;
            this.userName = "";
        }
    }
}
