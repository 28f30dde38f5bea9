package cn.miteren.home.education.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 描述：标记一个作用域为Activity，这样，如果有其它component也标记了相同的作用域，
 * 同样的类型会有同样的实例。
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {
}
