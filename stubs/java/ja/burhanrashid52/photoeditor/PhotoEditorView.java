// Stand-in for ja.burhanrashid52:photoeditor (not served here): the editor's view, the source image with a drawing
// layer above it; text and drawn lines are added on top. Written from the app's callers.
package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class PhotoEditorView extends RelativeLayout {
    private final ImageView source;
    final PhotoEditor.DrawingView drawingView;

    public PhotoEditorView(Context context) {
        this(context, null);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        source = new ImageView(context);
        source.setAdjustViewBounds(true);
        addView(source, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        drawingView = new PhotoEditor.DrawingView(context);
        addView(drawingView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ImageView getSource() {
        return source;
    }
}
