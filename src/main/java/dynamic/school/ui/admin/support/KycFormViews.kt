package dynamic.school.ui.admin.support

import app.databinding.ReportFormBinding

// KYCFormFragment reads the views of fragment_kyc_form under role names. The layout's binding
// (ReportFormBinding, filled by CustomerInfoBinding2) holds them under the names on the right;
// the layout id is in the comment.

// The step tabs: basic information, contact information, attachments.
val ReportFormBinding.layoutSteps get() = constraintFive // topTabBar
val ReportFormBinding.btnStepBasic get() = ll1 // ll1
val ReportFormBinding.tvStepBasic get() = textOne // tv11
val ReportFormBinding.tvStepBasicLabel get() = textTwo // tv12
val ReportFormBinding.ivStepBasic get() = imageOne // iv1
val ReportFormBinding.btnStepContact get() = ll2 // ll2
val ReportFormBinding.tvStepContact get() = textThree // tv21
val ReportFormBinding.tvStepContactLabel get() = textFour // tv22
val ReportFormBinding.ivStepContact get() = imageTwo // iv2
val ReportFormBinding.btnStepAttachment get() = ll3 // ll3
val ReportFormBinding.tvStepAttachment get() = textFive // tv31
val ReportFormBinding.tvStepAttachmentLabel get() = textSix // tv32
val ReportFormBinding.ivStepAttachment get() = imageThree // iv3

// The three sections and the buttons that move between them.
val ReportFormBinding.layoutBasicInfo get() = cardThree // cvCustomerInfo
val ReportFormBinding.layoutContactInfo get() = cardTwo // cvContactlInfo
val ReportFormBinding.layoutAttachments get() = cardOne // cvAttachDocuments
val ReportFormBinding.btnGoBasic get() = labelOne // btnBack
val ReportFormBinding.btnSubmit get() = labelFive // btnNext
val ReportFormBinding.btnGoContact get() = labelSix // btnNext1
val ReportFormBinding.tvGoBasic get() = labelTwo // btnBack2
val ReportFormBinding.btnGoAttachment get() = labelSeven // btnNext2
val ReportFormBinding.tvGoContact get() = labelThree // btnBack3
val ReportFormBinding.btnGoSubmit get() = labelEight // btnNext3

// Basic information and its location.
val ReportFormBinding.etCompanyName get() = inputFour // tietCompanyName
val ReportFormBinding.etContactPerson get() = inputOne // tietBillingName
val ReportFormBinding.etMobileNumber get() = inputTwo // tietCompanyContactNo
val ReportFormBinding.etEmail get() = inputThree // tietCompanyEmail
val ReportFormBinding.etPanNumber get() = inputFive // tietCompanyPanNo
val ReportFormBinding.actvProvince get() = dropdownThree // actProvince
val ReportFormBinding.actvDistrict get() = dropdownOne // actDistrict
val ReportFormBinding.actvLocalBody get() = dropdownTwo // actLocalLevel
val ReportFormBinding.btnPickLocation get() = buttonFive // btnLatLng
val ReportFormBinding.layoutMap get() = relativeLayout // flMaps

// Contact information.
val ReportFormBinding.rvContacts get() = recyclerView // rvCustomerInformation
val ReportFormBinding.actvCategory get() = dropdownFour // actPurposeOfContact
val ReportFormBinding.ivCategoryDropdown get() = inputLayoutTen // tilPurposeOfContact

// The four documents: company logo, registration, PAN and tax clearance.
val ReportFormBinding.tvAttachmentTitle get() = textNine // tvC
val ReportFormBinding.layoutDocument1 get() = linearTwo // llCompanyLogo
val ReportFormBinding.ivDocument1 get() = imageEight // ivCompanyLogo
val ReportFormBinding.tvDocument1Name get() = textTwelve // tvCompanyLogoName
val ReportFormBinding.ivEditDocument1 get() = buttonOne // btnCompanyLogo
val ReportFormBinding.layoutDocument2 get() = linearFour // llCompanyRegistration
val ReportFormBinding.ivDocument2 get() = imageTen // ivCompanyRegistration
val ReportFormBinding.tvDocument2Name get() = textSixteen // tvCompanyRegistration
val ReportFormBinding.ivEditDocument2 get() = buttonThree // btnCompanyRegistration
val ReportFormBinding.layoutDocument3 get() = linearThree // llCompanyPan
val ReportFormBinding.ivDocument3 get() = imageNine // ivCompanyPan
val ReportFormBinding.tvDocument3Name get() = textFourteen // tvCompanyPan
val ReportFormBinding.ivEditDocument3 get() = buttonTwo // btnCompanyPan
val ReportFormBinding.layoutDocument4 get() = linearFive // llCompanyTaxClerance
val ReportFormBinding.ivDocument4 get() = imageEleven // ivCompanyTaxClerance
val ReportFormBinding.tvDocument4Name get() = textEighteen // tvCompanyTaxClearance
val ReportFormBinding.ivEditDocument4 get() = buttonFour // btnCompanyTaxClerance
