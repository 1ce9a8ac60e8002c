package app.marks.entry

/** The mark entry coroutines name the mark entry screen's view model so. */
typealias MarksViewModel = MarkEntryViewModel
