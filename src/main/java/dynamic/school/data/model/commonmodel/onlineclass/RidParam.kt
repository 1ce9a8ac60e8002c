package dynamic.school.data.model.commonmodel.onlineclass

class RidParam
