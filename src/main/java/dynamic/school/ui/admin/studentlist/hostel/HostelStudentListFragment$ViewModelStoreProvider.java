/*
 * Supplies the ViewModelStore by passing the shared owner lazy to AttendanceViewUtils.getStore,
 * together with the label "owner.viewModelStore".
 */
package dynamic.school.ui.admin.studentlist.hostel;

import app.attendance4.AttendanceViewUtils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HostelStudentListFragment$ViewModelStoreProvider extends Lambda implements Function0 {
   public final Lazy lazy;

   @Override
   public Object invoke() {
      return AttendanceViewUtils.getStore(this.lazy, "owner.viewModelStore");
   }

   public HostelStudentListFragment$ViewModelStoreProvider(Lazy lazy) {
      super(0);
      this.lazy = lazy;
   }
}
