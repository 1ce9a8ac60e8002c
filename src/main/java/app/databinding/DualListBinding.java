/*
 * Keeps the two RecyclerViews of a layout in final fields, set once by a subclass through the
 * constructor after the ViewDataBinding superclass has been built with the root view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView primaryList;

    @NonNull
    public final RecyclerView secondaryList;

    public DualListBinding(Object object,View root,int localFieldId,RecyclerView primaryList,RecyclerView secondaryList){

        super(object,root,localFieldId);
        this.primaryList=primaryList;
        this.secondaryList=secondaryList;
    }
}
