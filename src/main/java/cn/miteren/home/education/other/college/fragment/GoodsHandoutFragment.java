/*
 * Shows rich-text HTML in a web view inside a fragment, whether the HTML arrives before or after
 * the view exists. Before the view exists, setHtmlString parks the string in the arguments and
 * getBundle reads it back; initUiAndListener then renders it once the web view is found. When a
 * view is already present, setHtmlString renders immediately.
 */
package cn.miteren.home.education.other.college.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.base.BaseWebView;

import javax.inject.Inject;

public class GoodsHandoutFragment extends BaseFragment {

    @BindView(R.id.goods_detail_web_view)
    BaseWebView baseWebView;

    //html富文本代码
    private String htmlString;

    @Inject
    public GoodsHandoutFragment() {
    }

    @Override
    protected void getBundle(Bundle bundle) {
        Bundle arg = getArguments();
        if (arg != null) {
            htmlString = getArguments().getString("htmlString");
        }
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_goods_introduce, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        // The web view must be found and given the activity before dealHtmlString runs, since
        // loading needs it.
        baseWebView = (BaseWebView) view.findViewById(R.id.goods_detail_web_view);
        baseWebView.setActivityContext(getActivity());

        dealHtmlString();
    }

    /**
     * 设置，从父Activity传递过来的数据
     */
    public void setHtmlString(String string) {
        this.htmlString = string;

        //需要在onCreateView中进行数据处理
        if (getView() == null){
            Bundle bundle = new Bundle();
            bundle.putSerializable("htmlString", string);
            setArguments(bundle);
        } else {

            dealHtmlString();
        }
    }

    private void dealHtmlString() {
        // Null or empty HTML is skipped, and so is a call made while the web view is still null.
        if (!TextUtils.isEmpty(htmlString) && baseWebView != null) {
            baseWebView.loadData(htmlString);
        }
    }

}
