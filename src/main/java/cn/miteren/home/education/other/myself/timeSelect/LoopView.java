/*
 * A custom wheel view that draws a list of strings around a centre row and scrolls them
 * vertically. The selection is positon plus the whole number of rows in totalScrollY, wrapping
 * when isLoop is set and clamped otherwise. Dragging changes totalScrollY directly, a fling starts
 * a LoopTimerTask on a Timer, and a tap starts a MyTimerTask towards the tapped row. Releasing
 * after a drag calls smoothScroll, which snaps to the nearest row and posts WHAT_ITEM_SELECTED to
 * the handler. setPosition cancels any running timer and resets the scroll.
 */
package cn.miteren.home.education.other.myself.timeSelect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * 滚轮选择器。totalScrollY 为 0 时第 positon 项在正中，向上滚动 totalScrollY 增大；
 * 拖动直接改 totalScrollY，快速滑动交给 LoopTimerTask，点击上下的项交给 MyTimerTask，
 * 最后由 smoothScroll 停在最近的一项并回调 LoopListener
 */
public class LoopView extends View {
    //显示的行数（奇数）
    private static final int VISIBLE_COUNT = 5;
    /**
     * Replaced, not copied, by setArrayList, so the wheel shows whatever list the caller passes
     * in.
     */
    List<String> arrayList = new ArrayList<>();
    /**
     * Package-visible, so smoothScroll and the timer tasks can post messages through it.
     */
    Handler handler;
    boolean isLoop;
    //文字高度，行距为 spacingMultiplier * itemHeight
    int itemHeight;
    //初始选中项
    int positon;
    float spacingMultiplier = 2.0F;
    /**
     * Pixel offset from positon. One row is spacingMultiplier * itemHeight, and a positive value
     * means the list has moved up.
     */
    int totalScrollY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final int touchSlop;
    private Timer timer;
    private LoopListener listener;
    private float lastY;
    private float downY;

    public LoopView(Context context) {
        super(context);
        handler = new MessageHandler(this);
        // Sets an 18 sp text size in pixels. itemHeight takes this value, for example 54 px at
        // scaledDensity 3, which makes one row 108 px.
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) paint.getTextSize();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                cancelTimer();
                timer = new Timer(true);
                // A daemon timer runs the fling task every 10 ms, starting at once. Any earlier
                // timer is cancelled first so that two animations never move the wheel together.
                timer.schedule(new LoopTimerTask(LoopView.this, velocityY, timer), 0, 10);
                return true;
            }
        });
    }

    public void setArrayList(List<String> arrayList) {
        this.arrayList = arrayList;
        invalidate();
    }

    /**
     * 选中第 position 项并回到不滚动的状态
     */
    public void setPosition(int position) {
        // Cancelling first stops a running animation from shifting the wheel after it has been
        // reset.
        cancelTimer();
        positon = position;
        totalScrollY = 0;
        invalidate();
    }

    public void setListener(LoopListener listener) {
        this.listener = listener;
    }

    void itemSelected() {
        if (listener != null) {
            // The listener gets the snapped index from getSelectItem, not the raw scroll offset.
            listener.onItemSelect(getSelectItem(this));
        }
    }

    /**
     * 离正中最近的一项，循环时取模，不循环时限制在首尾之间
     */
    static int getSelectItem(LoopView loopView) {
        int size = loopView.arrayList.size();
        // With an empty list or no row height, the rows cannot be counted, so positon is returned
        // unchanged.
        if (size == 0 || loopView.itemHeight == 0) {
            return loopView.positon;
        }
        // Example: positon 3, a row of 108 px and totalScrollY 250 give round(2.31) = 2, so the
        // index is 5. With looping and 4 items this becomes 1; without looping it is clamped to 3.
        // With looping, totalScrollY -757 gives -7 and then (-3 + 4) % 4 = 1.
        int index = loopView.positon + Math.round(loopView.totalScrollY / (loopView.spacingMultiplier * loopView.itemHeight));
        if (loopView.isLoop) {
            // Adding size before the second modulo turns Java's negative remainders into a valid
            // index.
            return (index % size + size) % size;
        }
        return Math.max(0, Math.min(size - 1, index));
    }

    /**
     * 停在最近的一项上，然后通知选中
     */
    static void smoothScroll(LoopView loopView) {
        float step = loopView.spacingMultiplier * loopView.itemHeight;
        int offset = Math.round(loopView.totalScrollY / step);
        if (!loopView.isLoop) {
            // Without looping the offset stays between the first and last item, so the snap never
            // lands on an empty row.
            offset = Math.max(-loopView.positon, Math.min(loopView.arrayList.size() - 1 - loopView.positon, offset));
        }
        // Snaps to an exact multiple of the row size, so the chosen row sits in the centre.
        loopView.totalScrollY = (int) (offset * step);
        loopView.invalidate();
        // Selection goes through the handler as a message, not as a direct listener call.
        loopView.handler.sendEmptyMessage(MessageHandler.WHAT_ITEM_SELECTED);
    }

    private void cancelTimer() {
        if (timer != null) {
            // The timer field keeps its cancelled Timer. Timer.cancel may be called again without
            // harm.
            timer.cancel();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows tall. With itemHeight 54 and spacing 2 that is 540 px. The width follows the
        // parent's measure spec.
        int height = (int) (VISIBLE_COUNT * spacingMultiplier * itemHeight);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = spacingMultiplier * itemHeight;
        float center = getHeight() / 2F;
        int size = arrayList.size();
        // 中间一行上下的分隔线
        paint.setColor(Color.LTGRAY);
        // The two lines are half a row above and below the centre and frame the selected row.
        canvas.drawLine(0, center - step / 2, getWidth(), center - step / 2, paint);
        canvas.drawLine(0, center + step / 2, getWidth(), center + step / 2, paint);
        // Starts one row above the visible half and draws VISIBLE_COUNT + 3 rows, so rows partly
        // scrolled in at either edge are painted. At totalScrollY 0, k runs from -3 to 4.
        int first = (int) Math.floor(totalScrollY / step) - VISIBLE_COUNT / 2 - 1;
        for (int k = first; k <= first + VISIBLE_COUNT + 2; k++) {
            int index = positon + k;
            // A looped wheel with an empty list falls through to the range check, and that check
            // skips every row, so only the lines are drawn.
            if (isLoop && size > 0) {
                index = (index % size + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            // Row k is k rows from the centre, shifted up by the scroll offset.
            float y = center + k * step - totalScrollY;
            // Only the row within half a row of the centre is drawn black.
            paint.setColor(Math.abs(y - center) < step / 2 ? Color.BLACK : Color.GRAY);
            // Shifting by half of ascent plus descent centres the glyphs vertically on y.
            canvas.drawText(arrayList.get(index), getWidth() / 2F, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only onFling is overridden, so the detector reports handled only for a fling. The
        // fling's ACTION_UP then skips the snap and tap handling below.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelTimer();
                // Raw screen coordinates keep tracking steady while the view itself moves.
                downY = lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger down lowers totalScrollY, so the content follows the finger.
                totalScrollY -= event.getRawY() - lastY;
                lastY = event.getRawY();
                if (!isLoop) {
                    float step = spacingMultiplier * itemHeight;
                    // Example: positon 2, 5 items and a 108 px row keep totalScrollY within -216
                    // to 216.
                    totalScrollY = (int) Math.max(-positon * step, Math.min((arrayList.size() - 1 - positon) * step, totalScrollY));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A release within touchSlop of the press counts as a tap. Larger moves and
                // ACTION_CANCEL snap through smoothScroll.
                if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getRawY() - downY) < touchSlop) {
                    // 点击：滚到点中的那一项
                    int rows = Math.round((event.getY() - getHeight() / 2F) / (spacingMultiplier * itemHeight));
                    int target = getSelectItem(this) + rows;
                    if (!isLoop) {
                        // Without looping the target stays within the list. With looping it may
                        // fall outside 0 to size - 1, and MyTimerTask receives it as it is.
                        target = Math.max(0, Math.min(arrayList.size() - 1, target));
                    }
                    cancelTimer();
                    timer = new Timer(true);
                    timer.schedule(new MyTimerTask(this, target, timer), 0, 10);
                } else {
                    smoothScroll(this);
                }
                break;
        }
        return true;
    }
}
