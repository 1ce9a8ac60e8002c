/*
 * Binds the layout layout_photo_editor: a PhotoEditorView, ten ImageButtons, three LinearLayouts
 * and four TextViews. The constructor assigns each of these to a final field only once. The
 * inflate methods build the layout with the default binding component and cast the binding created
 * for it to this type. Drawing and editing go through a PhotoEditor that callers build around
 * photoEditorView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

/**
 * Binding for the layout layout_photo_editor.
 */
public abstract class BasePhotoEditorBinding extends ViewDataBinding {
    /**
     * The ten ImageButton fields only respond after a click listener is set on each one.
     */
    public final ImageButton closeButton;
    public final ImageButton topPanel;
    public final ImageButton progressOverlay;
    public final ImageButton bottomPanel;
    public final ImageButton actionsLayout;
    public final ImageButton ibtRed;
    public final ImageButton ibtRedo;
    public final ImageButton ibtUndo;
    public final ImageButton ibtnAddText;
    public final ImageButton ibtnDone;
    public final LinearLayout toolsLayout;
    public final LinearLayout overlayLayout;
    public final LinearLayout detailsLayout;
    /**
     * This view only shows the source image and the added layers. A PhotoEditor built from it is
     * what carries out adding text, undo and redo.
     */
    public final PhotoEditorView photoEditorView;
    public final TextView tvBad;
    public final TextView tvExcillent;
    public final TextView tvGood;
    public final TextView tvWorst;

    /**
     * Eighteen views are assigned by position: ten ImageButtons, then three LinearLayouts, the
     * PhotoEditorView and four TextViews. Swapping two of the same type compiles but wires the
     * wrong view.
     */
    protected BasePhotoEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton closeButton, ImageButton topPanel, ImageButton progressOverlay, ImageButton bottomPanel, ImageButton actionsLayout, ImageButton ibtRed, ImageButton ibtRedo, ImageButton ibtUndo, ImageButton ibtnAddText, ImageButton ibtnDone, LinearLayout toolsLayout, LinearLayout overlayLayout, LinearLayout detailsLayout, PhotoEditorView photoEditorView, TextView tvBad, TextView tvExcillent, TextView tvGood, TextView tvWorst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.topPanel = topPanel;
        this.progressOverlay = progressOverlay;
        this.bottomPanel = bottomPanel;
        this.actionsLayout = actionsLayout;
        this.ibtRed = ibtRed;
        this.ibtRedo = ibtRedo;
        this.ibtUndo = ibtUndo;
        this.ibtnAddText = ibtnAddText;
        this.ibtnDone = ibtnDone;
        this.toolsLayout = toolsLayout;
        this.overlayLayout = overlayLayout;
        this.detailsLayout = detailsLayout;
        this.photoEditorView = photoEditorView;
        this.tvBad = tvBad;
        this.tvExcillent = tvExcillent;
        this.tvGood = tvGood;
        this.tvWorst = tvWorst;
    }

    /**
     * When attachToRoot is true, the root is added to root immediately. The cast throws
     * ClassCastException if the binding made for layout_photo_editor is not this type.
     */
    public static BasePhotoEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (BasePhotoEditorBinding) inflateInternal(inflater, R.layout.layout_photo_editor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the editor's root view is returned unattached and the caller must place it.
     */
    public static BasePhotoEditorBinding inflate(LayoutInflater inflater) {
        return (BasePhotoEditorBinding) inflateInternal(inflater, R.layout.layout_photo_editor, null, false, DataBindingUtil.getDefaultComponent());
    }
}
