package app.teacher.resultsummary

/** The result summary blocks name the result summary screen's view model so. */
typealias ResultSummaryViewModel = ResultSummaryBase
