/*
 * Scrolls a LoopView toward targetIndex in fixed steps on Timer ticks. The first tick sets the
 * remaining distance to the index difference × spacingMultiplier × itemHeight. Each tick then
 * moves 10 pixels (1000 × 10 / 1000), shortening the last step to land exactly, and posts a
 * redraw. When under one pixel remains, the task cancels its timer and posts WHAT_SMOOTH_SCROLL.
 */
package cn.miteren.home.education.other.myself.timeSelect;

import java.util.Timer;
import java.util.TimerTask;

final class MyTimerTask extends TimerTask {

    float remainingDistance;
    float scrollSpeed;
    final LoopView loopView;
    final int targetIndex;
    final Timer timer;

    MyTimerTask(LoopView loopView, int index, Timer timer) {
        this.loopView = loopView;
        targetIndex = index;
        this.timer = timer;

        remainingDistance = 2.147484E09F;
        scrollSpeed = 0.0F;
    }

    @Override
    public final void run() {
        if (remainingDistance == 2.147484E09F) {
            // For example, target 5 from item 2 with multiplier 2 and height 30 gives 180 pixels,
            // which takes 18 ticks of 10.
            remainingDistance = ((targetIndex - LoopView.getSelectItem(loopView)) * loopView.spacingMultiplier * loopView.itemHeight);
            if (targetIndex > LoopView.getSelectItem(loopView)) {
                scrollSpeed = -1000F;
            } else {
                scrollSpeed = 1000F;
            }
        }
        if (Math.abs(remainingDistance) < 1.0F) {
            timer.cancel();
            loopView.handler.sendEmptyMessage(MessageHandler.WHAT_SMOOTH_SCROLL);
        } else {
            int i = (int) ((scrollSpeed * 10F) / 1000F);
            if (Math.abs(remainingDistance) < Math.abs(i)) {
                // Using the negated remainder makes the last step bring remainingDistance exactly
                // to zero. With 5 left, the step becomes -5 instead of -10.
                i = (int) (-remainingDistance);
            }
            loopView.totalScrollY = loopView.totalScrollY - i;
            remainingDistance = remainingDistance + i;
            loopView.handler.sendEmptyMessage(MessageHandler.WHAT_INVALIDATE_LOOP_VIEW);
        }
    }
}
