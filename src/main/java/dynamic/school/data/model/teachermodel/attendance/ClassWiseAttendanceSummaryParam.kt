package dynamic.school.data.model.teachermodel.attendance

class ClassWiseAttendanceSummaryParam
