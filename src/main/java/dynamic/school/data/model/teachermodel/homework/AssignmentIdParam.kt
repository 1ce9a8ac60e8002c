package dynamic.school.data.model.teachermodel.homework

class AssignmentIdParam
