/*
 * One page of the user's courses; hasMore is an int flag, and each row pairs isLearn with its
 * display text.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class MyCourseBean {

    public int total;
    public int records;
    public int hasMore;
    public int page;
    public List<Rows> rows;

    public class Rows {

        public String goodId;
        public String orderId;
        public String goodName;
        public int isLearn;
        public String isLearnText;
        public String coverImg;


    }
}
