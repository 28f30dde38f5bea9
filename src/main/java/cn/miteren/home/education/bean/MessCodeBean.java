/*
 * Holds only the telephone number, which is set at construction.
 */
package cn.miteren.home.education.bean;

public class MessCodeBean {
    public String telephone;

    public MessCodeBean(String telephone) {
        this.telephone = telephone;
    }
}
