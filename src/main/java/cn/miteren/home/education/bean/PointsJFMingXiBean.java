/*
 * One page of point records, with paging counters.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class PointsJFMingXiBean {


    public int total;
    public int records;
    public int page;
    public List<Rows> rows;

    public class Rows {

        public int score;
        public String memberLearnTimeRecordId;
        public String content;
        public String createUser;
        public String remark;
        /**
         * Boxed Long, null when absent; createTimeStr holds the text form of the time.
         */
        public Long createTime;
        public int incomeExpenditure;
        public String taskId;
        public String id;
        public String createTimeStr;
        public String memberId;
    }




}
