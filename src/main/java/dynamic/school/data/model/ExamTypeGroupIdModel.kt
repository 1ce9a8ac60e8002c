package dynamic.school.data.model

class ExamTypeGroupIdModel
