/*
 * Carries requests from timer tasks to the LoopView on the handler's thread. Code 1000 redraws the
 * view, 2000 starts the settle scroll and 3000 reports the selected item. Senders post only the
 * what code, so messages carry no data.
 */
package cn.miteren.home.education.other.myself.timeSelect;

import android.os.Handler;
import android.os.Message;

final class MessageHandler extends Handler {

    static final int WHAT_INVALIDATE_LOOP_VIEW = 1000;
    static final int WHAT_SMOOTH_SCROLL = 2000;
    static final int WHAT_ITEM_SELECTED = 3000;
    final LoopView loopView;

    MessageHandler(LoopView loopview) {
        loopView = loopview;
    }

    @Override
    public final void handleMessage(Message paramMessage) {
        if (paramMessage.what == WHAT_INVALIDATE_LOOP_VIEW) {
            loopView.invalidate();
        }
        if (paramMessage.what == WHAT_SMOOTH_SCROLL) {
            LoopView.smoothScroll(loopView);
        } else if (paramMessage.what == WHAT_ITEM_SELECTED) {
            loopView.itemSelected();
        }
        super.handleMessage(paramMessage);
    }
}
