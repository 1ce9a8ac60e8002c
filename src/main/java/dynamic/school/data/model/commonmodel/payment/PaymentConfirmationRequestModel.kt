package dynamic.school.data.model.commonmodel.payment

class PaymentConfirmationRequestModel
