package dynamic.school.data.model.commonmodel.notification

class TransIdModel
