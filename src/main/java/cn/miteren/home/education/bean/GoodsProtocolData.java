/*
 * Name and text content of a product agreement.
 */
package cn.miteren.home.education.bean;

public class GoodsProtocolData {

    public String content;
    public String protocolName;
}
