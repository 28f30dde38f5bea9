// Stand-in for the LeCloud video SDK, which no registry here serves: a vendor request; there is no vendor service here, so it answers with no result.
package com.lecloud.sdk.http.request;

import android.content.Context;

public class HttpRequest {
    public interface OnResultListener {
        void OnRequestResult(HttpRequest request, Object object);
    }

    protected Context context;
    private OnResultListener listener;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setOnResultListener(OnResultListener listener) {
        this.listener = listener;
    }

    public void executeOnPoolExecutor() {
        if (listener != null) {
            listener.OnRequestResult(this, null);
        }
    }

    // 未发出请求，没有状态码和日志
    public String getBaseEc() {
        return "";
    }

    public String getHttpCode() {
        return "";
    }

    public int getStatusCode() {
        return 0;
    }

    public String getLogContent() {
        return "";
    }
}
