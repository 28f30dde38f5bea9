/*
 * Callbacks a player UI sends down to the playback layer: seek calls that bracket a drag, play and
 * reset, definition and orientation changes, panorama mode switches that return an int, sharing,
 * and generic events by code with a Bundle.
 */
package com.lecloud.skin.ui;

import android.os.Bundle;

public interface LetvUIListener {
    public void onSetDefination(int defaDefination);

    public void shareVideo();// 分享视频

    public void onUIEvent(int eventCode, Bundle bundle);

    public void onStartSeek();// 上层通知视频底层，UI开始拖动进度条

    public void onSeekTo(float seekPercent); // 上层通知视频底层，用户滑到指定位置

    public void onEndSeek();// 上层通知视频底层，UI结束拖动进度条

    public void resetPlay();// UI页面通知播放器:重置播放，并重新播放

    public int onSwitchPanoDisplayMode(int panoImageMode);// UI页面通知播放器:全景事件

    public int onSwitchPanoControllMode(int controlMode);// UI页面通知播放器：全景切换
    public void onClickPlay();

    public void setRequestedOrientation(int requestedOrientation);// UI通知屏幕方向

    public void onProgressChanged(int progress);// UI通知拖动进度条
}
