package dynamic.school.data.model.teachermodel.updateprofile

class UpdateTeacherPermanentAddress
