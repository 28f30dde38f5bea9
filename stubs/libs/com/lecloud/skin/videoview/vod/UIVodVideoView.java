// Stand-in for the LeCloud video SDK, which no registry here serves: a player View whose position advances while it plays.
package com.lecloud.skin.videoview.vod;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lecloud.sdk.videoview.IMediaDataVideoView;
import com.lecloud.sdk.videoview.VideoViewListener;

import java.util.LinkedHashMap;

/**
 * Unlike the SDK's player, which plays the video, this stub decodes nothing: it draws the title,
 * the chosen rate and a clock that advances with SystemClock while it plays.
 */
public class UIVodVideoView extends View implements IMediaDataVideoView {
    // 准备好，可以开始播放
    private static final int STATE_PREPARED = 208;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private VideoViewListener listener;
    private String title = "";
    private String rateName = "";
    // 时长（毫秒），0 表示数据源没有给出，一直播放到暂停或停止
    private long duration;
    private long position;
    private long lastTick;
    private boolean playing;
    private boolean pausedByHost;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            position = getCurrentPosition();
            lastTick = SystemClock.uptimeMillis();
            if (duration > 0 && position >= duration) {
                pause();
                updatePlayVideoProgress(duration);
            } else {
                handler.postDelayed(this, 1000);
            }
            invalidate();
        }
    };

    public UIVodVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    protected void shareThisVideo() {
    }

    protected void updatePlayVideoProgress() {
    }

    protected void updatePlayVideoProgress(long times) {
    }

    @Override
    public void setVideoViewListener(VideoViewListener listener) {
        this.listener = listener;
    }

    /**
     * @param bundle "vu" 视频唯一码，可选 "duration" 时长（毫秒）
     */
    @Override
    public void setDataSource(Bundle bundle) {
        stopAndRelease();
        title = bundle.getString("vu", "");
        duration = bundle.getLong("duration");
        position = 0;
        // Always offers the same three fixed rates, not the rates of the video named by "vu".
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                LinkedHashMap<String, String> rates = new LinkedHashMap<>();
                rates.put("1", "标清");
                rates.put("2", "高清");
                rates.put("3", "超清");
                String name = rates.get(listener.onGetVideoRateList(rates));
                rateName = name != null ? name : "标清";
                listener.onStateResult(STATE_PREPARED, new Bundle());
                invalidate();
            }
        });
    }

    @Override
    public void onStart() {
        if (!playing) {
            playing = true;
            lastTick = SystemClock.uptimeMillis();
            handler.postDelayed(tick, 1000);
            invalidate();
        }
    }

    private void pause() {
        position = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(tick);
        invalidate();
    }

    @Override
    public void onPause() {
        if (playing) {
            pause();
            pausedByHost = true;
        }
    }

    @Override
    public void onResume() {
        if (pausedByHost) {
            pausedByHost = false;
            onStart();
        }
    }

    @Override
    public void seekTo(long msec) {
        position = Math.max(0, duration > 0 ? Math.min(msec, duration) : msec);
        lastTick = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    public long getCurrentPosition() {
        long now = playing ? position + SystemClock.uptimeMillis() - lastTick : position;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void stopAndRelease() {
        pause();
        pausedByHost = false;
    }

    @Override
    public void onDestroy() {
        stopAndRelease();
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }

    /**
     * 点击暂停（并上报进度）或继续播放；分享按钮由宿主页面放在播放器上
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (playing) {
                pause();
                updatePlayVideoProgress();
            } else {
                onStart();
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dp = getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
        paint.setTextSize(14 * dp);
        paint.setTextAlign(Paint.Align.LEFT);
        // 标题从48dp起，让开宿主放在左上角的返回键
        canvas.drawText(title + "  " + rateName, 48 * dp, 30 * dp, paint);
        String time = format(getCurrentPosition()) + (duration > 0 ? " / " + format(duration) : "");
        canvas.drawText(time, 8 * dp, getHeight() - 8 * dp, paint);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(32 * dp);
        canvas.drawText(playing ? "❚❚" : "▶", getWidth() / 2f, getHeight() / 2f + 12 * dp, paint);
        if (duration > 0) {
            canvas.drawRect(0, getHeight() - 3 * dp, getWidth() * getCurrentPosition() / (float) duration, getHeight(), paint);
        }
    }

    private static String format(long ms) {
        long s = ms / 1000;
        return String.format("%02d:%02d", s / 60, s % 60);
    }
}
