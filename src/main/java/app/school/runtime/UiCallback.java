/*
 * Acts as one callback object whose behaviour depends on kind and target. onResult shows a
 * progress dialog for kinds 2 and 3 and for the default case, while kind 5 hands a sticker bitmap
 * to the editor. run dismisses a LoadingTool's dialog, and query passes through to
 * RoomDatabaseBuilder.runQuery. Each path casts target to its own type, so target must match the
 * method that is used.
 */
package app.school.runtime;

import android.graphics.Bitmap;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;
import iamutkarshtiwari.github.io.ananas.editimage.view.StickerView;

import db.DaoQuery;
import panels.EditorPanel;
import tools.LoadingTool;
import tools.ProgressTool;
import tools.SaveTool;
import tools.StickerTool;

public final class UiCallback implements callback.ResultCallback, SwipeRefreshLayout.h_2, events.Listener, events.Handler {
    public final int kind;
    public final Object target;

    /**
     * run and query ignore kind; only onResult switches on it.
     */
    public UiCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object result) {
        switch (this.kind) {
            case 2:
                ((ProgressTool) target).progressDialog.show();
                return;
            case 3:
                ((SaveTool) target).progressDialog.show();
                return;
            case 5:
                StickerTool stickerTool = (StickerTool) target;
                Bitmap bitmap = (Bitmap) result;
                int index = StickerTool.INDEX;
                // A null bitmap does nothing; otherwise the sticker view's g is cleared and
                // redrawn before the bitmap goes to the activity and editing finishes.
                if (bitmap != null) {
                    StickerView stickerView = stickerTool.stickerView;
                    stickerView.g.clear();
                    stickerView.invalidate();
                    stickerTool.activity.Z(bitmap, true);
                    stickerTool.finishEditing();
                    return;
                }
                return;
            // Every kind other than 2, 3 and 5 lands here and requires an EditorPanel whose
            // activity is an EditImageActivity.
            default:
                ((EditImageActivity) ((EditorPanel) target).activity).b0.show();
                return;
        }
    }

    @Override
    public void run() {
        ((LoadingTool) target).progressDialog.dismiss();
    }

    @Override
    public Object query(Object query) {
        // Requires a RoomDatabaseBuilder target and a DaoQuery argument, whatever kind is set.
        return RoomDatabaseBuilder.runQuery((RoomDatabaseBuilder) target, (DaoQuery) query);
    }
}
