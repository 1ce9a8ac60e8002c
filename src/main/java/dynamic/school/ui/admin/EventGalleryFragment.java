/*
 * When its view is created, the fragment inflates admin_fragment_event_gallery into a
 * RecyclerToolbarBinding, attaches a GalleryAdapter to its recyclerView and returns the root view.
 * The adapter is given a no-argument callback that only returns Unit, so whenever the adapter
 * calls it, nothing happens.
 */
package dynamic.school.ui.admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dashboard.ui.DashboardFragment;

import app.databinding.RecyclerToolbarBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dynamic.school.lalBatSecSch.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.binding.BindingInflater;
import app.binding.GalleryAdapter;

public final class EventGalleryFragment extends DashboardFragment {

    public RecyclerToolbarBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.binding = (RecyclerToolbarBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, R.layout.admin_fragment_event_gallery,
                container, false, "inflate(\n            inf\u2026          false\n        )");
        // The single stateless Callback INSTANCE is reused each time the view is created, so no
        // new object is made per call.
        this.binding.recyclerView.setAdapter(new GalleryAdapter(Callback.INSTANCE));
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    // Callback handed to the adapter; it does nothing.
    public static final class Callback extends Lambda implements Function0 {
        /**
         * Assigned once in the static initializer below, when the class is first initialized.
         */
        public static final EventGalleryFragment.Callback INSTANCE;

        public Callback() {
            // super(0) passes the arity: invoke takes no arguments, matching Function0.
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }

        static {
            INSTANCE = new EventGalleryFragment.Callback();
        }
    }
}
