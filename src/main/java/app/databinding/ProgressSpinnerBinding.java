/*
 * Declares a binding for a content area with a spinner, a loading progress bar and an included
 * empty-state layout. It also exposes the content layout and the included binding under a second
 * pair of names.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressSpinnerBinding extends ViewDataBinding {
  public final AddDataBinding includedBinding;

  public final LinearLayout contentLayout;

  public final ContentLoadingProgressBar progressBar;

  public final Spinner spinner;
  public final LinearLayout llMarkSheet;
  public final AddDataBinding layoutEmpty;

  public ProgressSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddDataBinding includedBinding, LinearLayout root, LinearLayout linearLayout,
      ContentLoadingProgressBar progressBar, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    // This must come before llMarkSheet is set below, because that line reads contentLayout.
    // contentLayout holds the linearLayout argument.
    this.contentLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    // The mark sheet and its empty state, by the names the mark sheet observer reads.
    this.llMarkSheet = contentLayout;
    this.layoutEmpty = includedBinding;
  }
}
