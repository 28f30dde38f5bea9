/*
 * One page of MoreCollageListData rows, with paging counters.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class MoreCollageData {

    public int total;
    public int records;
    public List<MoreCollageListData> rows;
    public int page;
}
