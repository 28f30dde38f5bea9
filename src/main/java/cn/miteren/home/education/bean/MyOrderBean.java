/*
 * One page of order rows, with paging counters.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class MyOrderBean {


    public int total;
    public int records;
    public List<MyOrderRowsBean> rows;
    public int page;
}
