package dynamic.school.data.model

class ForTypeModel
