package dynamic.school.data.model

class StudentIdModel
