/*
 * Single no-argument callback interface; its confirm method returns nothing.
 */
package cn.miteren.home.education.inter;

public interface OnOpenLockClickListener {

    public void confirm();
}
