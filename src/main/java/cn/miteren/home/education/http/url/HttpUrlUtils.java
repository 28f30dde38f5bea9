/*
 * Holds two public static constant base URLs for other code to read.
 */
package cn.miteren.home.education.http.url;

public class HttpUrlUtils {

    public static final String  BASE_URL = "http://admin.education.example/education-phone/";
    public static final String AppConfig_URL = "http://appconfig.education.example/";

}
