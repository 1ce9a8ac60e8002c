package dynamic.school.data.model.studentmodel.editstdprofile

class StdUpdatePersonalInfo
