package dues

/** The due report screens' view model under the name its request functions give it. */
typealias DueReportViewModel = DuesViewModel
