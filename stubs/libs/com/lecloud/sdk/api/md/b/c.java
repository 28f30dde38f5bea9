// Stand-in for the LeCloud video SDK, which no registry here serves: the scheduling (GSLB) request by address.
package com.lecloud.sdk.api.md.b;

import com.lecloud.sdk.http.request.HttpRequest;

public class c extends HttpRequest {
    protected String url;

    public void a(String url) {
        this.url = url;
    }
}
