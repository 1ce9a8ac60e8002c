/*
 * Abstract data-binding base for a camera preview layout: it stores the container and preview
 * surface passed in, and looks up a progress bar and a scanner layout from the root view itself.
 */
package app.databinding;

import android.widget.ProgressBar;
import android.widget.LinearLayout;
import dynamic.school.lalBatSecSch.R;
import android.view.SurfaceView;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CameraPreviewBinding extends ViewDataBinding {

	public final ConstraintLayout container;

	public final SurfaceView previewSurface;
	public final LinearLayout scannerLayout;
	public final ProgressBar progressBar;

	public CameraPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, SurfaceView previewSurface) {
		super(_bindingComponent, _root, _localFieldCount);
		// mRoot is set by the ViewDataBinding constructor, so these lookups must follow super();
		// findViewById returns null if the inflated layout has no view with that id.
		this.progressBar = mRoot.findViewById(R.id.progressBar);
		this.scannerLayout = mRoot.findViewById(R.id.scannerLayout);
		
		this.container = container;
		this.previewSurface = previewSurface;
	}


}
