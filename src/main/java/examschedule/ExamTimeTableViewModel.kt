package examschedule

/** The exam schedule fetch names the exam time table's view model so. */
typealias ExamTimeTableViewModel = ExamScheduleViewModel
