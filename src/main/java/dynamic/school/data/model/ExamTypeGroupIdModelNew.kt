package dynamic.school.data.model

class ExamTypeGroupIdModelNew
