/*
 * Of the views a subclass passes in, keeps the divider view and the icon ImageView in final
 * fields, which callers read after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageRowBinding2 extends ViewDataBinding {


    @NonNull
    public final View divider;

    @NonNull
    public final ImageView iconImage;

    public ImageRowBinding2(Object object,View root,int localFieldId,View divider,ImageView iconImage,LinearLayout layout1,
                               LinearLayout layout2,LinearLayout layout3,LinearLayout layout4,TextView textView1,TextView textView2){

        super(object,root,localFieldId);

        this.divider=divider;
        this.iconImage=iconImage;
    }
}
