/*
 * Single no-argument callback interface; clickText carries no data to the implementer.
 */
package cn.miteren.home.education.inter;

public interface OnEditTextRightTextClickListener {
    public void clickText();
}
