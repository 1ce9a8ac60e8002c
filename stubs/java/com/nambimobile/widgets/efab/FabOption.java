// Stand-in for com.nambimobile.widgets:expandable-fab (not served here): one option of an ExpandableFabLayout, hidden
// until the layout expands. The library shows each option's label beside it; the stand-in draws its content
// description on it as its label.
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabOption extends FloatingActionButton {
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FabOption(Context context) {
        super(context);
    }

    public FabOption(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence text = getContentDescription();
        if (text != null) {
            label.setColor(Color.WHITE);
            label.setTextAlign(Paint.Align.CENTER);
            label.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
            canvas.drawText(text.toString(), getWidth() / 2f, (getHeight() - label.ascent() - label.descent()) / 2f, label);
        }
    }
}
