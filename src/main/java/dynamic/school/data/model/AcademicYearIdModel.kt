package dynamic.school.data.model

class AcademicYearIdModel
