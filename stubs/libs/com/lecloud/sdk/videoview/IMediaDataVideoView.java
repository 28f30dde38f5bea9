// Stand-in for the LeCloud video SDK, which no registry here serves: what the app calls on a player.
package com.lecloud.sdk.videoview;

import android.os.Bundle;

public interface IMediaDataVideoView {
    void setVideoViewListener(VideoViewListener listener);

    void setDataSource(Bundle bundle);

    void onStart();

    void onPause();

    void onResume();

    void seekTo(long msec);

    long getCurrentPosition();

    boolean isPlaying();

    void stopAndRelease();

    void onDestroy();
}
