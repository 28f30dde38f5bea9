/*
 * Fetches live-stream data over two asynchronous HTTP requests and turns it into play URLs.
 * requestGSLB queries a scheduling server and reports through g.onMediaDataEvent with event 6002.
 * requestLive fetches auth info with streams and reports with event 6001; each bundle carries a
 * status code. The live response refreshes the usehls flag in f and copies its streams onto
 * liveInfo, which findUrlByRate later searches by rate type. Both requests return without sending
 * anything while a() is true.
 */
package com.lecloud.sdk.api.md.live;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.lecloud.sdk.api.md.ILiveMediaData;
import com.lecloud.sdk.api.md.entity.action.ActionDataInfo;
import com.lecloud.sdk.api.md.entity.action.ActionLiveAuthInfo;
import com.lecloud.sdk.api.md.entity.action.LiveInfo;
import com.lecloud.sdk.api.md.entity.live.LiveAuthInfo;
import com.lecloud.sdk.api.md.entity.live.NodeInfoList;
import com.lecloud.sdk.api.md.entity.live.Stream;
import com.lecloud.sdk.http.logutils.LeLog;
import com.lecloud.sdk.http.request.HttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LiveMediaData extends d implements ILiveMediaData {
    /**
     * Built on the first requestLive call and reused by every later one, so each response runs the
     * same callback that writes liveAuthInfo and liveInfo.
     */
    private HttpRequest.OnResultListener resultListener;

    protected ActionLiveAuthInfo actionLiveAuthInfo;
    protected LiveAuthInfo liveAuthInfo;
    /**
     * Supplies the streams for findUrlByRate and the id for getVideoId; set by resetLiveInfo or,
     * when actionDataInfo is present, replaced in each live response.
     */
    protected LiveInfo liveInfo;
    protected ActionDataInfo actionDataInfo;
    protected String activityBeginTime;

    public LiveMediaData(Context context) {
        super(context);
    }

    @Override
    public void resetLiveInfo(final LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Drops the last auth result after the base cancel; liveInfo and its streams stay.
        liveAuthInfo = null;
    }

    @Override
    public String findUrlByRate(String rate) {
        // Fixed query parameters added to every matched stream URL; HashMap order is unspecified,
        // so the parameter order in the URL is not fixed.
        Map<String, String> param = new HashMap<String, String>();
        param.put("tag", "live");
        param.put("platid", "10");
        param.put("splatid", "1080");
        param.put("format", "1");
        param.put("expect", "3");
        param.put("scheme", "rtmp");
        param.put("ext", "m3u8");
        Uri.Builder builder = new Uri.Builder();
        Set<String> keys = param.keySet();
        for (String key : keys) {
            builder.appendQueryParameter(key, param.get(key));
        }
        String tempParam = builder.build().toString();
        // The built Uri prints as "?tag=live&..."; dropping the first character and prefixing "&"
        // gives "&tag=live&...", which is appended after the stream URL as extra parameters.
        tempParam = "&" + tempParam.substring(1);
        new StringBuilder("findUrlByRate:liveInfo= ").append(liveInfo);
        // The first stream whose rate type equals rate wins; a null liveInfo, no streams or no
        // match all give null.
        if (liveInfo != null && liveInfo.getStreams() != null && liveInfo.getStreams().size() > 0) {
            for (Stream stream : liveInfo.getStreams()) {
                new StringBuilder("findUrlByRate: ").append(stream.getRateType()).append("==").append(stream.getStreamUrl());
                if (stream.getRateType().equals(rate)) {
                    String playUrl=stream.getStreamUrl() + tempParam;
                    if (f.getBoolean("usehls",false)) {
                        // With usehls set, only the suffix changes: "scheme=rtmp" becomes
                        // "scheme=hls", and the stream URL itself is kept; before any live
                        // response writes the flag, the default false keeps rtmp.
                        playUrl=stream.getStreamUrl() + tempParam.replace("rtmp","hls");
                    }
                    return playUrl;
                }
            }
        }
        return null;
    }

    @Override
    public String getUserId() {
        return f != null ? f.getString("customerId") : null;
    }

    @Override
    public String getVideoId() {
        return liveInfo != null ? liveInfo.getLiveId() : null;
    }

    @Override
    public String getmActivityBeginTime() {
        return activityBeginTime;
    }

    @Override
    public void requestGSLB(String gslbUrl) {
        // Returns at once while a() is true; a(true) below is set before sending and a(false) in
        // the callback.
        if (a()) {
            return;
        }
        d();
        a(true);
        LeLog.dPrint(LiveMediaData.class.getSimpleName(), "开始访问调度服务器" + gslbUrl);
        com.lecloud.sdk.api.md.b.c getGslbHttpRequest = new com.lecloud.sdk.api.md.b.c();
        getGslbHttpRequest.a(gslbUrl);
        getGslbHttpRequest.setContext(h);
        getGslbHttpRequest.setOnResultListener(new HttpRequest.OnResultListener() {
            @Override
            public void OnRequestResult(HttpRequest request, Object object) {
                e();
                LiveMediaData.this.a(false);
                Bundle bundle = new Bundle();
                // Each response gets a fresh builder, kept in i, that wraps the bundle; the error
                // branches replace bundle with the one it builds.
                i = new d.a(bundle, request);
                if (object != null) {
                    NodeInfoList nodeInfoList = (NodeInfoList) object;
                    if (nodeInfoList.isError()) {
                        //过载保护
                        if ("444".equals(nodeInfoList.getErcode())) {
                            LeLog.ePrint(LiveMediaData.class.getSimpleName(), "CDN过载保护 ,直播无法播放");
                        }
                        // Server-side error: status 600003 with the server's error code and info,
                        // and "0000" appended to the base code.
                        bundle = i.a(600003)
                                .b(473)
                                .a(nodeInfoList.getErcode())
                                .b(nodeInfoList.getErrinfo())
                                .c(request.getBaseEc() + "0000")
                                .d(nodeInfoList.getErcode())
                                .e(request.getLogContent())
                                .a();
                        LiveMediaData.a("请求调度error", request.getHttpCode(), nodeInfoList.getErcode(), nodeInfoList.getErrinfo());
                    } else {
                        bundle.putInt("status_code", 600001);
                        bundle.putParcelable("data", nodeInfoList);
                    }
                } else {
                    LiveMediaData.a("请求调度error", request.getHttpCode(), null, null);
                    // No result object: status 600004, with the request's status code appended to
                    // its base code.
                    bundle = i.a(600004)
                            .c(request.getBaseEc() + request.getStatusCode())
                            .d(request.getHttpCode())
                            .e(request.getLogContent())
                            .a();
                }
                // The result is dropped when there is no g or a() has turned true meanwhile;
                // otherwise event 6002 carries the bundle.
                if (g == null || a()){
                    return;
                }
                g.onMediaDataEvent(6002, bundle);
            }
        });
        getGslbHttpRequest.executeOnPoolExecutor();
    }

    @Override
    public void requestLive() {
        if (a()) {
            return;
        }
        b();
        f();
        com.lecloud.sdk.api.md.b.d liveHttpRequest = new com.lecloud.sdk.api.md.b.d();
        liveHttpRequest.a(f);
        liveHttpRequest.setContext(h);
        if (this.resultListener == null) {
            this.resultListener = new HttpRequest.OnResultListener() {
                @Override
                public void OnRequestResult(HttpRequest request, Object object) {
                    c();
                    a(false);
                    Bundle bundle = new Bundle();
                    i = new d.a(bundle, request);
                    if (object != null) {
                        liveAuthInfo = (LiveAuthInfo) object;
                        if (liveAuthInfo!=null) {
                            // the auth info decides whether HLS is used instead of RTMP
                            f.putBoolean("usehls",liveAuthInfo.playTypeHls(f.getBoolean("usehls",false)));
                        }
                        // The auth streams replace liveInfo's streams, so findUrlByRate sees the
                        // new rates; with actionDataInfo present, liveInfo is first looked up by
                        // the auth live id and may become null, which skips this copy.
                        List<Stream> streams = liveAuthInfo.getStreams();
                        if(actionDataInfo != null)
                            liveInfo = actionDataInfo.getActionPlayInfo().getLiveInfoById(liveAuthInfo.getLiveId());
                        if (liveInfo != null) {
                            liveInfo.setStreams(streams);
                        }
                        liveAuthInfo.getErrCode();
                        liveAuthInfo.getErrMsg();

                        // The success bundle carries status 600001, the live id and the auth info
                        // under "data".
                        bundle.putInt("status_code", 600001);
                        bundle.putString("liveId", liveAuthInfo.getLiveId());
                        bundle.putParcelable("data", (LiveAuthInfo) object);

                    } else {
                        bundle = i.a(600004).c(request.getBaseEc() +
                                request.getStatusCode()).d(request.getHttpCode()).e(request.getLogContent()).a();
                    }
                    if (g == null || a()) {
                        return;
                    }
                    g.onMediaDataEvent(6001, bundle);
                }
            };
        }
        liveHttpRequest.setOnResultListener(this.resultListener);
        liveHttpRequest.executeOnPoolExecutor();
    }

    @Override
    public void requestLive(String liveId) {
        // The id is stored under "liveid" before requestLive hands f to the request.
        f.putString("liveid", liveId);
        requestLive();

    }
}
