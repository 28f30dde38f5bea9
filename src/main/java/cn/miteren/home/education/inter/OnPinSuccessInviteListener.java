/*
 * Single no-argument callback interface whose invitePeople method returns nothing.
 */
package cn.miteren.home.education.inter;

public interface OnPinSuccessInviteListener {
    public void invitePeople();
}
