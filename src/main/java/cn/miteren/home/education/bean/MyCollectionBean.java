/*
 * One page of collected goods; each row has names, cover images, and a play count as both number
 * and text.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class MyCollectionBean {


    public int total;
    public int records;
    public int page;
    public List<Rows> rows;

    public class Rows {
        public String coverImgAll;
        public String goodName;
        public String id;
        public String coverImg;
        public int playNum;
        public String playNumStr;
    }

}
