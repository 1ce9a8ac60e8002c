/*
 * Two-way choice of homework or assignment; HOMEWORK has ordinal 0.
 */
package dynamic.school.data.enums

enum class HomeWorkOrAssignment {
    HOMEWORK, ASSIGNMENT
}
