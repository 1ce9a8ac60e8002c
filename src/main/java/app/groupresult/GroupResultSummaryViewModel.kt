package app.groupresult

/** The coroutines of this package name the group result summary's view model so. */
typealias GroupResultSummaryViewModel = groupresult.GroupResultSummaryViewModel
