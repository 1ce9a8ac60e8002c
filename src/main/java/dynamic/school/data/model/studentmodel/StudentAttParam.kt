package dynamic.school.data.model.studentmodel

class StudentAttParam
