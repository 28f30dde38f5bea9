package cn.miteren.home.education.other.parent.presenter;

/**
 * List loader. The page number is a string and is sent as given.
 */
public interface IParentTestMainPresenter {
    /**
     * 获取首页列表数据
     * @param loadOrRefresh
     * @param isFree
     * @param page
     */
    void clearOrFirstListData(int loadOrRefresh, int isFree, String page);
}
