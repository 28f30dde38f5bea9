/*
 * Single-method callback passing an int position together with a MemberLevelData object.
 */
package cn.miteren.home.education.inter;

import cn.miteren.home.education.bean.MemberLevelData;

public interface OnMemberCategoryClickListener {
    public void clickItem(int position, MemberLevelData memberLevelData);
}
