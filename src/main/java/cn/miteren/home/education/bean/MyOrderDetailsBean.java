/*
 * Order rows only, without paging counters.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class MyOrderDetailsBean {
    public List<MyOrderRowsBean> rows;
}
