package fonepay;

/**
 * One FonePay merchant request as the payment screen fills it: the merchant code (PID), mode (MD),
 * product number (PRN), amount (AMT), currency (CRN), date (DT), two remarks (R1, R2), the return
 * URL (RU), the merchant's secret key that signs it and the gateway's base URL.
 */
public final class FonePayRequest {
    public String merchantCode;
    public String productNumber;
    public Double amount;
    public String currency;
    public String date;
    public String remarks1;
    public String remarks2;
    public String mode;
    public String returnUrl;
    public String secretKey;
    public String baseUrl;
}
