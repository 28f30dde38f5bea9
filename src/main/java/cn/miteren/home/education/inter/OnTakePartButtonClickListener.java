/*
 * Single-method callback whose takePart receives one String argument named id.
 */
package cn.miteren.home.education.inter;

public interface OnTakePartButtonClickListener {
    public void takePart(String id);
}
