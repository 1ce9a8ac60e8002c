package dynamic.school.data.model

class EmployeeIdModel
