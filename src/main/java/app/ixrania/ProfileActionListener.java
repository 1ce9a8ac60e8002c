/*
 * One click listener serves two cases, and the constructor that ran decides which. Type 0 deletes
 * a saved profile from the switch-profile list. Type 1 handles a click on an item of a
 * SelectableAdapter. owner, item and position hold that case's context and are cast back in
 * onClick, so each type must be built only through its own constructor.
 */
package app.ixrania;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.listeners.DeleteSwitchProfileCoroutine;
import dynamic.school.listeners.MainViewModel;
import dynamic.school.ui.admin.ixrania.IxraNiaFragment;

import kotlin.jvm.internal.Intrinsics;

import sectionspinner.SelectableAdapter;

import java.util.Objects;

public final class ProfileActionListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object owner;
    public final Object item;
    public final int position;

    public ProfileActionListener(IxraNiaFragment ixraNiaFragment, SwitchProfileModel switchProfileModel, int position) {
        this.type = 0;
        this.owner = ixraNiaFragment;
        this.item = switchProfileModel;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                IxraNiaFragment fragment = (IxraNiaFragment) owner;
                SwitchProfileModel model = (SwitchProfileModel) item;
                int position = this.position;
                int defaultValue = IxraNiaFragment.defaultValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(model, "$model");
                AlertDialog alertDialog = fragment.dialog;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
                // The profile leaves the adapter's list before notifyItemRemoved, so the
                // RecyclerView sees the new size. remove drops the first entry equal to model
                // across all six fields.
                SwitchProfileAdapter adapter2 = fragment.getProfilesAdapter();
                Objects.requireNonNull(adapter2);
                adapter2.profileList.remove(model);
                adapter2.notifyItemRemoved(position);
                MainViewModel mainViewModel = fragment.viewModel;
                if (mainViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                int pId = model.pId;
                // The deletion itself runs asynchronously in the view model's viewModelScope,
                // after the row is already gone from the screen.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, 0, new DeleteSwitchProfileCoroutine(mainViewModel, pId, null), 3, null);
                return;
            }
            default: {
                int index = this.position;
                SelectableAdapter adapter = (SelectableAdapter) owner;
                ViewGroup parent = (ViewGroup) item;
                int defaultValue = SelectableAdapter.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(parent, "$parent");
                // Only the last item acts: with four items, only index 3 passes the list to
                // onChanged and sends Back.
                if (index == adapter.items.size() - 1) {
                    adapter.onChanged.invoke(adapter.items);
                    View rootView = parent.getRootView();
                    // KeyEvent action 0 then 1 with key code 4 are a Back key down and up,
                    // dispatched to the window's root view.
                    rootView.dispatchKeyEvent(new KeyEvent(0, 4));
                    rootView.dispatchKeyEvent(new KeyEvent(1, 4));
                    return;
                }
                return;
            }
        }
    }

    public ProfileActionListener(int position, SelectableAdapter adapter, ViewGroup parent) {
        this.type = 1;
        this.owner = adapter;
        this.item = parent;
        this.position = position;
    }
}
