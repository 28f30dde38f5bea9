/*
 * Home page layout made of named module blocks such as banner and goods. Each block is a
 * ModuleList carrying an action, child items, a title, a type code and paging data.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class HomePageData {


    public ModuleList banner;
    public List<ModuleList> goods;
    public ModuleList moudel;
    public ModuleList pinTuan;
    public ModuleList singleAD;
    public ModuleList talkOnLine;

    public class ModuleList {


        /**
         * Paging counters for a block; Userdata declares no fields.
         */
        public class ReturnedData {

            public class Userdata {
            }

            public int total;
            public int page;
            public int records;
            public Userdata userdata;
        }

        public ModuleAction action;
        public List<ModuleChildren> children;
        public ReturnedData returnedData;
        public boolean search;
        /**
         * 图标是否显示
         */
        public boolean showTitle;
        public String title;
        public int type;
    }
}
