// Stand-in for the LeCloud video SDK, which no registry here serves: one live of an activity and its streams.
package com.lecloud.sdk.api.md.entity.action;

import com.lecloud.sdk.api.md.entity.live.Stream;

import java.util.List;

public class LiveInfo {
    protected String liveId;
    protected List<Stream> streams;

    public String getLiveId() {
        return liveId;
    }

    public List<Stream> getStreams() {
        return streams;
    }

    public void setStreams(List<Stream> streams) {
        this.streams = streams;
    }
}
