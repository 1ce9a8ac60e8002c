package app.homework2

import android.app.AlertDialog
import android.graphics.Bitmap
import ja.burhanrashid52.photoeditor.PhotoEditor
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the result of flow.b to onResult, then closes the dialog.
 */
class PhotoEditorSaveCoroutine(
    val onResult: Function1<Bitmap, Unit>,
    val flow: PhotoEditor,
    val dialog: AlertDialog
) {
    constructor(onResult: Function1<Bitmap, Unit>, flow: PhotoEditor, dialog: AlertDialog, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(onResult, flow, dialog)

    suspend operator fun invoke(scope: CoroutineScope) {
        onResult.invoke(
            flow.saveAsBitmap()
        )
        // Runs only after onResult returns; if saving or onResult throws, the dialog stays open.
        dialog.dismiss()
    }

}
