/*
 * Holds a single search name string.
 */
package cn.miteren.home.education.bean;

public class SearchJLBean<T> {

    public String searchName;
}
