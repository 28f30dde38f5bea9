/*
 * Single-method callback whose counting method receives one long value named mills.
 */
package cn.miteren.home.education.inter;

public interface OnCountDownListener {

    public void counting(long mills);
}
