/*
 * Fills a RecyclerView with rows inflated from item_admin_hostel. Each holder's bind receives the
 * adapter's listener and sets one fixed title-cased name, so every row shows the same text.
 */
package app.hostel2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HostelItemBaseBinding;

import app.util.TextUtils2;

import dynamic.school.lalBatSecSch.R;

import inflater.ViewBindingInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HostelAdapter extends RecyclerView.Adapter<HostelAdapter.HostelViewHolder> {
  public final Function0<Unit> listener;

  public HostelAdapter(Function0<Unit> listener) {
    super();
    this.listener = listener;
  }

  public HostelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    HostelItemBaseBinding binding = (HostelItemBaseBinding) ViewBindingInflater.inflate(parent, "parent",
        R.layout.item_admin_hostel, parent, false, "inflate(\n            Lay\u2026          false\n        )");
    return new HostelViewHolder(binding);
  }

  public void onBindViewHolder(HostelViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    holder.bind(listener);
  }

  public int getItemCount() {
    // Always reports five rows and reads no data, so the list shows five identical items.
    return 5;
  }

  public static final class HostelViewHolder extends RecyclerView.ViewHolder {
    public final HostelItemBaseBinding binding;

    public HostelViewHolder(HostelItemBaseBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bind(final Function0<Unit> listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      // The same literal is title-cased on every bind, whatever the position.
      this.binding.nameText.setText(TextUtils2.toTitleCase("George Elliot"));
    }
  }
}
