/*
 * Recycles page views for a pager and keeps each page's view hierarchy state keyed by page
 * position. f takes a free holder from the pool (or creates one), attaches its view, binds it and
 * restores any state saved for that position. a detaches the view and frees the holder for the
 * next f call. j snapshots every attached holder into savedStates and wraps the map in a Bundle,
 * and i puts such a map back, so the pools and savedStates are shared by all of these calls.
 */
package viewpager;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Objects;

public abstract class ViewHolderPagerAdapter<VH extends ViewHolderPagerAdapter.PageHolder> extends d2.a_2 {



    /**
     * Every holder created for one view type, attached or free; owner is the adapter whose
     * createViewHolder fills the list.
     */
    public static final class HolderPool {

        @NonNull
        public final ViewHolderPagerAdapter<?> owner;
        public final List<PageHolder> holders;

        public HolderPool(@NonNull ViewHolderPagerAdapter<?> owner) {
            this.owner = owner;
            this.holders = new ArrayList<>();
        }
    }



    /**
     * attached is true from f until a removes the view; position is the page last bound and is the
     * key used when its state is saved.
     */
    public abstract static class PageHolder {

        @NonNull
        public final View itemView;

        public boolean attached;
        public int position;

        public PageHolder(@NonNull View itemView) {
            this.itemView = itemView;
        }
    }

    /**
     * Pools keyed by view type; f in the shown code always uses type 0, so a single pool holds
     * every holder.
     */
    public final SparseArray<HolderPool> pools = new SparseArray<>();

    /**
     * Bundles keyed by page position, each holding hierarchy state under "a$b"; an entry stays
     * after its page is detached and is replaced only when that position is saved again.
     */
    public SparseArray<Parcelable> savedStates = new SparseArray<>();

    public abstract VH createViewHolder(@NonNull ViewGroup parent, int viewType);
    public abstract void bindViewHolder(@NonNull VH holder, int position);
    public abstract int getViewCount();
    /**
     * The page count is whatever the subclass's getViewCount returns.
     */
    @Override
    public int c() {
        return this.getViewCount();
    }
    // Always reports POSITION_NONE so pages are re-created on data changes
    @Override
    public int d(@NonNull Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return -2;
    }
    /**
     * Items that are not a PageHolder are ignored; otherwise the holder becomes free, and f can
     * reuse it for any position.
     */
    @Override
    public void a(@NonNull ViewGroup container, int position, @NonNull Object item)  {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item instanceof PageHolder) {
            PageHolder holder = (PageHolder)item;
           container.removeView(holder.itemView);
            holder.attached = false;
        }

    }
    @Override
    public boolean g(@NonNull View view, @NonNull Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "obj");
        // A page matches a view only by identity of its itemView, not by equality.
        return obj instanceof PageHolder && ((PageHolder)obj).itemView == view;
    }
    /**
     * Only attached holders get fresh state here; detached pages keep whatever entry an earlier
     * save left in savedStates.
     */
    @Override
    public Parcelable j() {
        ArrayList<PageHolder> toSave = new ArrayList<>();
        SparseArray<HolderPool> poolArray = this.pools;
        int poolCount = poolArray.size();

        for (int index = 0; index < poolCount; ++index) {
            // Throws if the pool map changes size while it is being walked.
            if (poolCount != poolArray.size()) {
                throw new ConcurrentModificationException();
            }

            poolArray.keyAt(index);
            for (PageHolder holder : poolArray.valueAt(index).holders) {
                if (holder.attached) {
                    toSave.add(holder);
                }
            }
        }

        // Example: with pages 0 and 2 attached and page 1 detached, entries 0 and 2 are
        // overwritten and entry 1 keeps its older state.
        for (PageHolder holder : toSave) {
            this.savedStates.put(holder.position, saveStateFor(holder));
        }

        Bundle state = new Bundle();
        // The whole map is stored under key "a", the same key i reads back.
        state.putSparseParcelableArray("a", this.savedStates);
        return state;
    }
    @Override
    public void i(@Nullable Parcelable state, @Nullable ClassLoader loader) {
        // A null or non-Bundle state leaves savedStates unchanged; a Bundle without key "a" yields
        // an empty map.
        if (state != null && state instanceof Bundle) {
            Bundle bundle = (Bundle)state;
            // The class loader is set first so the Parcelables inside can be unmarshalled.
            bundle.setClassLoader(loader);
            SparseArray states = bundle.getSparseParcelableArray("a");
            this.savedStates = states != null ? states : new SparseArray<>();
        }

    }
    @Override
    public Object f(@NonNull ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        byte viewType = 0;
        HolderPool sPool = pools.get(viewType);
        if (sPool == null) {
            sPool = new HolderPool(this);
            pools.put(viewType, sPool);
        }

        // Reuse the first detached holder of the pool, otherwise create a new one
        PageHolder holder = null;
        int i = 0;
        int n = sPool.holders.size();

        while (i < n) {
            PageHolder candidate = sPool.holders.get(i);
            if (!candidate.attached) {
                holder = candidate;
                break;
            }

            ++i;
        }

        // A new holder is created through the pool's owner and added to the pool so later calls
        // can reuse it.
        if (holder == null) {
            holder = sPool.owner.createViewHolder(parent, viewType);
            sPool.holders.add(holder);
        }

        Objects.requireNonNull(holder);
        // Marking it attached stops the next f call from taking the same holder and makes j save
        // its state.
        holder.attached = true;
        holder.position = position;
        // The view is added and bound before state is restored, so restored view state overrides
        // the values just bound.
        parent.addView(holder.itemView);
        bindViewHolder( (VH)holder, position);
        Parcelable state = savedStates.get(position);
        SparseArray viewState = null;
        // Only a Bundle containing "a$b", the format written by saveStateFor, is restored;
        // anything else leaves the bound view as it is.
        if (state != null && state instanceof Bundle && ((Bundle)state).containsKey("a$b")) {
            viewState = ((Bundle)state).getSparseParcelableArray("a$b");
        }

        if (viewState != null) {
            holder.itemView.restoreHierarchyState(viewState);
        }

       // The holder itself is the page key, which g and a recognise.
       return holder;
    }

    /**
     * Captures the holder view's hierarchy state into a Bundle under "a$b", the key f reads when
     * the page is shown again.
     */
    @NonNull
    private Parcelable saveStateFor(@NonNull PageHolder holder) {
        SparseArray<Parcelable> saveState = new SparseArray<>();
        holder.itemView.saveHierarchyState(saveState);
        Bundle state = new Bundle();
        state.putSparseParcelableArray("a$b", saveState);
        return state;
    }
}
