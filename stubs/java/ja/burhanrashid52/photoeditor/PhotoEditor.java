// Stand-in for ja.burhanrashid52:photoeditor (not served here): draws with a brush on the PhotoEditorView's drawing
// layer, adds coloured text on top of the image, undoes and redoes those additions, and saves the whole view as a
// bitmap. Written from the app's callers.
package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PhotoEditor {
    private final PhotoEditorView parentView;
    private final List<Object> added = new ArrayList<>();
    private final List<Object> undone = new ArrayList<>();

    private PhotoEditor(Builder builder) {
        parentView = builder.parentView;
        parentView.drawingView.editor = this;
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        parentView.drawingView.enabled = brushDrawingMode;
    }

    public void setBrushColor(int color) {
        parentView.drawingView.color = color;
    }

    public void addText(String text, int colorCodeTextView) {
        TextView textView = new TextView(parentView.getContext());
        textView.setText(text);
        textView.setTextColor(colorCodeTextView);
        textView.setTextSize(24f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        parentView.addView(textView, params);
        added(textView);
    }

    private void added(Object item) {
        added.add(item);
        undone.clear();
    }

    public boolean undo() {
        if (added.isEmpty()) return false;
        Object item = added.remove(added.size() - 1);
        if (item instanceof View) parentView.removeView((View) item);
        else parentView.drawingView.strokes.remove(item);
        parentView.drawingView.invalidate();
        undone.add(item);
        return !added.isEmpty();
    }

    public boolean redo() {
        if (undone.isEmpty()) return false;
        Object item = undone.remove(undone.size() - 1);
        if (item instanceof View) parentView.addView((View) item);
        else parentView.drawingView.strokes.add((Stroke) item);
        parentView.drawingView.invalidate();
        added.add(item);
        return !undone.isEmpty();
    }

    public void clearAllViews() {
        for (Object item : added) {
            if (item instanceof View) parentView.removeView((View) item);
        }
        parentView.drawingView.strokes.clear();
        parentView.drawingView.invalidate();
        added.clear();
        undone.clear();
    }

    /** The image with everything drawn and added on it, at the view's size. */
    public Bitmap saveAsBitmap() {
        int width = Math.max(1, parentView.getWidth());
        int height = Math.max(1, parentView.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        parentView.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static class Builder {
        final Context context;
        final PhotoEditorView parentView;

        public Builder(Context context, PhotoEditorView photoEditorView) {
            this.context = context;
            this.parentView = photoEditorView;
        }

        public PhotoEditor build() {
            return new PhotoEditor(this);
        }
    }

    static final class Stroke {
        final Path path = new Path();
        final int color;

        Stroke(int color) {
            this.color = color;
        }
    }

    /** The layer the brush draws on: each touch drag is one stroke in the brush colour. */
    static final class DrawingView extends View {
        final List<Stroke> strokes = new ArrayList<>();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        PhotoEditor editor;
        boolean enabled;
        int color = Color.BLACK;
        private Stroke current;

        DrawingView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(12f);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Stroke stroke : strokes) {
                paint.setColor(stroke.color);
                canvas.drawPath(stroke.path, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (!enabled) return false;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    current = new Stroke(color);
                    current.path.moveTo(event.getX(), event.getY());
                    strokes.add(current);
                    if (editor != null) editor.added(current);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (current != null) current.path.lineTo(event.getX(), event.getY());
                    break;
                default:
                    current = null;
            }
            invalidate();
            return true;
        }
    }
}
