// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
// the base of every generated binding class. It finds the views of an inflated layout by their
// tags ("layout/NAME_N" on a root, "binding_N" on bound views) and ids, binds included layouts,
// and runs a binding's pending work on the main thread or at once in executePendingBindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.lalBatSecSch.R;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    /** The binding that holds this one through an include; it runs this binding's work. */
    protected ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Sets a layout variable by its BR id; false when the layout has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Schedules executePendingBindings on the main thread, once until it has run. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    /** Pushes pending changes to the views now; an included binding lets its container do it. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(R.id.dataBinding, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag(R.id.dataBinding);
        return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    /** The number after the last '_' of a tag such as "layout/name_0" or "binding_3", or -1. */
    private static int tagIndex(String tag) {
        int underscore = tag.lastIndexOf('_');
        if (underscore < 0 || underscore == tag.length() - 1) {
            return -1;
        }
        try {
            return Integer.parseInt(tag.substring(underscore + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            // Already bound by its own binding class (a nested layout).
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (tagString != null && ((isRoot && tagString.startsWith("layout")) || tagString.startsWith("binding_"))) {
            index = tagIndex(tagString);
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index < 0 || includes == null || !bindInclude(bindingComponent, child, bindings, includes, index)) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Binds child with its layout's binding class when it is an include of the container at index. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings, IncludedLayouts includes, int index) {
        if (index >= includes.layouts.length || includes.layouts[index] == null || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith("layout/") || underscore < 7) {
            return false;
        }
        String name = tag.substring(7, underscore);
        String[] names = includes.layouts[index];
        for (int k = 0; k < names.length; k++) {
            int bindingIndex = includes.indexes[index][k];
            if (names[k].equals(name) && bindings[bindingIndex] == null) {
                bindings[bindingIndex] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
                return true;
            }
        }
        return false;
    }

    /** Which layouts are included in which container view, and where their bindings go. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
