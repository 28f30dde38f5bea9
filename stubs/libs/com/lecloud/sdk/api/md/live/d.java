// Stand-in for the LeCloud video SDK, which no registry here serves: the base LiveMediaData extends (parameters f, listener g, context h, result builder i).
package com.lecloud.sdk.api.md.live;

import android.content.Context;
import android.os.Bundle;

import com.lecloud.sdk.api.md.ILiveMediaData;
import com.lecloud.sdk.http.logutils.LeLog;
import com.lecloud.sdk.http.request.HttpRequest;

public abstract class d implements ILiveMediaData {
    protected Bundle f = new Bundle();
    protected ILiveMediaData.Listener g;
    protected Context h;
    protected a i;
    private boolean requesting;

    public d(Context context) {
        h = context;
    }

    // 是否有请求在进行
    protected boolean a() {
        return requesting;
    }

    protected void a(boolean requesting) {
        this.requesting = requesting;
    }

    // 请求前后的节点，本替身不记录
    protected void b() {
    }

    protected void c() {
    }

    protected void d() {
    }

    protected void e() {
    }

    protected void f() {
    }

    @Override
    public void cancel() {
        requesting = false;
    }

    protected static void a(String msg, String httpCode, String errCode, String errMsg) {
        LeLog.ePrint("LiveMediaData", msg + " http=" + httpCode + " code=" + errCode + " msg=" + errMsg);
    }

    /**
     * 往结果 Bundle 里写错误信息
     */
    public static class a {
        private final Bundle bundle;

        public a(Bundle bundle, HttpRequest request) {
            this.bundle = bundle;
        }

        public a a(int statusCode) {
            bundle.putInt("status_code", statusCode);
            return this;
        }

        public a b(int errorType) {
            bundle.putInt("error_type", errorType);
            return this;
        }

        public a a(String errorCode) {
            bundle.putString("error_code", errorCode);
            return this;
        }

        public a b(String errorMsg) {
            bundle.putString("error_msg", errorMsg);
            return this;
        }

        public a c(String ec) {
            bundle.putString("ec", ec);
            return this;
        }

        public a d(String httpCode) {
            bundle.putString("http_code", httpCode);
            return this;
        }

        public a e(String log) {
            bundle.putString("log", log);
            return this;
        }

        public Bundle a() {
            return bundle;
        }
    }
}
