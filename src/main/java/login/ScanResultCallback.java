/*
 * Single-method callback that receives the decoded text of a scanned code.
 */
package login;

public interface ScanResultCallback {
    void onScanned(String content);
}
