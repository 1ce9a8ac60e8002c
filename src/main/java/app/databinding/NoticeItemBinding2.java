/*
 * Binds a notice card layout that has no bound expressions: a read-state icon, headings, a
 * description block, an image and a divider. The public constructor finds eight views by id and,
 * together with the CardView root, fills a nine-slot array. The private constructor passes the
 * slots to the superclass in its parameter order. invalidateAll sets one dirty bit and requests a
 * rebind, and executeBindings only clears it, so callers set the card's contents on the views
 * themselves.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class NoticeItemBinding2 extends NoticeCardBinding {

    /**
     * The ids take slots 1 to 8; slot 0 is the CardView root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.ivReadOrNot, 1);
        viewIds.put(R.id.tvNoticeHeading2, 2);
        viewIds.put(R.id.textView19, 3);
        viewIds.put(R.id.textView17, 4);
        viewIds.put(R.id.view4, 5);
        viewIds.put(R.id.llDesc, 6);
        viewIds.put(R.id.tvDesc, 7);
        viewIds.put(R.id.ivImage, 8);
    }
    public long dirtyFlags = -1;

    public NoticeItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private NoticeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The root slot is also passed as the card view, so the superclass's card reference and
        // the binding's root are the same view.
        super(bindingComponent, root, 0, (CardView)  objects[0], (ImageView)  objects[8], (ImageView)  objects[1], (LinearLayout)  objects[6], (TextView)  objects[4], (TextView)  objects[3], (TextView)  objects[7], (TextView)  objects[2], (View)  objects[5]);

        ((CardView)  objects[0] ).setTag(null);
        // Registers this binding on the root so it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the bit makes hasPendingBindings true until the next executeBindings.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, because no view depends on bound data.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
