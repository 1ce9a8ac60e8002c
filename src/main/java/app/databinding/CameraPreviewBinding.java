package app.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the preview layout's views. Subclasses supply them already mapped from the layout.
 */
public abstract class CameraPreviewBinding extends ViewDataBinding {

	public final ConstraintLayout container;

	public final SurfaceView previewSurface;

	public CameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, SurfaceView previewSurface) {
		super(_bindingComponent, _root, _localFieldCount);
		
		this.container = container;
		this.previewSurface = previewSurface;
	}


}
