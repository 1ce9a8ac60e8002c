package app.melbeza

/** The attendance log coroutine names the MelbeZa screen's view model so. */
typealias MelbeZaViewModel = MelbeZaScreen
