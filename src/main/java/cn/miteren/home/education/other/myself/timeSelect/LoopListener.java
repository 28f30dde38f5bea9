/*
 * Single-method callback that passes a selected item index to a listener.
 */
package cn.miteren.home.education.other.myself.timeSelect;

/**
 * 当{@link LoopView} 滑动停止时，对外的回调接口
 *
 */
public interface LoopListener {
    void onItemSelect(int index);
}
