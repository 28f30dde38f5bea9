/*
 * Keeps one shared countdown in whole seconds that ticks on the Android main thread and reports
 * each value to at most one listener. A run starts only when none is active, and detaching the
 * listener does not stop it.
 */
package cn.miteren.home.education.service;

import cn.miteren.home.education.inter.OnCountDownListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 获取验证码的倒计时（秒），全局单例：页面离开后仍在计时，回到页面重新设置监听即可看到剩余时间。
 */
public class CountDownService {

    private static CountDownService instance;
    private final int totalTime;
    private long countTime;//剩余秒数，0表示未在计时
    private OnCountDownListener listener;

    private CountDownService(int totalTime) {
        this.totalTime = totalTime;
    }

    public static CountDownService getInstance() {
        return getInstance(60);
    }

    /**
     * totalTime matters only on the first call; later calls return the existing instance whatever
     * value they pass.
     */
    public static synchronized CountDownService getInstance(int totalTime) {
        if (instance == null) {
            instance = new CountDownService(totalTime);
        }
        return instance;
    }

    //设置监听时立即回调当前剩余时间
    public void setOnCountDownListener(OnCountDownListener listener) {
        this.listener = listener;
        listener.counting(countTime);
    }

    public void removeOnCountDownListener() {
        listener = null;
    }

    //正在计时时继续原来的计时
    public void startCountTime() {
        if (countTime > 0) return;
        countTime = totalTime;
        notifyListener();
        // take(totalTime) ends after exactly totalTime ticks, so with 60 the listener sees 60,
        // then 59 down to 0, and reaching 0 lets startCountTime begin a new run.
        Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .take(totalTime)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        countTime--;
                        notifyListener();
                    }
                });
    }

    private void notifyListener() {
        if (listener != null) {
            listener.counting(countTime);
        }
    }
}
