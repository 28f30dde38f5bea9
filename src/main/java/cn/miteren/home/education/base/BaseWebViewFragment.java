/*
 * Fragment that inflates its layout, then looks up the web view and passes it the hosting activity
 * as its context.
 */
package cn.miteren.home.education.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import cn.miteren.home.education.R;

import javax.inject.Inject;

public class BaseWebViewFragment extends BaseFragment {

    @BindView(R.id.goods_detail_web_view)
    BaseWebView baseWebView;

    @Inject
    public BaseWebViewFragment() {
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_goods_introduce, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        // Fetched by id here, so the field is set even when no view binder has run for this
        // fragment.
        baseWebView = (BaseWebView) view.findViewById(R.id.goods_detail_web_view);
        baseWebView.setActivityContext(getActivity());
    }
}
