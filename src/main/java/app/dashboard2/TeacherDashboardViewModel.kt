package app.dashboard2

/** The fetchers' name for the teacher dashboard's view model. */
typealias TeacherDashboardViewModel = solnolix.SolnoLixViewModel
