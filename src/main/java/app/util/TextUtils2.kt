/*
 * Provides text formatting, toast display and required-field checks, plus alias entry points that
 * Java callers use. Both toast helpers inflate the same custom layout and differ only in icon,
 * tint colour and placement call order. Amount formatting first rounds to two decimals and then
 * groups the whole-number part with Indian-style separators.
 */
package app.util

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.CustomToastLayoutBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import dynamic.school.lalBatSecSch.R
import java.text.DecimalFormat
import java.util.Locale

object TextUtils2 {
    /**
     * Splits on single spaces and uppercases only a lowercase first character of each word,
     * leaving the rest of the word unchanged. For example, "john  mcDONALD" gives "John
     * McDONALD", because the empty token between the two spaces keeps the double space.
     */
    @JvmStatic fun toTitleCase(s: String): String {
        var res = ""
        s.split(" ").forEach { token ->
            res.let {
                token.let {
                    res + (if (it.isNotEmpty()) {
                        (if (it[0].isLowerCase())
                            it[0].toString().uppercase(Locale.getDefault()) .let { s -> if (s.length > 1) if (it[0] != 'ŉ') s[0] + s.substring(1).lowercase() else s else if (s == it[0].toString().uppercase()) Character.toTitleCase(it[0]).toString() else s }
                        else it[0].toString()) + it.substring(1)
                    }else "") + " "

                }
            }.also { res = it }
        }
        // Removes the space added after the last word, along with any trailing spaces from the
        // input.
        return res.trimEnd()
    }

    @JvmStatic fun showErrorToast(context: Context, msg: String = "Error", longDuration: Boolean = true) {
        val binding = DataBindingUtil
            .inflate<CustomToastLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.custom_toast_layout, null, false
            )

        binding.tvTitle.text = msg
        binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.toast_fail,
            0, 0, 0
        )
        binding.layoutRoot.backgroundTintList =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.errorToastBackgroundColor
                )
            )


        val toast = Toast(context)
        // The toast is stretched to the full width and pinned to the top of the screen.
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)
        toast.duration = if (longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        toast.view = binding.root

        toast.show()
    }

    @JvmStatic fun showSuccessToast(context: Context, msg: String = "Success", longDuration: Boolean = true) {
        val binding = DataBindingUtil
            .inflate<CustomToastLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.custom_toast_layout, null, false
            )
        binding.tvTitle.text = msg
        binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.toast_success,
            0, 0, 0
        )
        binding.layoutRoot.backgroundTintList =
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.successToastBackgroundColor
                )
            )

        val toast = Toast(context)
        toast.duration = if (longDuration) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        toast.view = binding.root
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)
        toast.show()
    }

    /**
     * DecimalFormat rounds half-even and uses the default locale's symbols, so 2.345 gives "2.34"
     * and 1234.5 gives "1234.50".
     */
    @JvmStatic fun formatAmount(amount: Double): String {
        return DecimalFormat("0.00").format(amount)
    }

    /**
     * For 1234567.891 the rounded text is "1234567.89". Walking the digits from the right adds a
     * comma after the 3rd, 5th and 7th digits unless that digit is the leftmost, which gives
     * "12,34,567.89".
     */
    @JvmStatic fun formatGroupedAmount(value: Double): String {
        val decimalData = formatAmount(value).split(".")
        val rupee = decimalData.first()
        val paisa = decimalData.last()
        var digits = 0
        var friendlyAmount = ""
        for (i in rupee.length - 1 downTo 0) {
            digits++
            friendlyAmount = "${rupee[i]}$friendlyAmount"

            // first separator after the hundreds place
            if (digits == 3 && i != 0)
                friendlyAmount =
                    ",$friendlyAmount"
            else if (digits >= 5 && ((digits - 5) % 2 == 0) && digits > 4 && i != 0) {
                // then a separator every two digits
                friendlyAmount =
                    ",$friendlyAmount"
            }
        }

        return "$friendlyAmount.$paisa"
    }

    @JvmStatic fun showShortToast(context: Context, str: String) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic fun toEditable(s: String?): Editable {
        // A null input gives an empty Editable.
        return Editable.Factory.getInstance().newEditable(s ?: "")
    }

    // Shows msg on til while the field is empty
    @JvmStatic fun addRequiredValidator(editText: TextInputEditText, til: TextInputLayout, msg: String = "This field required") {
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The check runs only when the text changes, so a field that starts empty shows no
                // error until it is edited.
                if (editable.toString().isEmpty()) {
                    til.isErrorEnabled = true
                    til.error = msg
                } else {
                    // Turning error display off hides the message without clearing the stored
                    // error text.
                    til.isErrorEnabled = false
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    // The Java screens call these helpers in the compiled default-argument form: the last Int is
    // the defaults mask (bit 2 for the second value parameter), and under other names.
    @JvmStatic fun showErrorToast(context: Context, msg: String, longDuration: Boolean, mask: Int) =
        showErrorToast(context, msg, if (mask and 2 != 0) true else longDuration)

    /**
     * As with the error toast, bit 2 in the mask chooses the long-duration default.
     */
    @JvmStatic fun showSuccessToast(context: Context, msg: String, longDuration: Boolean, mask: Int) =
        showSuccessToast(context, msg, if (mask and 2 != 0) true else longDuration)

    /**
     * Bit 4 marks the message as defaulted; a null message also falls back to the default text.
     */
    @JvmStatic fun bindRequiredField(editText: TextInputEditText, til: TextInputLayout, msg: String?, mask: Int) =
        addRequiredValidator(editText, til, if (mask and 4 != 0 || msg == null) "This field required" else msg)

    /**
     * These three aliases all delegate to toEditable, so null becomes an empty Editable.
     */
    @JvmStatic fun displayText(s: String?): Editable = toEditable(s)

    @JvmStatic fun toDisplayText(s: String?): Editable = toEditable(s)

    @JvmStatic fun nullToEmpty(s: String?): Editable = toEditable(s)

    /**
     * Both names delegate to toTitleCase.
     */
    @JvmStatic fun formatName(s: String): String = toTitleCase(s)
    @JvmStatic fun capitalizeWords(s: String): String = toTitleCase(s)

    /** Whether the text is null or has no characters. */
    @JvmStatic fun isNullOrEmpty(s: String?): Boolean = s.isNullOrEmpty()

    /** The builder's text with the number and the closing character appended (the nav args' toString). */
    @JvmStatic fun appendAndClose(builder: StringBuilder, value: Int, end: Char): String =
        builder.append(value).append(end).toString()
}
