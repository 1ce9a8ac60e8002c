/*
 * Starts a plain-text drag when a view is long-pressed, with label as the clip's description label
 * and text as its single item.
 */
package app.velralio;

import android.content.ClipData;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DragTextListener implements View.OnLongClickListener {
    public final String label;
    public final String text;

    public DragTextListener(String str, String str2) {
        this.label = str;
        this.text = str2;
    }

    @Override
    public final boolean onLongClick(View view) {
        String str = this.label;
        String strJoinThree = this.text;
        Intrinsics.checkNotNullParameter(str, "$label");
        Intrinsics.checkNotNullParameter(strJoinThree, "$text");
        String[] mimeTypes = {"text/plain"};
        ClipData.Item item = new ClipData.Item(strJoinThree);
        ClipData dataToDrag = new ClipData(str, mimeTypes, item);
        View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(view);
        // The pressed view is both the drag shadow and the local state; flags 0 keep the drag
        // inside this app's window.
        view.startDrag(dataToDrag, myShadowBuilder, view, 0);
        // Hides the source view while it is dragged; nothing in this listener makes it visible
        // again.
        view.setVisibility(View.INVISIBLE);
        return true;
    }
}
