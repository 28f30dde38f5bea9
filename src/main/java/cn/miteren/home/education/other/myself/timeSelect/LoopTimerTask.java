/*
 * Runs a fling on a LoopView as repeated Timer ticks. Each tick moves loopView.totalScrollY by
 * velocity × 10 / 1000 pixels, lowers the speed by 20 and posts WHAT_INVALIDATE_LOOP_VIEW to
 * loopView.handler. Once the speed is at most 20 in size, the task cancels its timer and posts
 * WHAT_SMOOTH_SCROLL. The view's fields are changed on the timer thread; only redraw and settle
 * requests go through the handler.
 */
package cn.miteren.home.education.other.myself.timeSelect;

import java.util.Timer;
import java.util.TimerTask;

final class LoopTimerTask extends TimerTask {

    float scrollVelocity;
    final LoopView loopView;
    final float initialVelocity;
    final Timer timer;

    LoopTimerTask(LoopView loopView, float initialVelocity, Timer timer) {
        this.loopView = loopView;
        this.initialVelocity = initialVelocity;
        this.timer = timer;

        // Marker value: the first run sees it and replaces it with initialVelocity.
        scrollVelocity = 2.147484E09F;
    }

    @Override
    public final void run() {
        if (scrollVelocity == 2.147484E09F) {
            // The speed is capped at ±2000. For example, 3500 starts at 2000, while -800 stays
            // -800.
            if (Math.abs(initialVelocity) > 2000F) {
                if (initialVelocity > 0.0F)
                    scrollVelocity = 2000F;
                else
                    scrollVelocity = -2000F;

            } else {
                scrollVelocity = initialVelocity;
            }
        }
        if (Math.abs(scrollVelocity) >= 0.0F && Math.abs(scrollVelocity) <= 20F) {
            timer.cancel();
            loopView.handler.sendEmptyMessage(MessageHandler.WHAT_SMOOTH_SCROLL);
        } else {
            // 2000 moves 20 pixels per tick and 500 moves 5; any speed under 100 in size moves 0.
            int i = (int) ((scrollVelocity * 10F) / 1000F);
            loopView.totalScrollY = loopView.totalScrollY - i;
            if (!loopView.isLoop) {
                // 非循环模式下到达首尾时回弹
                if (loopView.totalScrollY <= (int) (-loopView.positon * (loopView.spacingMultiplier * loopView.itemHeight))) {
                    scrollVelocity = 40F;
                    loopView.totalScrollY = (int) (-loopView.positon * (loopView.spacingMultiplier * loopView.itemHeight));
                } else if (loopView.totalScrollY >= (int) ((loopView.arrayList.size() - 1 - loopView.positon) * (loopView.spacingMultiplier * loopView.itemHeight))) {
                    loopView.totalScrollY = (int) ((loopView.arrayList.size() - 1 - loopView.positon) * (loopView.spacingMultiplier * loopView.itemHeight));
                    scrollVelocity = -40F;
                }
            }
            // The speed moves 20 toward zero each tick; from 2000 it stops after 99 ticks.
            if (scrollVelocity < 0.0F) {
                scrollVelocity = scrollVelocity + 20F;
            } else {
                scrollVelocity = scrollVelocity - 20F;
            }
            loopView.handler.sendEmptyMessage(MessageHandler.WHAT_INVALIDATE_LOOP_VIEW);
        }
    }
}
