/*
 * Generic wrapper that holds one payload of type T under data.
 */
package cn.miteren.home.education.bean;

public class GetDataListBean<T> {

    public T data;

}
