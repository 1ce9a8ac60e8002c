/*
 * Declares what a banking component offers its callers: setting banking data and a token,
 * switching the loading state, resetting, reporting readiness, looking up bank ids, and submitting
 * bank lists or fetching bank details as ViewEventListener results, with pending ones kept in a
 * map.
 */
package app.banking;

import com.melderel.checkout.banking.helper.BankPojo;
import com.melderel.checkout.banking.helper.BankingData;

import java.util.List;
import java.util.Map;

import events.ViewEventListener;

public interface BankingBridge {
    void setBankingData(BankingData data);

    Map<String, Object> getParams();

    void reset();

    Map<String, ViewEventListener<Object>> getPendingRequests();

    void setLoading(boolean isLoading);

    void setToken(String token);

    ViewEventListener<Map<String, String>> submitBankList(List<BankPojo> bankList);

    ViewEventListener<String> fetchBankDetails(String bankCode);

    Integer getBankId(String bankCode);

    boolean isReady();
}
