/*
 * Titled list of hot search entries, each with content, an id and a newOrHot code.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class HotSearchBean {

    public String title;
    public List<HotList> hotList;

    public class HotList {

        public String content;
        public String id;
        public int newOrHot;
    }


}
