/*
 * Single-method callback that hands one integer position to its implementer.
 */
package cn.miteren.home.education.inter;

public interface OnChildPersonalClickListener {
    public void childPersonalPosition(int position);
}
