package dynamic.school.data.model

class ExamTypeIdModel
