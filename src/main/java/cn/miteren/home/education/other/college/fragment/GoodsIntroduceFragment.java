/*
 * Displays course-introduction or handout HTML in a web view, and swaps in an empty-state panel
 * when there is no HTML. The content, its source code and a flag for showing a sign-up link arrive
 * through setHtmlString. Before the view exists they go into the arguments and getBundle restores
 * them; after that, dealHtmlString redraws at once. The sign-up link asks a hosting
 * GoodsDetailsActivity for payment data.
 */
package cn.miteren.home.education.other.college.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.base.BaseWebView;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;

import javax.inject.Inject;

public class GoodsIntroduceFragment extends BaseFragment {

    @BindView(R.id.goods_detail_web_view)
    BaseWebView baseWebView;

    @BindView(R.id.goods_detail_introduce)
    View emptyDataRootView;

    @BindView(R.id.goods_detail_introduce_firstText)
    TextView firstText;

    @BindView(R.id.goods_detail_introduce_secondsText)
    TextView secondsText;

    //html富文本代码
    private String htmlString;

    //html内容的来源（0 - 课程介绍，其他 - 讲义）
    private int htmlSource;

    //是否显示立即报名
    private boolean isShowBuyText;

    @Inject
    public GoodsIntroduceFragment() {
    }

    @Override
    protected void getBundle(Bundle bundle) {
        Bundle arg = getArguments();
        if (arg != null) {
            htmlString = arg.getString("htmlString");
            // getInt returns 0 when the key is absent, and the display treats 0 as the
            // introduction source.
            htmlSource = arg.getInt("htmlSource");
            isShowBuyText = arg.getBoolean("isShowBuyText", false);
        }
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_goods_introduce, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        // Found before dealHtmlString runs, because that method loads into this view and toggles
        // its visibility without a null check.
        baseWebView = (BaseWebView) view.findViewById(R.id.goods_detail_web_view);
        baseWebView.setActivityContext(getActivity());
        baseWebView.setKeyListenerNull();

        dealHtmlString();

        // The sign-up link acts only when the host is a GoodsDetailsActivity; with any other host
        // the tap does nothing.
        secondsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof GoodsDetailsActivity) {
                    ((GoodsDetailsActivity) getActivity()).requestPayData(1);
                }
            }
        });
    }

    /**
     * 设置，从父Activity传递过来的数据
     */
    public void setHtmlString(String string) {
        // Defaults to source 0, the introduction, with no sign-up link, by going through the
        // three-argument overload.
        setHtmlString(string, 0);
    }

    /**
     * 设置，从父Activity传递过来的数据
     */
    public void setHtmlString(String string, int from) {
        setHtmlString(string, from, false);
    }

    /**
     * 设置，从父Activity传递过来的数据
     */
    public void setHtmlString(String string, int from, boolean isShowBuyText) {
        this.htmlString = string;
        this.htmlSource = from;
        this.isShowBuyText = isShowBuyText;

        //需要在onCreateView中进行数据处理
        if (getView() == null){
            Bundle bundle = new Bundle();
            bundle.putSerializable("htmlString", string);
            bundle.putSerializable("htmlSource", from);
            bundle.putSerializable("isShowBuyText", isShowBuyText);
            setArguments(bundle);
        } else {

            dealHtmlString();
        }
    }

    private void dealHtmlString() {
        if (!TextUtils.isEmpty(htmlString)) {
            baseWebView.setVisibility(View.VISIBLE);
            baseWebView.loadData(htmlString);

            emptyDataRootView.setVisibility(View.GONE);
        } else {
            emptyDataRootView.setVisibility(View.VISIBLE);

            baseWebView.setVisibility(View.GONE);

            // The sign-up prompt appears only for source 1 with the flag set; for example, source
            // 1 with the flag false falls to the else branch and shows the plain no-handout text.
            if (isShowBuyText && htmlSource == 1) {
                secondsText.setVisibility(View.VISIBLE);
                firstText.setText("暂无可观看讲义，请");
                secondsText.setText(Html.fromHtml("<u>立即报名</u>"));
            } else {
                // Source 0 gets the no-introduction text; any other value, including 1, gets the
                // no-handout text.
                firstText.setText(htmlSource == 0 ? "暂无课程介绍" : "暂无讲义");

                secondsText.setVisibility(View.GONE);
            }
        }
    }

}
