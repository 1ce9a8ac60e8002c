/*
 * Maps layout resource ids to their generated data-binding classes for this module's single bound
 * layout, calendar_dialog_fragment, and lists the base-adapters mapper as a dependency. Each
 * layout id is first translated to a local constant through a SparseIntArray, and a view's tag
 * must then name the exact layout variant. Unknown ids return null.
 */
package np.com.naveenniraula.ghadi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ghadi.databinding.CalendarDialogFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CALENDARDIALOGFRAGMENT = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(dynamic.school.lalBatSecSch.R.layout.calendar_dialog_fragment, LAYOUT_CALENDARDIALOGFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data-binding library consults the returned mappers for layouts this mapper does not
    // know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so local constants start at 1 and an unknown
    // id fails the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALENDARDIALOGFRAGMENT: {
          // A known layout id with any other tag is an error, not a null result.
          if ("layout/calendar_dialog_fragment_0".equals(tag)) {
            return new CalendarDialogFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_dialog_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known id returns null after the tag check; an untagged
      // first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
