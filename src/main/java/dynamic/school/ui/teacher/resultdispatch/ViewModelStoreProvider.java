/*
 * Supplies the ViewModelStore for a lazily created view model by handing the lazy owner to
 * AttendanceViewUtils.getStore, so the owner is resolved only when the store is first requested.
 */
package dynamic.school.ui.teacher.resultdispatch;

import androidx.lifecycle.ViewModelStore;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
  public final Lazy owner;

  public ViewModelStoreProvider(Lazy owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public ViewModelStore invoke() {
        return AttendanceViewUtils.getStore(this.owner, "owner.viewModelStore");
    }
}
