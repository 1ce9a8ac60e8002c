/*
 * Declares the contract of a banking form: setters and a three-string fill for its fields, a clear
 * operation, observable field states and error message, plus read access and validation.
 */
package app.payment.banking;

import com.melderel.checkout.banking.helper.BankingData;

import events.ViewEventListener;

import java.util.Map;

public interface BankingForm {
    void setPhoneNumber(String str);

    void setAccountNumber(String str);

    void setBankName(String str);

    void setAmount(String str);

    void fillFields(String str, String str2, String str3);

    void clear();

    Map<String, ViewEventListener<Object>> getFieldStates();

    ViewEventListener<CharSequence> getErrorMessage();

    String getPhoneNumber();

    String getAccountNumber();

    BankingData getBankingData();

    boolean isValid();
}
