/*
 * Callback pair that takes the selected class id and section id as strings.
 */
package app.util;

public interface ClassSectionChangeListener {
    void setClassId(String classId);

    void setSectionId(String sectionId);
}
