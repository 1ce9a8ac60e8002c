/*
 * Immutable value pair of a class id and a section id, compared field by field so it can serve as
 * a map key or list entry. SpinnerBinder uses it to record which class or section each spinner
 * entry stands for, with section 0 meaning a whole class.
 */
package app.util;

public final class ClassSectionId {
    public final int classId;
    public final int sectionId;

    public ClassSectionId(int classId, int sectionId) {
        this.classId = classId;
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassSectionId)) {
            return false;
        }
        ClassSectionId classSectionId = (ClassSectionId) obj;
        if (this.classId != classSectionId.classId) {
            return false;
        }
        return this.sectionId == classSectionId.sectionId;
    }

    @Override
    public int hashCode() {
        // Example: classId 5 and sectionId 2 give 5 * 31 + 2 = 157.
        return (this.classId * 31) + this.sectionId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ClassSectionId(classId=");
        builder.append(this.classId);
        builder.append(", sectionId=");
        builder.append(this.sectionId);
        builder.append(')');
        return builder.toString();
    }
}
