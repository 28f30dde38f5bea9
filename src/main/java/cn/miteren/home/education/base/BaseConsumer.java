/*
 * Handles a Retrofit Result delivered by an RxJava stream. It first hides the loading indicator it
 * was built with, if any. A network error or one of a few HTTP error codes goes to onErrorData,
 * and a successful body goes to onSuccessData. The default onErrorData ignores its message and
 * shows a generic check-network toast.
 */
package cn.miteren.home.education.base;

import android.widget.Toast;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.DialogLoad;

import io.reactivex.functions.Consumer;

import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;

import retrofit2.adapter.rxjava2.Result;

/**
 * 描述：    网络请求Consumer过滤条件
 */

public abstract class BaseConsumer<T> implements Consumer<Result<T>> {

    private BaseView mView;
    private DialogLoad dialogLoad;

    public BaseConsumer() {
    }

    public BaseConsumer(BaseView mView) {
        this.mView = mView;
    }

    public BaseConsumer(DialogLoad dialogLoad) {
        this.dialogLoad = dialogLoad;
    }

    @Override
    public void accept(Result<T> result) throws Exception {
        try {
            if (mView != null) {
                mView.hideLoading();
                // The view and the dialog are set to null, so the indicator is hidden only on the
                // first result this consumer receives.
                mView = null;
            }
            if (dialogLoad != null) {
                UIUtils.isDismissDialog(dialogLoad);
                dialogLoad = null;
            }
            // isError means the call failed without a response, so response() is not read on this
            // path.
            if (result.isError()) {
                onErrorData("网络错误未知");
            } else {
                if (result.response().isSuccessful()) {
                    onSuccessData(result.response().body());
                } else {
                    int code = result.response().code();
                    // Only these five codes reach onErrorData. Any other failing code, such as 401
                    // or 403, calls neither callback.
                    if (code == 500 || code == 404 || code == 505 || code == 400 || code == 502) {
                        onErrorData("网络错误码" + result.response().code());
                    }
                }
            }
        } catch (Exception e) {
            // Any exception thrown above, including one thrown inside onSuccessData, is turned
            // into an error message here.
            failureData(e);
        }
    }

    private void failureData(Throwable throwable) {
        try {
            if (throwable != null) {
                String context = "";
                if (throwable instanceof ConnectException) {
                    context = "网络错误 ConnectException";
                    //网络错误
                } else if (throwable instanceof SocketException) {
                    context = "网络错误 SocketException";
                } else if (throwable instanceof UnknownHostException) {
                    context = "请检查是否已经连接网络~";
                    //网络问题
                }
                // Exception types not listed above pass an empty message.
                onErrorData(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract void onSuccessData(T body);

    protected void onErrorData(String content) {
        Toast.makeText(UIUtils.getContext(), R.string.check_network, Toast.LENGTH_SHORT).show();
    }
}
