/*
 * Public-field holder for a test result: total and full score, section index, title and text, a
 * history list for charting, comment strings, and per-question records. Each chart entry and
 * record carries its own list of goods with play counts, star rating, name and cover image.
 */
package cn.miteren.home.education.other.parent.module;

import java.util.List;

public class ParentTestResultData {

    public String content;
    /**
     * Int flag kept as received; nothing in this class reads it.
     */
    public int isShowXN;
    public int totalScore;
    public String titleText;
    public int sectionIndex;
    public int fullScore;
    public List<ListRecordChart> listRecordChart;//历史数据值
    public List<String> listBZ;//评语
    public List<ListRecord> listRecord;//已然做了的值

    /**
     * Non-static inner class, so each instance belongs to an enclosing ParentTestResultData. Its
     * fields match ListRecord exactly, but the two are separate types, and one list can't be
     * passed where the other is expected.
     */
    public class ListRecordChart {

        public int sectionIndex;
        public int totalScore;
        public String content;
        public String typeName;
        public String result;
        public List<ListGoods> listGoods;

        public class ListGoods {

            public int playNum;
            public int fiveStar;
            public String id;
            public String goodName;
            public String coverImg;
            public String strPlayNum;
        }
    }

    /**
     * Same shape as ListRecordChart, with its own nested ListGoods type.
     */
    public class ListRecord {

        public int sectionIndex;
        public int totalScore;//当前分数
        public String content;//段落分数描述
        public String typeName;//当前题目描述
        public String result;//做题结果
        public List<ListGoods> listGoods;//对应题目的调况内容

        public class ListGoods {

            public int playNum;
            public int fiveStar;
            public String id;
            public String goodName;
            public String coverImg;
            public String strPlayNum;
        }
    }
}
