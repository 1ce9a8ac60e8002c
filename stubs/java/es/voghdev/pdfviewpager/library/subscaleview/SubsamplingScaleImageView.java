// Stand-in for pdfviewpager's copy of the subsampling image view (es.voghdev.pdfviewpager is not served):
// the served subsampling-scale-image-view under the name the app's page layout gives it.
package es.voghdev.pdfviewpager.library.subscaleview;

import android.content.Context;
import android.util.AttributeSet;

public class SubsamplingScaleImageView extends com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView {
    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
