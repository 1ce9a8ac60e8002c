/*
 * Value object for a student shown in remarks search, holding id, name, class, section and roll
 * number. name and className must be non-null, while sectionName may be null, and equals, hashCode
 * and toString all accept that. Equality compares all five fields, so two entries with the same id
 * but different roll numbers are not equal.
 */
package app.remarks;

import util.StringBuilders;

import kotlin.jvm.internal.Intrinsics;


public final class UIStudentModel {
    public String className;
    public String name;
    public String sectionName;
    public int studentId;
    public int rollNo;

    public UIStudentModel(int studentId, String name, String className, String sectionName, int rollNo) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(className, "className");
        this.studentId = studentId;
        this.name = name;
        this.className = className;
        // sectionName is the only string field stored without a null check.
        this.sectionName = sectionName;
        this.rollNo = rollNo;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UIStudentModel)) {
            return false;
        }
        UIStudentModel other = (UIStudentModel)object;
        if (this.studentId != other.studentId) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two null sections compare equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, other.sectionName)) {
            return false;
        }
        return this.rollNo == other.rollNo;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, starting from studentId. The
        // roll number is added last without a multiplier, and a null section contributes 0.
        int studentHash = this.studentId * 31;
        int nameHash = (studentHash + this.name.hashCode()) * 31;
        int classHash = (nameHash + this.className.hashCode()) * 31;
        int sectionHash = this.sectionName == null ? 0 : this.sectionName.hashCode();
        return (classHash + sectionHash) * 31 + this.rollNo;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringBuilders.startWith("UIStudentModel(studentId=");
        stringBuilder.append(this.studentId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", className=");
        stringBuilder.append(this.className);
        stringBuilder.append(", sectionName=");
        stringBuilder.append(this.sectionName);
        stringBuilder.append(", rollNo=");
        stringBuilder.append(this.rollNo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
