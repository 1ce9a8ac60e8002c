package dynamic.school.data.model.instamojo

/** Body of an Instamojo call that the app declares but never reads or fills. */
class InstamojoGetPaymentResponse
