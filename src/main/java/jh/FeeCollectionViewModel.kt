package jh

import app.attachment2.BaseViewModel

/**
 * View model of the fee collection screens (heading-wise, student voucher, scholarship list). The
 * loaders in this package extend it and use its apiService.
 */
class FeeCollectionViewModel : BaseViewModel()
