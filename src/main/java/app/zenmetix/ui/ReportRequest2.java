package app.zenmetix.ui;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Request that posts a report of a link with the reporter id and report number.
 */
public class ReportRequest2 extends StringRequest {

    public final String linkId;
    public final String reporterId;
    public final int reportNumber;

    public ReportRequest2(FashionableAdapter hostArg, int method, String url, Response.Listener listener, Response.ErrorListener errorListener, String linkIdArg, String reporterIdArg, int reportNumber) {
        super(method, url, listener, errorListener);
        linkId = linkIdArg;
        reporterId = reporterIdArg;
        this.reportNumber = reportNumber;
    }

    /**
     * Specify the parameters for the request
     *
     * @return the map of parameters which will be sent.
     */
    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("link_id", linkId);
        params.put("signaleuruserid", reporterId);
        params.put("numerosignal", String.valueOf(reportNumber));
        return params;
    }
}
