/*
 * Creates a new, empty FeeItemsAdapter on each call; its one shared instance is the factory for
 * the fragment's lazy fee-item adapter.
 */
package dynamic.school.ui.student.fee.feedetails;

import app.fee.FeeItemsAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FeeItemAdapterProvider extends Lambda implements Function0 {
  public static final FeeItemAdapterProvider INSTANCE = new FeeItemAdapterProvider();

  public FeeItemAdapterProvider() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new FeeItemsAdapter();
  }
}
