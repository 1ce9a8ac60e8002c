/*
 * Declares a class with no members, so as written it carries no fields.
 */
package dynamic.school.data.model.adminmodel

class StudentMonthlyBioAttendanceReqModel
