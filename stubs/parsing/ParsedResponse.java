// Stands in for datatransport-cct's internal LogResponse, as named in app/worker.
package parsing;

public class ParsedResponse {
    public long nextRequestWaitMillis;
}
