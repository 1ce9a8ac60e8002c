package extensions

import android.content.Context

/** Shows [msg] as a success toast (app.util's form, called on the context). */
fun Context.showSuccessToast(msg: String) = app.util.showSuccessToast(this, msg)

/** Shows [msg] as an error toast (app.util's form, called on the context). */
fun Context.showErrorToast(msg: String) = app.util.showErrorToast(this, msg)
