/*
 * Hosts a WebView that opens a payment page named in the launching intent and reports the outcome
 * to the caller as the activity result. onCreate inflates the layout and reads PAYMENT_REQUEST_URL
 * from the extras. If the URL is present, it loads it with JavaScript, automatic pop-up windows
 * and DOM storage enabled. A WebViewClient checks every page start. An RC query value of
 * successful returns RESULT_OK with the full URL as PAYMENT_RETURN_URL. An RC of failed, or a URL
 * containing merchantRequestCancel, returns RESULT_CANCELED. Both outcomes then finish the
 * activity.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dashboard.ui.BaseLanguageActivity;

import app.databinding.WebViewBinding;

import dynamic.school.lalBatSecSch.R;

import kotlin.text.StringsKt;

public final class FonePayPaymentActivity extends BaseLanguageActivity {
    public WebViewBinding binding;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewDataBinding binding2 = DataBindingUtil.setContentView(this, R.layout.fragment_pre_login_web_view);
        binding = (WebViewBinding) binding2;
        setContentView(getBinding().getRoot());

        Bundle extras = getIntent().getExtras();
        String url = null;
        if(extras != null) {
            url = extras.getString("PAYMENT_REQUEST_URL");
        }

        // Without a URL nothing is loaded and no page-start checks are installed, so the activity
        // stays open with no result set.
        if(url != null){
            getBinding().webView.loadUrl(url);
            getBinding().webView.getSettings().setJavaScriptEnabled(true);
            getBinding().webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            getBinding().webView.getSettings().setDomStorageEnabled(true);
            getBinding().webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);

                    Uri uri = Uri.parse(url);
                    // Decided from each URL as loading begins; for example, a redirect ending in
                    // ?RC=successful yields RESULT_OK before that page renders.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getQueryParameter("RC"), "successful")) {
                        Intent intent = new Intent();
                        intent.putExtra("PAYMENT_RETURN_URL", uri.toString());
                        setResult(Activity.RESULT_OK, intent);

                    }
                    else if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getQueryParameter("RC"), "failed") ||
                            (url != null && StringsKt.contains(url, "merchantRequestCancel", false))) {
                        setResult(Activity.RESULT_CANCELED);
                    }
                    else {
                        // Any other page leaves the activity open so the user can continue on the
                        // payment site.
                        return;
                    }
                    finish();
                }
            });
        }
    }

    /**
     * Throws if it is read before onCreate assigns the binding.
     */
    public final WebViewBinding getBinding() {
        WebViewBinding binding2 = this.binding;
        if (binding2 != null) {
            return binding2;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
