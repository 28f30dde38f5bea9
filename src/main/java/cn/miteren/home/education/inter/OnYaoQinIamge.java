/*
 * Single-method callback whose setImage receives one String parameter named Url.
 */
package cn.miteren.home.education.inter;

public interface OnYaoQinIamge {

    public void setImage(String Url);
}
