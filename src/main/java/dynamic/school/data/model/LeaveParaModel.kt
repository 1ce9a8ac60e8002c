package dynamic.school.data.model

class LeaveParaModel
