/*
 * Wraps a DataColl list of vehicle rows that Gson fills from JSON; a missing DataColl key leaves
 * the empty default list in place.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

data class VehicleModel(
    @SerializedName("DataColl")
    var dataColl: List<DataColl> = emptyList()
) {
    /**
     * Each row puts class, section and exam-type ids beside a vehicle's name and number and its
     * driver's and conductor's names and contacts; jPValidityToAD and renewalDateAD stay raw
     * strings that nothing here parses.
     */
    data class DataColl(
        @SerializedName("ClassName")
        var className: String = "",
        @SerializedName("SectionName")
        var sectionName: String = "",
        @SerializedName("ExamTypeId")
        var examTypeId: Int = 0,
        @SerializedName("SectionId")
        var sectionId: Int = 0,
        @SerializedName("ClassId")
        var classId: Int = 0,
        @SerializedName("VehicleName")
        var vehicleName: String = "",
        @SerializedName("VehicleNo")
        var vehicleNo: String = "",
        @SerializedName("DriverName")
        var driverName: String = "",
        @SerializedName("DriverContactNo")
        var driverContactNo: String = "",
        @SerializedName("JPValidityToAD")
        var jPValidityToAD: String = "",
        @SerializedName("RenewalDateAD")
        var renewalDateAD: String = "",
        @SerializedName("VehicleId")
        var vehicleId: Int = 0,
        @SerializedName("ConductorName")
        var conductorName: String = "",
        @SerializedName("ConductorContactNo")
        var conductorContactNo: String = "",
        @SerializedName("DriverId")
        var driverId: Int = 0
    )
}
