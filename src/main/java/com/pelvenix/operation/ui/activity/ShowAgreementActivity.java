/*
 * Displays the user agreement layout with an exit icon in the title bar and a confirm button, and
 * closes the screen when either one is tapped.
 */
package com.pelvenix.operation.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelvenix.operation.R;
import com.pelvenix.operation.base.BaseActivity;

/**
 * 描述：用户服务协议
 */
public class ShowAgreementActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @BindView(R.id.btn_ok)
    Button btn_ok;                                  //确认按钮

    @BindView(R.id.iv_action_1)
    ImageView ivAction1;
    @BindView(R.id.tv_title)
    TextView tvTitle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Shows the title bar's first action icon with the exit drawable, so it acts as the close
        // control next to the agreement title.
        ivAction1.setVisibility(View.VISIBLE);
        ivAction1.setImageResource(R.drawable.ic_exit);

        tvTitle.setText(R.string.user_agreement);
    }//initViews

    @OnClick({R.id.btn_ok,R.id.iv_action_1})
    public void onClick(View view) {
        // Both ids end in finish(); the screen has no result or state to save.
        switch (view.getId()) {
            case R.id.btn_ok:
                finish();
                break;
            case R.id.iv_action_1:
                finish();
                break;
        }
    }//onClick




}//ShowAgreementActivity
