/*
 * Single-method callback interface; completePay takes no arguments and returns nothing.
 */
package cn.miteren.home.education.inter;

public interface OnAliPayCompleteListener {
    public void completePay();
}
