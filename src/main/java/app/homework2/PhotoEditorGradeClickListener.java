/*
 * One click handler class serves three image editor buttons, with kind choosing the action. Kind 0
 * adds the text Good in one color. Kind 1 sets the editor color. Any other kind adds Good using
 * the color value that kind 1 sets.
 */
package app.homework2;

import android.view.View;

import editing.ImageEditor;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEditorGradeClickListener implements View.OnClickListener {
    public final ImageEditor photoEditor;
    /**
     * Fixed at construction. Every value other than 0 and 1 falls to the default case.
     */
    public final int kind;

    public PhotoEditorGradeClickListener(ImageEditor photoEditor, int kind) {
        this.kind = kind;
        this.photoEditor = photoEditor;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ImageEditor photoEditor = this.photoEditor;
                // A null editor throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.addText("Good", -16711936);
                return;
            }
            case 1: {
                ImageEditor photoEditor = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.setColor(-65536);
                return;
            }
            default: {
                ImageEditor photoEditor = this.photoEditor;
                Intrinsics.checkNotNullParameter(photoEditor, "$photoEditor");
                photoEditor.addText("Good", -65536);
                return;
            }
        }
    }
}
