/*
 * Titled list of items, each holding an image string and a TextView; this nested HomePageData is
 * separate from the top-level class of that name.
 */
package cn.miteren.home.education.bean;

import android.widget.TextView;

import java.util.List;

public class HomePageDataBean {
    public String title;
    public List<HomePageData> dataList;

    public static class HomePageData {
        public String img;
        public TextView text;
    }
}
