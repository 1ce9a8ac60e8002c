/*
 * Declares a class with no members, so as written it holds no state.
 */
package dynamic.school.data.model.adminmodel

class ClassSectionIdModel
