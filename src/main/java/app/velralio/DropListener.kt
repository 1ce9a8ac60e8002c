/*
 * Handles drag events on a target view, accepting only drags whose local state is a View and whose
 * description carries plain text. It redraws the target on enter, exit, drop and end. On a drop it
 * hands the dragged view's parent id and the first clip item to the callback.
 */
package app.velralio

import android.content.ClipData
import android.content.ClipDescription
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup

class DropListener(
    private val onViewDropped: (parentId: Int, data: ClipData.Item) -> Unit
) : View.OnDragListener {

    override fun onDrag(view: View, event: DragEvent): Boolean {
        // A drag whose local state is not a View is declined before the action check, on every
        // event.
        val draggedView = event.localState as? View ?: return false

        when (event.action) {
            // Returning false here declines the rest of this drag, so a non-text drag never
            // reaches the drop branch.
            DragEvent.ACTION_DRAG_STARTED -> {
                // Check if it's a text drag operation
                return event.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                view.invalidate()
            }

            DragEvent.ACTION_DRAG_LOCATION -> {
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                view.invalidate()
            }

            DragEvent.ACTION_DROP -> {
                view.invalidate()

                // This cast throws if the dragged view has no parent or the parent is not a
                // ViewGroup.
                val draggedViewParent = draggedView.parent as ViewGroup

                val parentId = draggedViewParent.id

                val item = event.clipData.getItemAt(0)

                onViewDropped(parentId, item)
            }

            DragEvent.ACTION_DRAG_ENDED -> {
                // This runs when every drag ends, whether or not it was dropped on this view.
                draggedView.visibility = View.VISIBLE
                view.invalidate()
            }

            else -> return false
        }

        return true
    }
}
