/*
 * Empty class with no fields or methods.
 */
package cn.miteren.home.education.bean;

public class TestModule {
}
