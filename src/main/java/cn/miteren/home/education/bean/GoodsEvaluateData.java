/*
 * One page of product reviews, with paging counters.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class GoodsEvaluateData {


    public int total;
    public int records;
    public List<GoodsEvaluateRows> rows;
    public int page;

    public class GoodsEvaluateRows {
        public String headImage;
        public String comment;
        public String createTimeStr;
        public float satisfaction;
        /**
         * Boxed Integer, null when absent; unboxing it then throws NullPointerException.
         */
        public Integer top;
        public String userName;
    }
}
