/*
 * Single no-argument callback interface; success reports nothing beyond being called.
 */
package cn.miteren.home.education.inter;

public interface OnUserShareResultListener {
    public void success();
}
