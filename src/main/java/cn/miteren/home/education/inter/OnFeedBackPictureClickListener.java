/*
 * Two-method callback: showPicture takes an int position, addPicture takes nothing.
 */
package cn.miteren.home.education.inter;

public interface OnFeedBackPictureClickListener {
    public void showPicture(int position);//点击查看图片
    public void addPicture();//点击添加图片
}
