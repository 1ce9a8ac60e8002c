package dynamic.school.data.model

class ForDateModel
