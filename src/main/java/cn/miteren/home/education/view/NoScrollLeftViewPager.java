/*
 * ViewPager that can block finger moves toward the left while passing all other touches to the
 * normal paging logic. Blocking is turned on by setIsScoll(false); the default true leaves the
 * pager unchanged. While blocking, each leftward MOVE is consumed and reported to the listener,
 * and every move that is not leftward updates the stored x.
 */
package cn.miteren.home.education.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 向左滑动不滑动 自定义viewpager
 */

public class NoScrollLeftViewPager extends ViewPager {

    private boolean isScrollLeft = true;
    private float lastX;
    private ScrollListener scrollListener;

    public NoScrollLeftViewPager( Context context ) {
        super( context );
    }

    public NoScrollLeftViewPager( Context context , AttributeSet attrs ) {
        super( context , attrs );
    }

    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {

        // The stored x is taken at DOWN and moved forward on each move that is not leftward, so a
        // drag that turns back left after going right is caught at once.
        if (isScrollLeft != true){
            switch (ev.getAction()){

                //将按下时的x坐标存储
                case MotionEvent.ACTION_DOWN:
                    lastX = ev.getX();
                    break;

                //获取移动的x坐标

                case MotionEvent.ACTION_MOVE:
                     // Leftward means x below the stored x. Returning true consumes the event
                     // before ViewPager sees it, and lastX is not moved forward, so further
                     // leftward moves keep being blocked. setListener must be called before
                     // blocking is turned on, because the listener is called here for each blocked
                     // move.
                     if ( ev.getX() < lastX ){
                         //对左滑做处理，提示不可向左滑动
                         scrollListener.isScrollLeft();

                         return true;
                     }else {
                         lastX = ev.getX();
                     }
                     break;
                default:
                    break;

            }
        }

        return super.dispatchTouchEvent( ev );
    }

    public void setIsScoll(boolean isScoll){
        this.isScrollLeft = isScoll;
    }

    public void setListener(ScrollListener scrollListener){
        this.scrollListener = scrollListener;
    }

    public interface ScrollListener{

        void isScrollLeft();
    }

}
