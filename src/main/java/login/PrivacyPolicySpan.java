/*
 * Clickable text span that opens the privacy policy page with a view intent and draws itself in
 * the accent colour without an underline.
 */
package login;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.core.content.ContextCompat;

import dynamic.school.lalBatSecSch.R;
import dynamic.school.ui.common.login.LoginFragment;

public final class PrivacyPolicySpan extends ClickableSpan {

    public final LoginFragment fragment;

    public PrivacyPolicySpan(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(@NonNull View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/privacy-policy"));
        // Started through the fragment, so the fragment must be attached when the span is tapped.
        this.fragment.startActivity(intent);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // requireContext throws if the fragment is detached when the text is drawn.
        ds.setColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.accentColor));
        ds.setUnderlineText(false);
    }
}
