/*
 * Receives a request's outcome: JSON text on success, or an error code and cause.
 */
package altelor.com.compose.dds.net;

public interface ICallback {
    void onSuccess(String json);
    void onFailure(int code, Throwable e);
}
