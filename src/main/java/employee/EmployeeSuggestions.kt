package employee

import dynamic.school.data.model.adminmodel.AdminEmployeeModel

/** The employees as the list that the search suggestions filter (a copy; null gives an empty list). */
fun toSuggestionList(employees: List<AdminEmployeeModel.EmployeeColl>?): ArrayList<AdminEmployeeModel.EmployeeColl> =
    ArrayList(employees.orEmpty())
