/*
 * Inflates the fragment_image_view layout through a data binding and returns the binding's root
 * view as the fragment's content. It sets no data, listeners or arguments.
 */
package dynamic.school.ui.common.fileView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BindingInflater;
import app.databinding.PagerBinding;

public final class ImageViewFragment extends Fragment {
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The binding stays local to this call and no field keeps it, so the view cannot be reached
      // through it later.
      PagerBinding binding = (PagerBinding) BindingInflater.inflateBinding(inflater, "inflater", inflater, dynamic.school.lalBatSecSch.R.layout.fragment_image_view, container, false, "inflate(inflater, R.layo…e_view, container, false)");
      return binding.getRoot();
   }
}
