// Stand-in for the LeCloud video SDK, which no registry here serves: the player's state and rate callbacks.
package com.lecloud.sdk.videoview;

import android.os.Bundle;

import java.util.LinkedHashMap;

public interface VideoViewListener {
    void onStateResult(int state, Bundle bundle);

    /**
     * @param rateList 码率标识 -> 名称
     * @return 要播放的码率标识
     */
    String onGetVideoRateList(LinkedHashMap<String, String> rateList);
}
