package dynamic.school.data.model

class QrCodeParam
