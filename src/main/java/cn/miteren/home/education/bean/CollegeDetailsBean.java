/*
 * A search flag plus a list of home-page module blocks.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class CollegeDetailsBean {


    public boolean search;
    public List<HomePageData.ModuleList> list;
}
