package dynamic.school.ui.student.fee.feedetails;

import app.fee.FeeItemsAdapter;

import app.functions.a_2;

import rq.j_2;

/**
 * Supplies a fresh FeeItemsAdapter once, for the fragment's lazy feeItemAdapter holder.
 */
public final class FeeItemAdapterProvider extends j_2 implements a_2 {
  public static final FeeItemAdapterProvider INSTANCE = new FeeItemAdapterProvider();

  public FeeItemAdapterProvider() {
    super(0);
  }

  @Override
  public Object c() {
    return new FeeItemsAdapter();
  }
}
