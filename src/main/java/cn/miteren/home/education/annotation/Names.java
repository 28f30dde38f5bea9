/*
 * Qualifier whose string value tells apart bindings of the same type. It is kept at runtime.
 */
package cn.miteren.home.education.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 描述：同一个Module多个返回值，使用Qualifier进行注解
 */
@Qualifier
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Names {
    String value();
}
