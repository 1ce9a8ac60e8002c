/*
 * Abstract binding for a list layout that exposes only its RecyclerView, under two names; the
 * other views passed to the constructor are not kept as fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListContainerBinding extends ViewDataBinding {
    /**
     * recyclerView and rv are the same RecyclerView, taken from the rv parameter.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final androidx.recyclerview.widget.RecyclerView rv;

    public ListContainerBinding(Object bindingComponent, View root, int localFieldId
        , de.hdodenhof.circleimageview.CircleImageView ivTeacherImg
        , com.google.android.material.card.MaterialCardView mcvTeacher
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvTeacherDept
        , android.widget.TextView tvTeacherName
        , android.widget.TextView tvTeacherStatus
        , android.widget.TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldId);
        this.recyclerView = rv;
        this.rv = rv;
    }
}
