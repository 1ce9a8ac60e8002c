/*
 * Makes a stretch of text behave as a privacy-policy link: a click starts an ACTION_VIEW intent
 * for the policy page through the fragment, and the text is drawn in the accent color with no
 * underline.
 */
package app.ixrania;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.admin.ixrania.LoginSwitchProfileFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicySpan extends ClickableSpan {
  public final LoginSwitchProfileFragment fragment;

  public PrivacyPolicySpan(LoginSwitchProfileFragment fragment) {
    super();
    this.fragment = fragment;
  }

  public void onClick(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://schoolapp.example/privacy-policy"));
    this.fragment.startActivity(browserIntent);
  }

  public void updateDrawState(TextPaint ds) {
    Intrinsics.checkNotNullParameter(ds, "ds");
    // requireContext throws IllegalStateException if the fragment is not attached when the span is
    // drawn.
    ds.setColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.accentColor));
    ds.setUnderlineText(false);
  }
}
