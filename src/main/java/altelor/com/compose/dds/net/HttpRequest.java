/*
 * Declares HTTP GET and POST calls that take query parameters and report results to an ICallback,
 * plus certificate setup.
 */
package altelor.com.compose.dds.net;

import java.io.InputStream;
import java.util.Map;

public interface HttpRequest {
    void setCertificate(final InputStream certificate, final String storePassword);
    void get(final String url, final Map<String, Object> queryParam, final ICallback callback);
    void post(final String url, final Map<String, Object> queryParam, final ICallback callback);
}
