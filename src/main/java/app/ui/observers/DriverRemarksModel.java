/*
 * Carries a driver remark as a value object. Its string form is fixed text listing student, class,
 * remark, file, author, point and employee fields with their defaults. equals returns true for the
 * same reference and false for null or any object that is not a DriverRemarksModel, before it
 * reaches its field comparisons.
 */
package app.ui.observers;

import kotlin.jvm.internal.Intrinsics;

public final class DriverRemarksModel {

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first, so comparing an object with itself never reaches the cast.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(obj instanceof DriverRemarksModel)) {
            return false;
        }
        DriverRemarksModel driverRemarksModel = (DriverRemarksModel) obj;
        driverRemarksModel.getClass();
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((String) null, (String) null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Double) 0.0, (Double) 0.0)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        // The text reads no field of the instance, so every object renders the same string:
        // numbers as 0 or 0.0 and text fields as null.
        return "DriverRemarksModel(studentId=0, userId=0, regNo=null, name=null, className=null, sectionName=null, rollNo=0, fatherName=null, contactNo=null, forDate=null, forMiti=null, remarsType=null, remarks=null, filePath=null, userName=null, userPhotoPath=null, remarksFor=null, remarksBy=null, point=0.0, employeeId=0)";
    }
}
