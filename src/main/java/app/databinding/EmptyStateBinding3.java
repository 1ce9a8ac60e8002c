/*
 * Binds an empty-state card with a title, a Lottie animation and a description, and evaluates no
 * expressions. The constructor has mapBindings collect the views by id, hands them to
 * AnimatedTextBinding and registers itself on the root. After that, pendingFlags only tracks
 * whether a rebind is due: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.lalBatSecSch.R;

public class EmptyStateBinding3 extends AnimatedTextBinding{

    public long pendingFlags = -1L;

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root card,
     * which is not keyed by id.
     */
    public static final SparseIntArray indexByViewId= new SparseIntArray();

    static {

        indexByViewId.put(R.id.tvTitle,1);
        indexByViewId.put(R.id.lav,2);
        indexByViewId.put(R.id.tvDescription,3);

    }

    public EmptyStateBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root){
        this(bindingComponent,root,mapBindings(bindingComponent,root,4,null,indexByViewId));
    }

    private EmptyStateBinding3(DataBindingComponent bindingComponent, View root, Object[] o){

        // Slots are passed out of order: the animation (slot 2), then the description (3), then
        // the title (1). A cast fails at construction if the layout's view type differs.
        super(bindingComponent,root, 0, (LottieAnimationView) o[2],(TextView) o[3],(TextView) o[1]);


        ((CardView) o[0]).setTag(null);

        root.setTag(R.id.dataBinding,this);
        invalidateAll();


    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this){
            if (pendingFlags != 0)return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this){
            pendingFlags=1;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this){
            pendingFlags=0L;
        }
    }
}
