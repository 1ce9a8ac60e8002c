package lmsdata

import app.attachment2.BaseViewModel

/** The student LMS screen's view model: the api service and dao that its request uses. */
class StudentLmsViewModel : BaseViewModel()
