package dynamic.school.data.model

class FromToIdModelNew
