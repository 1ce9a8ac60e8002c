/*
 * Holds a teacher's profile parsed by Gson. It covers personal and contact details, family names,
 * two address groups with PA and TA prefixes, CIT fields, bank, PAN, SSF and insurance details,
 * and two nested lists of qualifications and work experience. Every field has a default, so keys
 * the reply leaves out give empty strings, zeros and empty lists.
 */
package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Identifier types differ: sSFNo and lifeInsurancePolicyNo are Int, so a JSON number beyond Int
 * range makes Gson's parse fail, while panId, citizenshipNo and bankAccountNo are strings.
 * cITAmount is a Double and casteId an Int id. The date fields dOBAD, anniversaryDateAD and
 * cITEntryDate stay unparsed strings.
 */
data class TeacherProfileResModel(
    @SerializedName("DOBAD")
    var dOBAD: String = "",
    @SerializedName("ContactNo")
    var contactNo: String = "",
    @SerializedName("EmailId")
    var emailId: String = "",
    @SerializedName("Nationality")
    var nationality: String = "",
    @SerializedName("PersonalContactNo")
    var personalContactNo: String = "",
    @SerializedName("OfficeContactNo")
    var officeContactNo: String = "",
    @SerializedName("CasteId")
    var casteId: Int = 0,
    @SerializedName("BloodGroup")
    var bloodGroup: String = "",
    @SerializedName("Religion")
    var religion: String = "",
    @SerializedName("CitizenshipNo")
    var citizenshipNo: String = "",
    @SerializedName("Gender")
    var gender: String = "",
    @SerializedName("AnniversaryDateAD")
    var anniversaryDateAD: String = "",
    @SerializedName("CITEntryDate")
    var cITEntryDate: String = "",
    @SerializedName("FatherName")
    var fatherName: String = "",
    @SerializedName("MotherName")
    var motherName: String = "",
    @SerializedName("SpouseName")
    var spouseName: String = "",
    @SerializedName("GrandFather")
    var grandFather: String = "",
    @SerializedName("CITNominee")
    var cITNominee: String = "",
    @SerializedName("CITRelationShip")
    var cITRelationShip: String = "",
    @SerializedName("CITAmount")
    var cITAmount: Double = 0.0,
    @SerializedName("CITAccountNo")
    var cITAccountNo: String = "",
    @SerializedName("PAFullAddress")
    var pAFullAddress: String = "",
    @SerializedName("PAWard")
    var pAWard: String = "",
    @SerializedName("PAStreet")
    var pAStreet: String = "",
    @SerializedName("PermanentAddress")
    var permanentAddress: String = "",
    @SerializedName("PADistrict")
    var pADistrict: String = "",
    @SerializedName("PAState")
    var pAState: String = "",
    @SerializedName("TAFullAddress")
    var tAFullAddress: String = "",
    @SerializedName("TAWard")
    var tAWard: String = "",
    @SerializedName("TAStreet")
    var tAStreet: String = "",
    @SerializedName("TACity")
    var tACity: String = "",
    @SerializedName("TADistrict")
    var tADistrict: String = "",
    @SerializedName("TAState")
    var tAState: String = "",
    @SerializedName("PhotoPath")
    var photoPath: String = "",
    @SerializedName("Name")
    var name: String = "",
    @SerializedName("Code")
    var code: String = "",
    @SerializedName("QualificationColl")
    var qualificationColl: List<QualificationColl> = emptyList(),
    @SerializedName("WorkExperienceColl")
    var workExperienceColl: List<WorkExperienceColl> = emptyList(),
    @SerializedName("TotalDocument")
    var totalDocument: String = "",
    @SerializedName("PanId")
    var panId: String = "",
    @SerializedName("SSFNo")
    var sSFNo: Int = 0,
    @SerializedName("BankName")
    var bankName: String = "",
    @SerializedName("BankAccountNo")
    var bankAccountNo: String = "",
    @SerializedName("LifeInsuranceCompany")
    var lifeInsuranceCompany: String = "",
    @SerializedName("LifeInsurancePolicyNo")
    var lifeInsurancePolicyNo: Int = 0
) {
    // Each qualification keeps only DepartmentName. Gson ignores any other keys in those JSON
    // objects.
    data class QualificationColl(
        @SerializedName("DepartmentName")
        var departmentName: String = ""
    )
    // Each work-experience entry keeps only Department, a different key from QualificationColl's
    // DepartmentName.
    data class WorkExperienceColl(
        @SerializedName("Department")
        var department: String = ""
    )
}
