/*
 * Single-method callback; onRefresh receives one int argument named group.
 */
package cn.miteren.home.education.inter;

public interface OnDirectoryRefreshListener {
    public void onRefresh(int group);
}
