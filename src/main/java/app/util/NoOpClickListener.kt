package app.util

import android.content.DialogInterface

/** A dialog button listener that does nothing more than the dialog's own dismissal on a click. */
object NoOpClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
