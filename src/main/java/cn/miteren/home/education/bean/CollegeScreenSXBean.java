/*
 * Filter options for a college screen: a page title, a two-level category tree whose leaves carry
 * selection state, a flat period list, and a flag for showing the drop-down.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class CollegeScreenSXBean {

    public class PageTitle{
        public String key;
        public String name;
        public String value;
    }
    public PageTitle pageTitle;

    /**
     * Both nested Children classes share a name but are distinct types, told apart by their
     * enclosing class.
     */
    public class Category {

        public List<Children> children;

        public class Children {

            public List<ChildrenCategory> children;

            public class ChildrenCategory {
                public String key;
                public String name;
                public String showName;
                /**
                 * Boxed Boolean, so it stays null when absent; unboxing a null value throws
                 * NullPointerException.
                 */
                public Boolean selected;
                public String value;
            }

            public String key;
            public String name;
        }


        public String key;
        public String name;
    }
    public Category category;


    public class Period {

        public List<Children> children;

        public class Children {
            public String key;
            public String name;
            public Boolean selected;
            public String value;
        }

        public String key;
        public String name;
    }
    public Period period;

    //判断是否显示下拉列表筛选框
    public Boolean showDropDown;



}
