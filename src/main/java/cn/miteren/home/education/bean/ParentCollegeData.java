/*
 * List of module child items for the parent college page.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class ParentCollegeData {

    public List<ModuleChildren> list;
}
