/*
 * Two no-argument callbacks through which a caller reports a cancel or a confirm action.
 */
package cn.miteren.home.education.other.parent.inter;

public interface PopupWindowListener {
    // 取消
    void onCancel();

    // 确定
    void onSure();
}
