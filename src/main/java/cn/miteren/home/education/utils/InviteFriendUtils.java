/*
 * Shares an invite picture through UIUtils.defaultShare3rd, fetching the picture URL first when
 * none is cached. The URL lives in ConstantUtils.invitePictureUrl. The first successful request
 * whose list has at least one entry stores the banner image of entry 0. Later calls share that
 * cached URL directly, with no request. isShow lets a caller only prefetch the URL after a fetch.
 * The optional listener hears about successful shares only.
 */
package cn.miteren.home.education.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.inter.OnUserShareResultListener;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class InviteFriendUtils {

    public static void inviteFriend(Activity activity) {
        inviteFriend(activity, true);
    }

    public static void inviteFriend(Activity activity, boolean isShow) {
        inviteFriend(activity, isShow, null);
    }

    /**
     * @param isShow 是否立即分享
     */
    public static void inviteFriend(Activity activity, boolean isShow, OnUserShareResultListener listener) {
        // Both null and empty count as not cached.
        if (TextUtils.isEmpty(ConstantUtils.invitePictureUrl)) {
            BaseUrlServiceHelper.inviteFriend().subscribe(new BaseConsumer<BaseBean<YaoQinBean>>() {

                @Override
                protected void onSuccessData(BaseBean<YaoQinBean> stringResult) {
                    if (stringResult.isSuccess()) {
                        // A failed response, or a null or empty list, leaves the cache unset and
                        // shares nothing, so the next call requests again.
                        if (stringResult.data.urlList != null && stringResult.data.urlList.size() > 0) {
                            ConstantUtils.invitePictureUrl = stringResult.data.urlList.get(0).banner_img;
                            if (isShow) {
                                inviteFriendActual(activity, listener);
                            }
                        }
                    }
                }
            });
        } else {
            // Once the URL is cached, the share runs whatever isShow is.
            inviteFriendActual(activity, listener);
        }
    }

    private static void inviteFriendActual(Activity activity, OnUserShareResultListener listener) {
        // The title and description are passed as empty strings; only the cached image URL carries
        // content.
        UIUtils.defaultShare3rd(activity, "", "", ConstantUtils.invitePictureUrl, new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                Toast.makeText(UIUtils.getContext(), "分享成功~", Toast.LENGTH_SHORT).show();
                // Error and cancel only show a toast; the listener is never told about them.
                if (listener != null) {
                    listener.success();
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Toast.makeText(UIUtils.getContext(), "分享失败啦~", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                Toast.makeText(UIUtils.getContext(), "分享取消~", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
