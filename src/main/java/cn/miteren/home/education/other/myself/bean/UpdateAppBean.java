/*
 * Holds the reply of an app version check: a resultCode and a nested Data carrying the download
 * address, description, update status and version number. There are no setters; values are read
 * through getters only.
 */
package cn.miteren.home.education.other.myself.bean;

/**
 * 版本检测结果（service/GetAppVersion，无BaseBean外壳），resultCode 为 0 时有效。
 */
public class UpdateAppBean {

    private int resultCode;
    /**
     * The field is never initialised here, so it is null whenever the reply does not fill it;
     * check resultCode before reading it.
     */
    private Data data;

    public int getResultCode() {
        return resultCode;
    }

    public Data getData() {
        return data;
    }

    /**
     * A static nested class, so a Data instance needs no enclosing UpdateAppBean.
     */
    public static class Data {
        private String address;//下载地址，为空表示无需更新
        private String description;
        private int updateStatus;//非0为强制更新
        private String versionNo;

        public String getAddress() {
            return address;
        }

        public String getDescription() {
            return description;
        }

        public int getUpdateStatus() {
            return updateStatus;
        }

        public String getVersionNo() {
            return versionNo;
        }
    }
}
