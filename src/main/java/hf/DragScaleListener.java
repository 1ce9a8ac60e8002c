/*
 * On each drag, lets the parent intercept touches at the edges only while the DragLayout is at
 * scale 1, that is, unscaled.
 */
package hf;

import y4.DragLayout;
import y4.ViewDragListener;

public final class DragScaleListener implements ViewDragListener {

    public final DragLayout view;


    public DragScaleListener( DragLayout view) {
        this.view = view;
    }

    @Override
    public final void onViewDrag( float deltaX,  float deltaY) {
        view.setAllowParentInterceptOnEdge(view.getScale() == 1f);
    }
}
