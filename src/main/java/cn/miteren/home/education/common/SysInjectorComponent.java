/*
 * Root Dagger component for SysApplication, combining the support injection module with two
 * binding modules; its builder takes the application through create, which seeds it and builds the
 * component.
 */
package cn.miteren.home.education.common;

import cn.miteren.home.education.SysApplication;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

@Component(modules = {AndroidSupportInjectionModule.class, ActivityBindingModule.class, ActivityBindingAllModule.class})
public interface SysInjectorComponent extends AndroidInjector<SysApplication> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<SysApplication> {
    }

}
