/*
 * Lets the user draw freehand over an image. A press starts a new subpath at the finger, and each
 * move adds a straight segment to it. Every touch event asks for a redraw, and the redraw strokes
 * the whole accumulated path on top of the image. All strokes go into the one Path held in the
 * path field, and nothing here resets it, so earlier strokes stay on screen.
 */
package dynamic.school.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DrawingView extends AppCompatImageView {
    public Paint paint;
    public Path path;
    public ViewGroup.LayoutParams param;


    public final ViewGroup.LayoutParams getParam() {
        return this.param;
    }

    public final void setParam(ViewGroup.LayoutParams layoutParams) {
        this.param = layoutParams;
    }

    public DrawingView(Context context, @Nullable AttributeSet p1) {
        super(context, p1);
        // The paint and path are the only drawing state, shared by onDraw and onTouchEvent, so
        // both are created before anything else uses them.
        this.paint = new Paint();
        this.path = new Path();
        Intrinsics.checkNotNull(context);
        Paint paint = this.paint;
        Intrinsics.checkNotNull(paint);
        paint.setColor(-65536);
        // The paint draws outlines only, with no fill, 18 pixels wide and anti-aliased. Rounded
        // joins keep the corners between consecutive short segments smooth.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(18F);
        paint.setAntiAlias(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public void onDraw(@NotNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The image is drawn first so the strokes end up on top of it.
        super.onDraw(canvas);
        Path path = this.path;
        Intrinsics.checkNotNull(path);
        Paint paint = this.paint;
        Intrinsics.checkNotNull(paint);
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(w, h, Bitmap.Config.ARGB_8888)");
        Canvas canvas = new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNull(event);
        float xPos = event.getX();
        float yPos = event.getY();
        // Any other action, such as lifting the finger, leaves the path unchanged but still falls
        // through to the redraw below.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN -> {
                if (this.path != null) {
                    path.moveTo(xPos, yPos);
                }
            }
            case MotionEvent.ACTION_MOVE ->
                {
                    if (path != null) {
                        path.lineTo(xPos, yPos);
                    }
                }
        }
         invalidate();

        // Returning true claims the gesture, so the view keeps receiving the move events that
        // follow the press; without it only the press would arrive.
        return true;
    }

}
