/*
 * Single-method callback passing a position, a type, an Object and two Strings together.
 */
package cn.miteren.home.education.inter;

public interface OnRecyclerViewItemClickPosition {
    public void onClickItem(int position, int type, Object data, String moreBtn, String subjectName);
}
