package dynamic.school.data.model.adminmodel

class ExamGradeWiseEvaluation {
    class DataColl
}
