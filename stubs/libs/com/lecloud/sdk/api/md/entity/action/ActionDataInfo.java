// Stand-in for the LeCloud video SDK, which no registry here serves: an activity and the lives it plays.
package com.lecloud.sdk.api.md.entity.action;

import java.util.ArrayList;
import java.util.List;

public class ActionDataInfo {
    protected PlayInfo actionPlayInfo = new PlayInfo();

    public PlayInfo getActionPlayInfo() {
        return actionPlayInfo;
    }

    public static class PlayInfo {
        protected List<LiveInfo> lives = new ArrayList<>();

        public LiveInfo getLiveInfoById(String liveId) {
            for (LiveInfo live : lives) {
                if (live.getLiveId() != null && live.getLiveId().equals(liveId)) {
                    return live;
                }
            }
            return null;
        }
    }
}
