/*
 * Click handler shared by two image editor buttons. Kind 0 sets the editor's color. Any other kind
 * adds a fixed text drawn with that same color value.
 */
package app.homework2;

import android.view.View;

import editing.ImageEditor;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEditorMarkClickListener implements View.OnClickListener {
    public final ImageEditor photoEditor;
    /**
     * 0 selects the color change; every other value adds the text.
     */
    public final int kind;

    public PhotoEditorMarkClickListener(ImageEditor photoEditor, int kind) {
        this.kind = kind;
        this.photoEditor = photoEditor;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ImageEditor photoEditor = this.photoEditor;
                // A null editor throws before the color is set.
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.setColor(-16711936);
                return;
            }
            default: {
                ImageEditor photoEditor = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.addText("Excillent", -16711936);
                return;
            }
        }
    }
}
