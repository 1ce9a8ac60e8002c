/*
 * Pages a list of items through a ViewHolderPagerAdapter, each page a DragLayout into which the
 * ImageBinder draws one item. createViewHolder builds the layout and applies the enabled flag. It
 * attaches a DragScaleListener and records the holder in holders. bindViewHolder stores the page
 * position on the holder, then binds the item at that position. The page count is the size of
 * items.
 */
package hf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import viewpager.ViewHolderPagerAdapter;

import app.imageloader.ImageBinder;

import java.util.ArrayList;
import java.util.List;

import y4.DragLayout;

public final class DragAdapter<T> extends ViewHolderPagerAdapter {

    public final class DragViewHolder extends PageHolder {

        public final DragLayout itemView2;

        public DragViewHolder(View view) {
            super(view);
            itemView2 = (DragLayout) view;
        }
    }

    public final Context context;

    public final ImageBinder<T> imageBinder;

    public final boolean enabled;

    /**
     * Not final, so it can be replaced; getViewCount and bindViewHolder read it on each call.
     */
    public List<?extends T> items;

    /**
     * Gathers each holder createViewHolder makes, in creation order.
     */
    public final List<DragViewHolder> holders;


    public DragAdapter(
             Context context,
             List<?extends T> items,
             ImageBinder<T> imageBinder,
             boolean enabled
    ) {
        this.context = context;
        this.imageBinder = imageBinder;
        this.enabled = enabled;
        this.items = items;
        this.holders = new ArrayList<DragViewHolder>();
    }

    @Override
    public void bindViewHolder(PageHolder viewHolder, int position) {
        DragViewHolder holder = (DragViewHolder) viewHolder;
        // The position is stored before binding so the holder carries the index of the item it
        // shows.
        holder.position = position;
        imageBinder.bind(holder.itemView2, items.get(position));
    }

    @Override
    public int getViewCount() {
        return items.size();
    }



    @Override
    public PageHolder createViewHolder(ViewGroup parent, int viewType) {
        DragLayout view = new DragLayout(context);
        view.setEnabled(enabled);
        // The listener gets this same layout so it can read its scale on each drag.
        view.setOnViewDragListener(new DragScaleListener(view));
        DragViewHolder holder = new DragViewHolder(view);
        holders.add(holder);
        return holder;
    }
}
