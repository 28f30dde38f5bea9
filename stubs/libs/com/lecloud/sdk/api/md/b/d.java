// Stand-in for the LeCloud video SDK, which no registry here serves: the live request with its parameters.
package com.lecloud.sdk.api.md.b;

import android.os.Bundle;

import com.lecloud.sdk.http.request.HttpRequest;

public class d extends HttpRequest {
    protected Bundle params;

    public void a(Bundle params) {
        this.params = params;
    }
}
