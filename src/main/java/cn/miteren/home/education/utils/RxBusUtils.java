/*
 * Collects string tags as public constants so that code sending and code receiving a message can
 * refer to one spelling. Each value is a fixed literal, and matching depends on using the same
 * constant.
 */
package cn.miteren.home.education.utils;

public class RxBusUtils {
    public static final String RegisterStartCountDown = "register_count_down";
    public static final String RegisterNextPage = "register_next_page";
    public static final String SeachJL = "SeachJL";
    public static final String GoodsDetailDirectoryStatus = "goods_detail_directory_status";// 目录状态
    public static final String NoMoneyTypeNum = "no_money_type_num";
}
