/*
 * Single no-argument callback interface with one method, endCountDown, returning nothing.
 */
package cn.miteren.home.education.inter;

public interface OnCountDownEndListener {
    public void endCountDown();//倒计时结束
}
