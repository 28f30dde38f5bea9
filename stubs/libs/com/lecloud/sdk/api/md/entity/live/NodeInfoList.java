// Stand-in for the LeCloud video SDK, which no registry here serves: the scheduling answer.
package com.lecloud.sdk.api.md.entity.live;

import android.os.Parcel;
import android.os.Parcelable;

public class NodeInfoList implements Parcelable {
    protected String ercode;
    protected String errinfo;

    public boolean isError() {
        return ercode != null && !"0".equals(ercode);
    }

    public String getErcode() {
        return ercode;
    }

    public String getErrinfo() {
        return errinfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ercode);
        dest.writeString(errinfo);
    }
}
