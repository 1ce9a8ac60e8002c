/*
 * Stores a report filter layout's header text, filter icon, content layout, sort RadioGroup, item
 * list and empty text view in final fields, which subclasses fill through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReportFilterBinding extends ViewDataBinding {

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView filterIcon;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RadioGroup sortGroup;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TextView emptyText;

    public ReportFilterBinding(Object object,View root,int localFieldId,TextView headerText,ImageView filterIcon,
                                  ConstraintLayout contentLayout,RadioGroup sortGroup,RecyclerView itemList,TextView emptyText,TextView textView2){


        // The superclass receives the root and local field id before any field is assigned, so
        // these fields are still null while the super constructor runs.
        super(object,root,localFieldId);
        this.headerText=headerText;
        this.filterIcon=filterIcon;
        this.contentLayout=contentLayout;
        this.sortGroup=sortGroup;
        this.itemList=itemList;
        this.emptyText=emptyText;
    }
}
