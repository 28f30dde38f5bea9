// Stand-in for the LeCloud video SDK, which no registry here serves: the live authorisation answer.
package com.lecloud.sdk.api.md.entity.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveAuthInfo implements Parcelable {
    protected String liveId;
    protected String errCode;
    protected String errMsg;
    protected Boolean hls;
    protected List<Stream> streams;

    public String getLiveId() {
        return liveId;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public List<Stream> getStreams() {
        return streams;
    }

    // 答复里没有说明时沿用原来的选择
    public boolean playTypeHls(boolean current) {
        return hls != null ? hls : current;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(liveId);
        dest.writeString(errCode);
        dest.writeString(errMsg);
    }
}
