package dynamic.school.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import kotlin.jvm.functions.Function2;

/**
 * A NestedScrollView that tells one listener its new scroll position (scrollX, scrollY) after each
 * scroll, so a screen can keep two scroll views lined up.
 */
public class ListenableNestedScrollView extends NestedScrollView {
    private Function2<? super Integer, ? super Integer, ?> scrollListener;

    public ListenableNestedScrollView(Context context) {
        super(context);
    }

    public ListenableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the listener; null stops the reports. */
    public void setOnScrollChangeListener(Function2<? super Integer, ? super Integer, ?> listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.invoke(l, t);
        }
    }
}
