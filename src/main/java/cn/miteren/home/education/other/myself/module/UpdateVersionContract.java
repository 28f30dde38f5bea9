/*
 * Two updateVersion overloads; the second adds a wifi flag alongside isAuto.
 */
package cn.miteren.home.education.other.myself.module;

public interface UpdateVersionContract {

    void updateVersion(boolean isAuto);

    void updateVersion(boolean isAuto,boolean wifi);

}
