/*
 * Looks up a string resource through the view's Resources and passes the text to the given button
 * binding's setText.
 */
package app.databinding;

import android.view.View;

public final class ResourceTextSetter {
  public static void setTextFromResource(View view, int resId,
      AppButtonBinding appButtonBinding) {
    final String resolvedText;
    resolvedText=view.getResources().getString(resId);
    appButtonBinding.setText(resolvedText);
  }
}
