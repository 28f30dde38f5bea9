/*
 * Holds an int defaultImg and a list of banner image strings.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class YaoQinBean {

    public int defaultImg;
    public List<UrlList> urlList;

    public class UrlList{

        public String banner_img;
    }
}
