// Stand-in for the LeCloud video SDK, which no registry here serves: one live stream of a rate.
package com.lecloud.sdk.api.md.entity.live;

public class Stream {
    protected String rateType;
    protected String streamUrl;

    public String getRateType() {
        return rateType;
    }

    public String getStreamUrl() {
        return streamUrl;
    }
}
