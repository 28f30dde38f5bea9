// Stand-in for the LeCloud video SDK, which no registry here serves: the live media data calls LiveMediaData implements.
package com.lecloud.sdk.api.md;

import android.os.Bundle;

import com.lecloud.sdk.api.md.entity.action.LiveInfo;

public interface ILiveMediaData {
    interface Listener {
        void onMediaDataEvent(int event, Bundle bundle);
    }

    void resetLiveInfo(LiveInfo liveInfo);

    void cancel();

    String findUrlByRate(String rate);

    String getUserId();

    String getVideoId();

    String getmActivityBeginTime();

    void requestGSLB(String gslbUrl);

    void requestLive();

    void requestLive(String liveId);
}
