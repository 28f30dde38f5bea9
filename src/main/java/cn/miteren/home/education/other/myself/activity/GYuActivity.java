/*
 * Shows a simple screen with a toolbar title and the app's version name, prefixed with "v", in the
 * gy_version text view. The toolbar's back view closes the activity.
 */
package cn.miteren.home.education.other.myself.activity;

import android.view.View;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

public class GYuActivity extends BaseActivity {
    /**
     * Public field, assigned only in initUiAndListener.
     */
    public ProjectToolbar projectToolbar;


    @Override
    public int initContentView() {
        return R.layout.activity_guan_yu;
    }

    @Override
    public void initUiAndListener() {
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("关于我们");
        ((TextView) findViewById(R.id.gy_version)).setText("v" + UIUtils.getVersionName());
        // The back click is wired directly on the view returned from the toolbar, not through a
        // bound click handler.
        projectToolbar.getmBackToolbar().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        finish();

            }
        });

    }
}
