/*
 * Callback that hands the clicked item's id string to its implementer.
 */
package cn.miteren.home.education.other.parent.inter;

public interface MyOnClickListener {
    void myClick(String itemId);
}
