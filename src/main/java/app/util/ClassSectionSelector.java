/*
 * Receives class and section ids as strings; the class pickers pass "0" for all.
 */
package app.util;

public interface ClassSectionSelector {
    void setSectionId(String sectionId);

    void setClassId(String classId);
}
