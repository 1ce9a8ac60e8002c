package app.homework2

import android.app.AlertDialog
import android.graphics.Bitmap
import cq.m_2
import cq.t_2
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the result of flow.b to onResult, then closes the dialog.
 */
class PhotoEditorSaveCoroutine(
    val onResult: Function1<Bitmap, Unit>,
    val flow: m_2,
    val dialog: AlertDialog
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onResult.invoke(
            flow.b(
                t_2(t_2.a_2(), null)
            )
        )
        // Runs only after onResult returns; if flow.b or onResult throws, the dialog stays open.
        dialog.dismiss()
    }

}
