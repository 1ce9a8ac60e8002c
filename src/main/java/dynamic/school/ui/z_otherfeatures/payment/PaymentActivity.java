/*
 * Runs the fee payment screen. It takes the amount and month from its launching intent, loads the
 * school's configured gateways and the student's profile through view-model coroutines, and starts
 * a payment in the gateway the user picks. Each gateway branch of startPayment does one of two
 * things: it opens an SDK or web activity and waits in onActivityResult, or it starts a coroutine
 * whose observer carries the flow on. eSewa and FonePay results become a confirmation request sent
 * by confirmPayment. startPayment reads the gateway fields and studentProfile, but none of this
 * class's methods assign them, so they must be filled before a payment can start.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.absentee.AbsenteeResultObserver;

import okhttp3.Credentials;

import app.callbacks.ResourceObserver;

import kotlin.jvm.internal.Intrinsics;

import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.melderel.checkout.helper.Config;
import com.melderel.checkout.helper.MelderelCheckOut;
import util.StringConcat;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import app.dashboard.ui.AppConfigPrefs;
import app.dashboard.ui.AppSessionStore;
import app.dashboard.ui.BaseLanguageActivity;

import app.databinding.AnimatedTextBinding;
import app.databinding.FormCardBinding;

import app.di2.AppComponent;
import app.di2.AppComponent2;

import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.commonmodel.payment.EsewaResponse;
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel;
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.model.instamojo.InstamojoCreatePaymentRequest;
import dynamic.school.data.model.razorpay.CreateOrderParam;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.lalBatSecSch.R;

import fonepay.FonePayRequest;

import kotlin.jvm.functions.Function0;

import click.ClickHandler;

import coroutines.CoroutineLauncher;
import helpers.RequestSigner;

import app.teacher.home.ClickDispatcher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.google.gson.Gson;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import logging.AppLogger;

import app.nav.args.ActionClickListener;

import app.payment.ConfirmPaymentCoroutine;
import app.payment.CreateRazorPayOrderCoroutine;
import app.payment.GetInstamojoDetailsCoroutine;
import app.payment.InstamojoPaymentRequestOldCoroutine;
import app.payment.MelderelCheckoutListener;
import app.payment.TargetClickListener;
import app.payment.PaymentClickListener;
import app.payment.PaymentGatewaysCoroutine;
import app.payment.PaymentResourceObserver;
import app.payment.PaymentViewModel;
import app.payment.StudentProfileCoroutine;

import java.nio.charset.StandardCharsets;

import app.util.TextUtils2;

/**
 * Implements Razorpay's result listener, so Checkout reports back through onPaymentSuccess and
 * onPaymentError.
 */
public final class PaymentActivity extends BaseLanguageActivity implements PaymentResultWithDataListener {
    public static final int DEFAULT_INT = 0;
    /**
     * Holds the last FonePay request URL built in startPayment; the same value is passed as the
     * extra to FonePayPaymentActivity.
     */
    public String paymentRequestUrl;
    public Preference preference;
    /**
     * Read from preference in onCreate and passed to the student profile coroutine.
     */
    public int academicYearId;
    public FormCardBinding binding;
    /**
     * Points at the most recent blocking dialog, from either the Razorpay order step or
     * confirmPayment; each new dialog replaces the reference.
     */
    public AlertDialog loadingDialog;
    public PaymentViewModel viewModel;
    /**
     * While this is null, startPayment only shows a wait toast and starts nothing.
     */
    public StudentProfileResModel studentProfile;
    /**
     * Read lazily from the "amt_to_pay" intent extra on first use, then cached for the activity's
     * lifetime.
     */
    public final Lazy amountToPay$delegate = LazyKt.lazy(new DoubleAmountExtra());
    /**
     * Read lazily from the "month_id" extra and sent with each payment confirmation.
     */
    public final Lazy monthId$delegate = LazyKt.lazy(new MonthIdExtra());
    public String pendingReference;
    /**
     * One configuration per gateway; most branches of startPayment treat a null entry or one
     * failing isValid as unsupported and show a snackbar instead of paying.
     */
    public PaymentGatewayModel melderelGateway;
    public PaymentGatewayModel esewaGateway;
    public PaymentGatewayModel razorpayGateway;
    public PaymentGatewayModel instamojoGateway;
    public PaymentGatewayModel fonepayGateway;
    public PaymentGatewayModel payuGateway;

    public final int getMonthId() {
        // The lazy holder returns a boxed value, which is unboxed here through Number.
        return ((Number) this.monthId$delegate.getValue()).intValue();
    }

    public final double getAmountToPay() {
        return ((Number) this.amountToPay$delegate.getValue()).doubleValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Warms up Razorpay Checkout before any payment is chosen.
        Checkout.preload(getApplicationContext());
        ViewDataBinding d = DataBindingUtil.setContentView(this, R.layout.activity_payment_dyna);
        Intrinsics.checkNotNullExpressionValue(d, "setContentView(this, R.l…ut.activity_payment_dyna)");
        this.binding = (FormCardBinding) d;
        this.preference = new Preference(this);
        this.viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        AppComponent appComponent = MyApp.getAppComponent();
        PaymentViewModel paymentViewModel = this.viewModel;
        if (paymentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // ViewModelProvider builds the view model, so its API services are injected by hand from
        // the app component. This must happen before the coroutines launched below use them.
        AppComponent2 appComponent2 = (AppComponent2) appComponent;
        paymentViewModel.apiService = appComponent2.apiService.get();
        paymentViewModel.melderelApiService = appComponent2.melderelApiService.get();
        paymentViewModel.razorPayApiService = appComponent2.razorPayApiService.get();
        paymentViewModel.instamojoApiService = appComponent2.instamojoApiService.get();
        FormCardBinding formCardBinding = this.binding;
        // Each null check guards a late-initialised field; a missing one throws
        // UninitializedPropertyAccessException naming the field.
        if (formCardBinding != null) {
            formCardBinding.toolbar.setNavigationOnClickListener(new PaymentClickListener(this, 0));
            Preference preference2 = this.preference;
            if (preference2 != null) {
                this.academicYearId = preference2.getAcademicYearId();
                PaymentViewModel paymentViewModel2 = this.viewModel;
                if (paymentViewModel2 != null) {
                    // Loads the gateway list; the result is observed with this activity as
                    // lifecycle owner.
                    CoroutineLauncher.launch(null, 0L, new PaymentGatewaysCoroutine(paymentViewModel2, null), 3).observe(this, new app.homework3.ResourceObserver(this, 9));
                    PaymentViewModel paymentViewModel3 = this.viewModel;
                    if (paymentViewModel3 != null) {
                        // Loads the student profile for the academic year read just above.
                        CoroutineLauncher.launch(null, 0L, new StudentProfileCoroutine(this.academicYearId, paymentViewModel3, null), 3).observe(this, new PaymentResourceObserver(this, 1));
                        FormCardBinding formCardBinding2 = this.binding;
                        if (formCardBinding2 != null) {
                            formCardBinding2.cardFour.setOnClickListener(new ClickDispatcher(this, 11));
                            formCardBinding2.cardOne.setOnClickListener(new ClickHandler(this, 15));
                            formCardBinding2.cardSix.setOnClickListener(new TargetClickListener(this, 0));
                            formCardBinding2.cardFive.setOnClickListener(new app.clicks2.ClickHandler(this, 11));
                            formCardBinding2.cardTwo.setOnClickListener(new ActionClickListener(this, 9));
                            formCardBinding2.cardThree.setOnClickListener(new PaymentClickListener(this, 1));
                            // The full amount to pay is shown once, e.g. 1500.0 as "Rs. 1500.0".
                            formCardBinding2.textFour.setText("Rs. " + getAmountToPay());
                            TextView tietAmount = formCardBinding2.inputText;
                            Intrinsics.checkNotNullExpressionValue(tietAmount, "tietAmount");
                            // Keeps the paid and remaining figures in step with the amount being
                            // typed.
                            tietAmount.addTextChangedListener(new AmountTextWatcher(formCardBinding2, this));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Starts a payment for paymentType 1 to 6 (Melderel, eSewa, FonePay, PayU, Razorpay and
     * Instamojo, as the messages in each branch name them). Any other value does nothing. It needs
     * a loaded student profile and a non-empty amount. Each branch parses the amount text as a
     * double only after its gateway check passes.
     */
    public final void startPayment(int paymentType) {
        FormCardBinding formCardBinding = this.binding;
        if (formCardBinding != null) {
            if (this.studentProfile != null) {
                formCardBinding.inputLayout.setErrorEnabled(false);
                String amount = String.valueOf(formCardBinding.inputText.getText());
                // Only emptiness is checked here; the text is parsed later inside the chosen
                // branch.
                if (amount.length() == 0) {
                    formCardBinding.inputLayout.setErrorEnabled(true);
                    formCardBinding.inputLayout.setError("Enter Amount");
                    return;
                }
                switch (paymentType) {
                    case 1:
                        PaymentGatewayModel paymentGatewayModel = this.melderelGateway;
                        if (paymentGatewayModel == null || !paymentGatewayModel.isValid()) {
                            showSnackbar("Melderel Payment is not Supported. Please contact Admin");
                            return;
                        }
                        double amtDouble = Double.parseDouble(amount);
                        // Converted to hundredths and truncated toward zero: 250.5 becomes 25050
                        // and 99.999 becomes 9999.
                        long amt = (long) (amtDouble * 100.0d);
                        PaymentGatewayModel paymentGatewayModel2 = this.melderelGateway;
                        Intrinsics.checkNotNull(paymentGatewayModel2);
                        String melderelPublicKey = paymentGatewayModel2.getPublicKey();
                        LoginResponseModel loginResponse = AppSessionStore.loginResponse;
                        String userId = String.valueOf(loginResponse != null ? loginResponse.getUserId() : null);
                        String productName = "fee " + AppConfigPrefs.getWebUrl();
                        // The checkout config gets the amount in hundredths, while the listener
                        // gets the typed amount as a double.
                        Config.Builder builder = new Config.Builder(melderelPublicKey, userId, productName, Long.valueOf(amt), new MelderelCheckoutListener(this, amtDouble));
                        Config melderelBuilder = builder.build();
                        new MelderelCheckOut(this, melderelBuilder).show();
                        return;
                    case 2:
                        PaymentGatewayModel paymentGatewayModel3 = this.esewaGateway;
                        if (paymentGatewayModel3 == null || !paymentGatewayModel3.isValid()) {
                            showSnackbar("esewa Payment is not Supported. Please contact Admin");
                            return;
                        }
                        double amtDouble2 = Double.parseDouble(amount);
                        PaymentGatewayModel paymentGatewayModel4 = this.esewaGateway;
                        Intrinsics.checkNotNull(paymentGatewayModel4);
                        // The gateway's public key serves as the eSewa client id and its private
                        // key as the secret key, in the "live" environment.
                        ESewaConfiguration config = new ESewaConfiguration().clientId(paymentGatewayModel4.getPublicKey());
                        PaymentGatewayModel paymentGatewayModel5 = this.esewaGateway;
                        Intrinsics.checkNotNull(paymentGatewayModel5);
                        ESewaConfiguration configuration = config.secretKey(paymentGatewayModel5.getPrivateKey()).environment("live");
                        Intrinsics.checkNotNullExpressionValue(configuration, "ESewaConfiguration()\n// …n.ENVIRONMENT_PRODUCTION)");
                        LoginResponseModel esewaLoginResponse = AppSessionStore.loginResponse;
                        // The amount text comes from String.valueOf(double), so 500 is sent as
                        // "500.0". The product name "fee", the user id and the web URL complete
                        // the payment.
                        ESewaPayment payment = new ESewaPayment(String.valueOf(amtDouble2), "fee", String.valueOf(esewaLoginResponse != null ? esewaLoginResponse.getUserId() : null), AppConfigPrefs.getWebUrl());
                        Intent intent = new Intent(this, ESewaPaymentActivity.class);
                        intent.putExtra("com.esewa.android.sdk.config", configuration);
                        intent.putExtra("com.esewa.android.sdk.payment", payment);
                        // onActivityResult matches request code 101 to read eSewa's confirmation.
                        startActivityForResult(intent, 101);
                        return;
                    case 3:
                        PaymentGatewayModel paymentGatewayModel6 = this.fonepayGateway;
                        if (paymentGatewayModel6 == null || !paymentGatewayModel6.isValid()) {
                            showSnackbar("FonePay is not Supported. Please contact Admin");
                            return;
                        }
                        double d2 = Double.parseDouble(amount);
                        // Month-first, zero-padded date, sent as the DT parameter.
                        String currentDate = new SimpleDateFormat("MM/dd/yyyy").format(new Date());
                        PaymentGatewayModel paymentGatewayModel7 = this.fonepayGateway;
                        String publicKey = paymentGatewayModel7 != null ? paymentGatewayModel7.getPublicKey() : null;
                        // A millisecond timestamp serves as the product number (PRN). It comes
                        // back in the return URL and becomes the confirmation reference.
                        String generateUniqueTransactionId = String.valueOf(System.currentTimeMillis());
                        Double amountValue = Double.valueOf(d2);
                        StringBuilder urlBuilder = new StringBuilder().append(AppConfigPrefs.getWebUrl());
                        // The return URL is the school's web URL with "Wallet/fonepayURL"
                        // appended.
                        String returnUrl = StringConcat.appendTo(urlBuilder, "Wallet/fonepayURL");
                        PaymentGatewayModel paymentGatewayModel9 = this.fonepayGateway;
                        String secretKey = paymentGatewayModel9 != null ? paymentGatewayModel9.getPrivateKey() : null;
                        FonePayRequest fonePayRequest = new FonePayRequest();
                        fonePayRequest.merchantCode = publicKey;
                        fonePayRequest.productNumber = generateUniqueTransactionId;
                        fonePayRequest.amount = amountValue;
                        fonePayRequest.currency = "NP";
                        fonePayRequest.date = currentDate;
                        fonePayRequest.remarks1 = "Fee payment";
                        fonePayRequest.remarks2 = "N/A";
                        fonePayRequest.mode = "P";
                        fonePayRequest.returnUrl = returnUrl;
                        fonePayRequest.secretKey = secretKey;
                        fonePayRequest.baseUrl = "https://clientapi.fonepay.com";
                        String requestUrl = "";
                        try {
                            // Builds the GET query in a fixed parameter order. AMT is the Double's
                            // text (500 gives "500.0") and is not encoded, while R1, R2, DT, PRN
                            // and RU are URL-encoded; "Fee payment" becomes "Fee+payment" and
                            // slashes become %2F. DV comes from RequestSigner over the request
                            // object, which carries the secret key.
                            requestUrl = ((String) fonePayRequest.baseUrl) + "/api/merchantRequest?PID=" + ((String) fonePayRequest.merchantCode) + "&MD=" + ((String) fonePayRequest.mode) + "&AMT=" + ((Double) fonePayRequest.amount) + "&CRN=" + ((String) fonePayRequest.currency) + "&R1=" + URLEncoder.encode((String) fonePayRequest.remarks1, "UTF-8") + "&R2=" + URLEncoder.encode((String) fonePayRequest.remarks2, "UTF-8") + "&DT=" + URLEncoder.encode((String) fonePayRequest.date, "UTF-8") + "&PRN=" + URLEncoder.encode((String) fonePayRequest.productNumber, "UTF-8") + "&RU=" + URLEncoder.encode((String) fonePayRequest.returnUrl, "UTF-8") + "&DV=" + RequestSigner.sign(fonePayRequest);
                        } catch (UnsupportedEncodingException e) {
                            // UTF-8 is always available; the URL stays empty otherwise
                        }
                        // Kept on the activity and handed to FonePayPaymentActivity, whose result
                        // returns under request code 102.
                        this.paymentRequestUrl = requestUrl;
                        Intent fonePayIntent = new Intent(this, FonePayPaymentActivity.class);
                        fonePayIntent.putExtra("PAYMENT_REQUEST_URL", this.paymentRequestUrl);
                        startActivityForResult(fonePayIntent, 102);
                        return;
                    case 4:
                        PaymentGatewayModel paymentGatewayModel10 = this.payuGateway;
                        if (paymentGatewayModel10 != null) {
                            paymentGatewayModel10.isValid();
                        }
                        showSnackbar("PayUi Payment is not Supported. Please contact Admin");
                        return;
                    case 5:
                        PaymentGatewayModel paymentGatewayModel11 = this.razorpayGateway;
                        if (paymentGatewayModel11 != null && paymentGatewayModel11.isValid()) {
                            double amount2 = Double.parseDouble(amount);
                            // Hundredths as an int, truncated toward zero: 199.5 gives 19950.
                            int amountInPaise = (int) (amount2 * ((double) 100));
                            // Builds a loading dialog that cannot be cancelled, with a transparent
                            // window background so only the custom layout shows while the order is
                            // created.
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.CustomAlertDialogLoading);
                            ViewDataBinding d = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.custom_loading_layout_with_text, null, false);
                            Intrinsics.checkNotNullExpressionValue(d, "inflate(\n            Lay…          false\n        )");
                            AnimatedTextBinding customAlertDialogLoadingLayoutWithTextBinding = (AnimatedTextBinding) d;
                            alertDialogBuilder.setView(customAlertDialogLoadingLayoutWithTextBinding.getRoot());
                            alertDialogBuilder.setCancelable(false);
                            customAlertDialogLoadingLayoutWithTextBinding.textAnimPb.setText("Creating Razorpay Order");
                            customAlertDialogLoadingLayoutWithTextBinding.loadDescInt.setText("Please wait...");
                            AlertDialog create = alertDialogBuilder.create();
                            if (create != null) {
                                create.setCanceledOnTouchOutside(false);
                            }
                            if (create != null) {
                                Window window = create.getWindow();
                                if (window != null) {
                                    window.setBackgroundDrawableResource(android.R.color.transparent);
                                }
                            }
                            if (create != null && !create.isShowing()) {
                                create.show();
                            }
                            // Stored in loadingDialog, replacing any earlier dialog reference.
                            this.loadingDialog = create;
                            PaymentViewModel paymentViewModel4 = this.viewModel;
                            if (paymentViewModel4 != null) {
                                // The order is in INR, with the amount in hundredths.
                                CreateOrderParam createOrderParam = new CreateOrderParam(amountInPaise, "INR");
                                PaymentGatewayModel paymentGatewayModel12 = this.razorpayGateway;
                                Intrinsics.checkNotNull(paymentGatewayModel12);
                                String publicKey2 = paymentGatewayModel12.getPublicKey();
                                PaymentGatewayModel paymentGatewayModel13 = this.razorpayGateway;
                                Intrinsics.checkNotNull(paymentGatewayModel13);
                                // Basic auth value built from the gateway's public key as user and
                                // private key as password, encoded as ISO-8859-1.
                                String auth = Credentials.basic(publicKey2, paymentGatewayModel13.getPrivateKey(), StandardCharsets.ISO_8859_1);
                                Intrinsics.checkNotNullParameter(auth, "auth");
                                // The observer receives the same hundredths amount along with the
                                // order result.
                                CoroutineLauncher.launch(null, 0L, new CreateRazorPayOrderCoroutine(paymentViewModel4, createOrderParam, auth, null), 3).observe(this, new AbsenteeResultObserver(this, amountInPaise));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        showSnackbar("RazorPay Payment is not Supported. Please contact Admin");
                        return;
                    case 6:
                        PaymentGatewayModel paymentGatewayModel14 = this.instamojoGateway;
                        if (paymentGatewayModel14 == null || !paymentGatewayModel14.isValid()) {
                            showSnackbar("Instamojo is not Supported. Please contact Admin");
                            return;
                        }
                        double amount3 = Double.parseDouble(amount);
                        PaymentGatewayModel paymentGatewayModel15 = this.instamojoGateway;
                        Intrinsics.checkNotNull(paymentGatewayModel15);
                        String publicKey3 = paymentGatewayModel15.getPublicKey();
                        // checkNotNull throws a NullPointerException if either key is null, even
                        // after isValid passed.
                        Intrinsics.checkNotNull(publicKey3);
                        PaymentGatewayModel paymentGatewayModel16 = this.instamojoGateway;
                        Intrinsics.checkNotNull(paymentGatewayModel16);
                        String privateKey = paymentGatewayModel16.getPrivateKey();
                        Intrinsics.checkNotNull(privateKey);
                        StudentProfileResModel studentProfileResModel = this.studentProfile;
                        String studentName = studentProfileResModel != null ? studentProfileResModel.getName() : null;
                        // A missing student name is sent as an empty string.
                        InstamojoCreatePaymentRequest req = new InstamojoCreatePaymentRequest(amount3, "Bill payment", studentName == null ? "" : studentName, "", "", "https://www.google.com/", "", false, false);
                        PaymentViewModel paymentViewModel5 = this.viewModel;
                        if (paymentViewModel5 != null) {
                            // The keys and request go to the payment request coroutine; its
                            // observer handles the response.
                            CoroutineLauncher.launch(null, 0L, new InstamojoPaymentRequestOldCoroutine(paymentViewModel5, publicKey3, privateKey, req, null), 3).observe(this, new ResourceObserver(this, 11));
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    default:
                        return;
                }
            } else {
                TextUtils2.showShortToast(this, "Please wait..");
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Shows a blocking "Confirming Fee Payment" dialog, then posts req through
     * ConfirmPaymentCoroutine, and its observer handles the reply. The dialog is stored in
     * loadingDialog. onActivityResult calls this for eSewa and FonePay results.
     */
    public final void confirmPayment(PaymentConfirmationRequestModel req) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.CustomAlertDialogLoading);
        ViewDataBinding d = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.custom_loading_layout_with_text, null, false);
        Intrinsics.checkNotNullExpressionValue(d, "inflate(\n            Lay…          false\n        )");
        AnimatedTextBinding customAlertDialogLoadingLayoutWithTextBinding = (AnimatedTextBinding) d;
        alertDialogBuilder.setView(customAlertDialogLoadingLayoutWithTextBinding.getRoot());
        alertDialogBuilder.setCancelable(false);
        customAlertDialogLoadingLayoutWithTextBinding.textAnimPb.setText("Confirming Fee Payment");
        customAlertDialogLoadingLayoutWithTextBinding.loadDescInt.setText("Please wait...");
        AlertDialog create = alertDialogBuilder.create();
        if (create != null) {
            create.setCanceledOnTouchOutside(false);
        }
        if (create != null) {
            Window window = create.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // The dialog is shown only when the builder produced one and it is not already showing.
        if (create != null && !create.isShowing()) {
            create.show();
        }
        this.loadingDialog = create;
        PaymentViewModel paymentViewModel = this.viewModel;
        if (paymentViewModel != null) {
            CoroutineLauncher.launch(null, 0L, new ConfirmPaymentCoroutine(paymentViewModel, req, null), 3).observe(this, new app.teacher.home.ResourceObserver(this, 9));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (resultCode == -1) {
                // A successful eSewa return must carry data; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(data);
                String stringExtra = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                // Gson parses the confirmation JSON into EsewaResponse. Its total amount text is
                // parsed to a double, and its reference id becomes the transaction reference.
                EsewaResponse parseResponse = new Gson().fromJson(stringExtra, EsewaResponse.class);
                AppLogger.log.debug("esewa return data is " + stringExtra);
                // The confirmation is tagged "2" and carries the month id from the intent extra.
                confirmPayment(new PaymentConfirmationRequestModel("2", Double.parseDouble(parseResponse.getTotalAmount()), parseResponse.getTransactionDetails().getReferenceId(), "0000000000", "", getMonthId(), null, null, null));
            } else if (resultCode == 0) {
                TextUtils2.showShortToast(this, "Canceled By User");
            } else if (resultCode == 2) {
                TextUtils2.showShortToast(this, "Invalid Merchant");
                Intrinsics.checkNotNull(data);
                String stringExtra2 = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                AppLogger.log.debug("esewa return data is " + stringExtra2);
            }
        }
        if (requestCode == 102) {
            if (resultCode == -1) {
                AppLogger.log.debug("Payment Successful");
                // Reads PRN, INI and R_AMT from the FonePay return URL; any null one throws at its
                // checkNotNull.
                String url = data != null ? data.getStringExtra("PAYMENT_RETURN_URL") : null;
                Uri uri = Uri.parse(url);
                String queryParameter = uri != null ? uri.getQueryParameter("PRN") : null;
                Intrinsics.checkNotNull(queryParameter);
                String prn = queryParameter;
                String queryParameter2 = uri.getQueryParameter("INI");
                Intrinsics.checkNotNull(queryParameter2);
                String ini = queryParameter2;
                String queryParameter3 = uri.getQueryParameter("R_AMT");
                Intrinsics.checkNotNull(queryParameter3);
                String rAmt = queryParameter3;
                double paidAmount = Double.parseDouble(rAmt);
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from
                // zero, hence the +1, and nothing is zero-padded, so the seventh day of the third
                // month gives "3/7/" followed by the year.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(1);
                String paymentDate = (cal.get(2) + 1) + "/" + cal.get(5) + "/" + year;
                // The confirmation is tagged "3" and carries the amount FonePay reports as paid,
                // not the typed amount.
                confirmPayment(new PaymentConfirmationRequestModel("3", paidAmount, prn, ini, null, getMonthId(), null, null, paymentDate));
            } else if (resultCode == 0) {
                TextUtils2.showShortToast(this, "Canceled By User");
            } else if (resultCode == 2) {
                TextUtils2.showShortToast(this, "Invalid Merchant");
            }
        }
        if (requestCode == 103) {
            if (resultCode == -1) {
                AppLogger.log.debug("Payment Successful");
                String url2 = data != null ? data.getStringExtra("PAYMENT_RETURN_URL") : null;
                Uri uri2 = Uri.parse(url2);
                // Instamojo returns its payment request id and payment id in the return URL query.
                // Both must be present, and the gateway keys must be non-null.
                String queryParameter4 = uri2 != null ? uri2.getQueryParameter("payment_request_id") : null;
                Intrinsics.checkNotNull(queryParameter4);
                String paymentRequestId = queryParameter4;
                String queryParameter5 = uri2 != null ? uri2.getQueryParameter("payment_id") : null;
                Intrinsics.checkNotNull(queryParameter5);
                String paymentId = queryParameter5;
                PaymentGatewayModel paymentGatewayModel = this.instamojoGateway;
                Intrinsics.checkNotNull(paymentGatewayModel);
                String publicKey = paymentGatewayModel.getPublicKey();
                Intrinsics.checkNotNull(publicKey);
                PaymentGatewayModel paymentGatewayModel2 = this.instamojoGateway;
                Intrinsics.checkNotNull(paymentGatewayModel2);
                String privateKey = paymentGatewayModel2.getPrivateKey();
                Intrinsics.checkNotNull(privateKey);
                PaymentViewModel paymentViewModel = this.viewModel;
                if (paymentViewModel != null) {
                    // Looks up the payment details with the gateway keys; the observer continues
                    // the flow from the result.
                    CoroutineLauncher.launch(null, 0L, new GetInstamojoDetailsCoroutine(paymentViewModel, publicKey, privateKey, paymentRequestId, paymentId, null), 3).observe(this, new PaymentResourceObserver(this, 0));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else if (resultCode == 0) {
                TextUtils2.showShortToast(this, "Canceled By User");
            } else if (resultCode == 2) {
                TextUtils2.showShortToast(this, "Invalid Merchant");
            }
        }
    }

    @Override
    public void onPaymentSuccess(String paymentId, PaymentData data) {
        // A Razorpay success only logs the payment data here.
        AppLogger.log.debug("RazorPay Payment Success");
        AppLogger.log.debug(String.valueOf(data));
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData data) {
        AppLogger.log.debug("RazorPay Error ->  " + response);
        // The Razorpay error response text is both logged and shown to the user.
        TextUtils2.showShortToast(this, "RazorPay Payment Error! " + response);
    }

    /** Reads the amount to pay from the launching intent. */
    private final class DoubleAmountExtra extends Lambda implements Function0 {
        DoubleAmountExtra() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A missing extra gives 0.0, so any positive typed amount then shows as an advance in
            // the summary.
            return PaymentActivity.this.getIntent().getDoubleExtra("amt_to_pay", 0.0);
        }
    }

    /** Reads the month id from the launching intent. */
    private final class MonthIdExtra extends Lambda implements Function0 {
        MonthIdExtra() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A missing extra gives 0, which is then sent as the month id in confirmations.
            return PaymentActivity.this.getIntent().getIntExtra("month_id", 0);
        }
    }
}
