@file:JvmName("TextExtensions")

package app.util

import android.content.Context
import android.text.Editable

/*
 * The TextUtils2 helpers in the top-level and extension forms that the Kotlin screens import
 * (app.util.toEditable, "".toEditable(), showErrorToast(context, msg), name.toTitleCase()...).
 */

fun String?.toEditable(): Editable = TextUtils2.toEditable(this)

fun showErrorToast(context: Context, msg: String = "Error", longDuration: Boolean = true) =
    TextUtils2.showErrorToast(context, msg, longDuration)

fun showSuccessToast(context: Context, msg: String = "Success", longDuration: Boolean = true) =
    TextUtils2.showSuccessToast(context, msg, longDuration)

fun formatAmount(amount: Double): String = TextUtils2.formatAmount(amount)

@JvmName("formatAmountOf")
fun Double.formatAmount(): String = TextUtils2.formatAmount(this)

fun String.toTitleCase(): String = TextUtils2.toTitleCase(this)

fun Context.showToast(msg: String) = TextUtils2.showShortToast(this, msg)
