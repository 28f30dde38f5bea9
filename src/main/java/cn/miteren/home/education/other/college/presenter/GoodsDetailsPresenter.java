/*
 * Drives the goods details screen. It fetches detail data, plays lessons in a VOD view that it
 * adds to a host layout, reports watch progress, toggles favourites, and unlocks locked lessons
 * either by a share or by a store review. A SaveUserLookVideoHistoryBean tracks the current
 * lesson: playVideo reports the previous lesson, then creates a new bean, and the player's state
 * 208 stamps the start time and enables submission. setPlayRootView must be called before
 * playVideo. The review unlock only completes on a later checkIsGoodFavour call.
 */
package cn.miteren.home.education.other.college.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.GoodsDetailAllData;
import cn.miteren.home.education.bean.GoodsDetailDirectoryStatusBean;
import cn.miteren.home.education.bean.SaveUserLookVideoHistoryBean;
import cn.miteren.home.education.bean.TakePartDetailData;
import cn.miteren.home.education.dialog.OpenLockDialog;
import cn.miteren.home.education.dialog.PinSuccessDialog;
import cn.miteren.home.education.dialog.TakePartGroupBuyDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnOpenLockClickListener;
import cn.miteren.home.education.inter.OnPinSuccessInviteListener;
import cn.miteren.home.education.inter.OnTakePartButtonClickListener;
import cn.miteren.home.education.inter.OnUserShareResultListener;
import cn.miteren.home.education.other.college.module.GoodsDetailsContract;
import cn.miteren.home.education.pay.PayOrderActivity;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.InviteFriendUtils;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.utils.VideoLayoutParamsUtils;

import com.lecloud.sdk.videoview.IMediaDataVideoView;
import com.lecloud.sdk.videoview.VideoViewListener;
import com.lecloud.skin.videoview.vod.UIVodVideoView;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoodsDetailsPresenter extends BaseAbstractPresenter<GoodsDetailsContract.View> {

    /**
     * Host container for the player. Each playVideo call empties it and adds a new video view.
     */
    private RelativeLayout playRootView;
    private IMediaDataVideoView videoView;
    /**
     * Review-unlock state. It is set when the store page is opened, and checkIsGoodFavour reads
     * and then resets it.
     */
    private boolean isGoodFavour = false;
    private long preGoodFavourTime;
    private GoodsDetailDirectoryStatusBean goodFavourBean;
    private TakePartGroupBuyDialog takePartDialog;//参加拼团
    private OpenLockDialog openLockDialog;//开锁
    private PinSuccessDialog pinSuccessDialog;//拼团成功
    private CountDownTimer mPinDetailsCountTimer;

    VideoViewListener mVideoViewListener = new VideoViewListener() {
        @Override
        public void onStateResult(int state, Bundle bundle) {
            handlePlayerEvent(state, bundle);
        }

        @Override
        public String onGetVideoRateList(LinkedHashMap<String, String> rateList) {
            // Returns the key of the first rate whose display name equals 高清. If no rate matches,
            // it returns an empty string.
            for (Map.Entry<String, String> rates : rateList.entrySet()) {
                if (rates.getValue().equals("高清")) {
                    return rates.getKey();
                }
            }
            return "";
        }
    };
    private SaveUserLookVideoHistoryBean historyBean;
    /**
     * Token captured at construction. onResume compares it with the current token and reloads the
     * details when the two differ. Because it is never reassigned, every later resume after a
     * token change triggers another reload.
     */
    private String userPreToken = UIUtils.getToken();

    public GoodsDetailsPresenter(final GoodsDetailsContract.View mView) {
        super(mView);
        // The dialogs are created once from the view's activity context, so getActivityContext
        // must already return a usable activity during construction.
        takePartDialog = new TakePartGroupBuyDialog(mView.getActivityContext());
        openLockDialog = new OpenLockDialog(mView.getActivityContext());
        pinSuccessDialog = new PinSuccessDialog(mView.getActivityContext());
        historyBean = new SaveUserLookVideoHistoryBean();
        takePartDialog.setOnTakePartButtonClickListener(new OnTakePartButtonClickListener() {
            @Override
            public void takePart(String id) {
                // Joining from the take-part dialog opens payment with type 3. That passes true
                // for the third argument and false for the fifth.
                requestPayData(3, id);
            }
        });
        pinSuccessDialog.setOnPinSuccessInviteListener(new OnPinSuccessInviteListener() {
            @Override
            public void invitePeople() {
                InviteFriendUtils.inviteFriend(mView.getActivityContext());
                pinSuccessDialog.dismiss();
            }
        });
    }

    public void setPlayRootView(RelativeLayout playLayoutView) {
        playRootView = playLayoutView;
    }

    //课程详情
    public void requestGoodsDetailData(String goodsId, String lessonId) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestGoodsDetailData(goodsId, lessonId).subscribe(new BaseConsumer<BaseBean<GoodsDetailAllData>>(mView) {
            @Override
            protected void onSuccessData(BaseBean<GoodsDetailAllData> stringResult) {
                if (stringResult.isSuccess()) {
                    mView.dealGoodsDetailData(stringResult.data);
                } else {
                    mView.showToast(stringResult.message);
                }
            }
        }));
    }

    /**
     * 播放视频
     */
    public void playVideo(String vu, String lessonId, long lastPlayPosition, String courseId) {
        //上次视频播放数据上传服务器
        updateUserPlayVideoProgress();
        //记录播放进度：上一课时的记录在后台线程才序列化，换新的Bean，不改它
        historyBean = new SaveUserLookVideoHistoryBean();
        // lastPlayPosition is in seconds; it is multiplied by 1000 when seeking.
        historyBean.goodId = mView.getGoodsId();
        // The bean receives the new lesson's ids only after the previous lesson's progress has
        // been submitted above.
        historyBean.lessonId = lessonId;
        historyBean.startSeconds = lastPlayPosition;
        historyBean.courseId = courseId;
        //清理已经存在的视频播放
        destroyAllPlay();
        // The anonymous subclass sends the player's share button and progress hooks back to this
        // presenter. The timed hook receives milliseconds and divides by 1000, so 95500 becomes 95
        // seconds.
        videoView = new UIVodVideoView(mView.getActivityContext()) {
            @Override
            protected void shareThisVideo() {//默认分享
                shareGoods();
            }

            @Override
            protected void updatePlayVideoProgress() {
                GoodsDetailsPresenter.this.updateUserPlayVideoProgress();
            }

            @Override
            protected void updatePlayVideoProgress(long times) {
                GoodsDetailsPresenter.this.updateUserPlayVideoProgress(times / 1000);
            }
        };
        // playRootView must be non-null here; otherwise this line and destroyAllPlay throw. The
        // container size comes from a 16:9 ratio helper.
        playRootView.addView((View) videoView, VideoLayoutParamsUtils.computeContainerSize(mView.getActivityContext(), 16, 9));
        videoView.setVideoViewListener(mVideoViewListener);
        // Playback is started by handlePlayerEvent when state 208 arrives, not here.
        videoView.setDataSource(UIUtils.playVideo(vu));
    }

    /**
     * 清理已经存在的视频播放
     */
    private void destroyAllPlay() {
        // The old views are removed and the old player is released, so the next player starts in
        // an empty container.
        playRootView.removeAllViews();
        if (videoView != null) {
            videoView.stopAndRelease();
            videoView.onDestroy();
            videoView = null;
        }
    }

    /**
     * 事件处理
     *
     * @param state
     * @param bundle
     */
    private void handlePlayerEvent(int state, Bundle bundle) {
        LogUtils.i("播放视频state:" + state);
        switch (state) {
            case 206:
                int code = bundle.getInt("status_code");
                if (code == 500006) {
                }
                break;
            // On state 208, startSeconds of 95 seeks to 95000 ms. startSeconds is then zeroed so a
            // repeated 208 does not seek again. isCanSubmitHistory allows progress reports only
            // from this point on.
            case 208://准备好开始播放
                if (videoView != null) {
                    videoView.onStart();
                    if (historyBean.startSeconds > 0) {
                        //如果上次学习记录大于0秒,则定位到上次播放时间
                        videoView.seekTo(historyBean.startSeconds * 1000);
                    }
                    historyBean.startTime = UIUtils.longToDateStamp(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                    historyBean.startSeconds = 0;
                    historyBean.isCanSubmitHistory = true;
                }
                break;
        }
    }

    /**
     * 操作收藏
     */
    public void requestCollection(final int type, String currentGoodsId) {
        // A type of -1 sends no request. For other types the icon value sent back is inverted:
        // type 0 gives 1 and any other type gives 0.
        if (type == -1) {
            return;
        }
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestCollection(type, currentGoodsId).subscribe(new BaseConsumer<BaseBean>(mView) {
            @Override
            protected void onSuccessData(BaseBean stringResult) {
                if (stringResult.isSuccessNoData()) {
                    mView.dealCollectionIcon(type == 0 ? 1 : 0);
                    mView.showToast(stringResult.message);
                } else {
                    mView.showToast(stringResult.message);
                }
            }
        }));
    }

    /**
     * 查看参团详情
     */
    public void requestTakePartData(String groupPurchaseId) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestTakePartData(groupPurchaseId).subscribe(new BaseConsumer<BaseBean<TakePartDetailData>>(mView) {
            @Override
            protected void onSuccessData(BaseBean<TakePartDetailData> stringResult) {
                if (stringResult.isSuccess()) {
                    // On success the data is only handed to takePartDialog; this method does not
                    // show the dialog.
                    takePartDialog.setData(stringResult.data);
                } else {
                    mView.showToast(stringResult.message);
                }
            }
        }));
    }

    /**
     * 去支付页面
     */
    public void requestPayData(int type, String groupOrderId) {
        // The goods id comes from the view, not from the caller. The third argument is false only
        // for type 1, and the fifth is true only for type 2.
        PayOrderActivity.startPayOrderActivity(mView.getActivityContext(), mView.getGoodsId(), type != 1,
                null, type == 2, groupOrderId, 0, "课程期限",
                0.0);
    }

    /**
     * A null bean shows nothing. lockType 2 selects the share text and the share path, and any
     * other lockType selects the review text and the review path. The listener is replaced on each
     * call, so confirm acts on the latest bean.
     */
    public void showLockDialog(final GoodsDetailDirectoryStatusBean directoryStatusBean) {
        if (directoryStatusBean == null) {
            return;
        }
        String name;
        if (directoryStatusBean.lockType == 2) {
            name = UIUtils.getString(R.string.open_lock_share);
        } else {
            name = UIUtils.getString(R.string.open_lock_evaluate);
        }
        openLockDialog.setTextString(name);
        openLockDialog.setOnOpenLockClickListener(new OnOpenLockClickListener() {
            @Override
            public void confirm() {
                if (directoryStatusBean.lockType == 2) {
                    //分享
                    shareThisLock(directoryStatusBean);
                } else {
                    //好评
                    Uri uri = Uri.parse("market://details?id=" + UIUtils.getContext().getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    mView.getActivityContext().startActivity(intent);
                    // The review path cannot confirm that a review was posted. It stores the bean
                    // and the current time, and checkIsGoodFavour later unlocks based only on the
                    // elapsed time.
                    isGoodFavour = true;
                    preGoodFavourTime = System.currentTimeMillis();
                    goodFavourBean = directoryStatusBean;
                }
            }
        });
        openLockDialog.show();
    }

    /**
     * The lesson is unlocked only in the share success callback. That callback records the share
     * and then requests an unlock with type 1.
     */
    private void shareThisLock(final GoodsDetailDirectoryStatusBean directoryStatusBean) {
        InviteFriendUtils.inviteFriend(mView.getActivityContext(), true, new OnUserShareResultListener() {
            @Override
            public void success() {
                addShareRecord(directoryStatusBean.lessonId);
                lockUserLesson(1, directoryStatusBean);
            }
        });
    }

    /**
     * 用户分享记录
     */
    public void addShareRecord(String lessonId) {
        // The result is ignored and no view is passed to BaseConsumer. shareGoods calls this with
        // an empty lesson id.
        disposableList.add(BaseUrlServiceHelper.requestShareLessonData(mView.getGoodsId(), lessonId).subscribe(new BaseConsumer<BaseBean>() {
            @Override
            protected void onSuccessData(BaseBean stringResult) {
            }
        }));
    }

    /**
     * 课时解锁请求
     */
    public void lockUserLesson(int type, final GoodsDetailDirectoryStatusBean directoryStatusBean) {
        mView.showLoading();
        // The unlock type is 1 for a share and 2 for a review. On success the unlocked lesson
        // plays at once from its saved position.
        disposableList.add(BaseUrlServiceHelper.lockUserLesson(mView.getGoodsId(), type, directoryStatusBean.lessonId).subscribe(new BaseConsumer<BaseBean>(mView) {
            @Override
            protected void onSuccessData(BaseBean stringResult) {
                if (stringResult.isSuccessNoData()) {
                    mView.showToast("解锁成功~");
                    mView.playCurrentLesson(directoryStatusBean.videoUnique, directoryStatusBean.lessonId, directoryStatusBean.coursewareHtml, directoryStatusBean.lastPlayPosition, directoryStatusBean.courseId);
                } else {
                    mView.showToast(stringResult.message);
                }
            }
        }));
    }

    public void checkIsGoodFavour() {
        long currentFavourTimer = System.currentTimeMillis();
        if (isGoodFavour) {
            // More than ConstantUtils.COMMONFAVOURTIME whole seconds must pass after the store
            // page was opened. The integer division counts 30999 ms as 30 s.
            if ((currentFavourTimer - preGoodFavourTime) / 1000 > ConstantUtils.COMMONFAVOURTIME && goodFavourBean != null) {
                lockUserLesson(2, goodFavourBean);
            } else {
                mView.showToast("没有收到您的好评哦~");
            }
        }
        // The state is cleared whatever the outcome, so each store visit is checked only once.
        isGoodFavour = false;
        preGoodFavourTime = 0;
        goodFavourBean = null;
    }

    /**
     * 开始详情倒计时
     *
     * @param remaining 剩余秒数
     */
    public void setMyPinDetailsTime(final TextView textView, long remaining) {
        // Any running timer is cancelled first, so two timers never write to the same text view.
        // remaining is in seconds: 90 gives a 90000 ms timer that ticks every second.
        cancelDetailsCountDown();
        mPinDetailsCountTimer = new CountDownTimer(remaining * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                textView.setText("剩余" + UIUtils.format(millisUntilFinished));
            }

            public void onFinish() {
                textView.setText("剩余" + UIUtils.format(0));
            }
        };
        mPinDetailsCountTimer.start();
    }

    public void cancelDetailsCountDown() {
        if (mPinDetailsCountTimer != null) {
            mPinDetailsCountTimer.cancel();
        }
    }

    public void recordVideoPlayCount(String goodsId, String lessonId) {
        // The count is sent and its result is ignored.
        disposableList.add(BaseUrlServiceHelper.recordVideoPlayCount(goodsId, lessonId).subscribe(new BaseConsumer<BaseBean>() {
            @Override
            protected void onSuccessData(BaseBean stringResult) {

            }
        }));
    }

    public void showPinSuccessDialog() {
        pinSuccessDialog.show();
    }

    private void updateUserPlayVideoProgress() {
        if (videoView != null) {
            // Converts the player's position from milliseconds to seconds before reporting.
            updateUserPlayVideoProgress(videoView.getCurrentPosition() / 1000);
        }
    }

    private void updateUserPlayVideoProgress(long seconds) {
        // Nothing is submitted until state 208 has set isCanSubmitHistory. learnTime is the
        // wall-clock time in seconds between startTime and now, read from second-precision
        // strings. For example, 10:00:05 to 10:02:35 gives 150, whether or not the user seeked or
        // paused in between.
        if (historyBean != null && historyBean.isCanSubmitHistory) {
            historyBean.endTime = UIUtils.longToDateStamp(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
            historyBean.endSeconds = seconds;
            historyBean.learnTime = (UIUtils.dateToStamp(historyBean.endTime, "yyyy-MM-dd HH:mm:ss") - UIUtils.dateToStamp(historyBean.startTime, "yyyy-MM-dd HH:mm:ss")) / 1000;
            disposableList.add(BaseUrlServiceHelper.updateUserPlayVideoProgress(historyBean).subscribe(new BaseConsumer<BaseBean>() {
                @Override
                protected void onSuccessData(BaseBean stringResult) {
                }
            }));
        }
    }

    public void shareGoods() {
        // Used by the player's share button. A successful share records an empty lesson id and
        // unlocks nothing.
        InviteFriendUtils.inviteFriend(mView.getActivityContext(), true, new OnUserShareResultListener() {
            @Override
            public void success() {
                addShareRecord("");
            }
        });
    }

    public void onResume() {
        if (videoView != null) {
            videoView.onResume();
        }
        if (!TextUtils.isEmpty(userPreToken) && !userPreToken.equals(UIUtils.getToken())) {
            requestGoodsDetailData(mView.getGoodsId(), mView.getLessonId());
        }
    }

    public void onPause() {
        // Progress is reported only if the video was playing when the screen paused.
        if (videoView != null && videoView.isPlaying()) {
            videoView.onPause();
            updateUserPlayVideoProgress();
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Releases the player in the same way as destroyAllPlay, but it leaves the container's
        // views in place and reports no progress.
        if (videoView != null) {
            videoView.stopAndRelease();
            videoView.onDestroy();
            videoView = null;
        }
        cancelDetailsCountDown();
    }
}
