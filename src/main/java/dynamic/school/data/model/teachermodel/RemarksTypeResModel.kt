package dynamic.school.data.model.teachermodel

class RemarksTypeResModel
