package jh

import app.attachment2.BaseViewModel

/**
 * View model of the daily fee collection, fee summary, class-wise dues and cancel-receipt screens.
 * AppComponent injects its apiService and dbDao; the screens read the cached month names from it.
 */
class DailyFeeCollectionViewModel : BaseViewModel()
