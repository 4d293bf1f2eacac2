// Stands in for datatransport-cct's internal CctTransportBackend (HttpRequest, HttpResponse), as named in app/worker.
package transport;

import java.net.URL;

import encoders.DataEncoder;

public class TransportBackend {
    public int readTimeout;
    public DataEncoder encoder;

    public static class BackendRequest {
        public URL url;
        public String apiKey;
        public Object payload;
    }

    public static class BackendResponse {
        public BackendResponse(int code, URL redirectUrl, long nextRequestWaitMillis) {
        }
    }
}
