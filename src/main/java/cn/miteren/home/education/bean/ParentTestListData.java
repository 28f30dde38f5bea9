/*
 * One page of tests; rows is an ArrayList, and testCount is text rather than a number.
 */
package cn.miteren.home.education.bean;

import java.util.ArrayList;

public class ParentTestListData {

    public int total;
    public int records;
    public int page;
    public ArrayList<Rows> rows;
    public Object userdata;

    public class Rows {

        public String coverImg;
        public String name;
        public String content;
        public String id;
        public String testCount;
    }


}
