package kyc

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.databinding.ReportFormBinding

/** Clears the error shown on one field of the KYC form as soon as the field holds text again. */
abstract class KycFieldWatcher(private val field: () -> EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrBlank()) field().error = null
    }
}

class CompanyNameWatcher(binding: ReportFormBinding) : KycFieldWatcher({ binding.etCompanyName })
class ContactPersonWatcher(binding: ReportFormBinding) : KycFieldWatcher({ binding.etContactPerson })
class MobileNumberWatcher(binding: ReportFormBinding) : KycFieldWatcher({ binding.etMobileNumber })
class EmailWatcher(binding: ReportFormBinding) : KycFieldWatcher({ binding.etEmail })
class PanNumberWatcher(binding: ReportFormBinding) : KycFieldWatcher({ binding.etPanNumber })
