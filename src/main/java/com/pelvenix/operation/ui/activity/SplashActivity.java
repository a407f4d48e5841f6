/*
 * Shows the first-launch guide as a ViewPager of image pages and leads to the login screen from
 * its start button. initViews picks the bundled images by language and writes isLogined into the
 * Global shared preferences. It then calls initShowViews, which inflates one page view per image
 * and connects ShowPicAdapter and ShowPicVPagerListener. showPics can later give the existing
 * adapter a list of image URLs. The IImageUrlsView callbacks do nothing apart from one log line.
 */
package com.pelvenix.operation.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelvenix.operation.AppContextB;
import com.pelvenix.operation.R;
import com.pelvenix.operation.base.BaseActivity;
import com.pelvenix.operation.ui.adapter.ShowPicAdapter;
import com.pelvenix.operation.ui.adapter.ShowPicVPagerListener;
import com.pelvenix.operation.ui.view.IImageUrlsView;
import com.pelvenix.operation.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * APP第一次进入，导航界面Activity类
 */
public class SplashActivity extends BaseActivity implements IImageUrlsView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }


    /**
     * Used only as the loop variable while page views are inflated.
     */
    private View item;                                    //子界面
    private List<View> viewList;                        //子界面的list
    private LayoutInflater inflater;                    //填充器
    private ShowPicAdapter showPicAdapter;
    private ShowPicVPagerListener showPicVPagerListener;

    @BindView(R.id.btn_guide_start_experience)
    Button btnStartExperience;         //体验按钮

    @BindView(R.id.viewpager_splash)
    ViewPager view_pager;                                  //引导界面的ViewPager

    public SplashActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Resource ids of the bundled guide images, used for the page count when no URL list is
     * supplied.
     */
    private List<Integer> imgs2 = new ArrayList<>();

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // 判断是否是android4.4系统，使设置透明状态栏
        if (Build.VERSION.SDK_INT >= 19) {
            // 透明状态栏
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 透明导航栏
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }


        // A Chinese locale gets five images and any other locale three; the page count follows
        // this list when no URLs are given.
        if (Utils.isChineseEnv()) {//加载相关图片
            imgs2.add(R.drawable.img_start01_zn);
            imgs2.add(R.drawable.img_start02_zn);
            imgs2.add(R.drawable.img_start03_zn);
            imgs2.add(R.drawable.img_start04_zn);
            imgs2.add(R.drawable.img_start05_zn);
        } else {
            imgs2.add(R.drawable.img_start01);
            imgs2.add(R.drawable.img_start02);
            imgs2.add(R.drawable.img_start03);
        }

        viewList = new ArrayList<View>();                       //子界面的集合
        inflater = LayoutInflater.from(this);               //填充器


        // Re-fetches the view already bound by the annotation and hides it. It starts hidden and
        // is handed to the page listener together with the page count.
        btnStartExperience = (Button) this.findViewById(R.id.btn_guide_start_experience);
        btnStartExperience.setVisibility(View.GONE);


        // 标记已经登录
        SharedPreferences prefs = AppContextB.getInstance().getSharedPreferences("Global",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isLogined", true);
        editor.apply();

        // Null means no URLs, so the pages are built from imgs2.
        initShowViews(null);
    }


    /**
     * 加载指定URL的界面
     */
    private void initShowViews(List<String> imgUrlList) {

        // Drops the old pages, adapter and listener, so this method can run again to rebuild the
        // pager.
        viewList.clear();
        showPicAdapter = null;
        showPicVPagerListener = null;

        int imgCount;
        // A non-empty URL list decides the page count, otherwise imgs2 does; for example, a
        // non-Chinese locale with a null list gives 3 pages.
        if (imgUrlList != null && imgUrlList.size() > 0) {
            imgCount = imgUrlList.size();
        } else {
            imgCount = imgs2.size();
        }

        //构建子界面
        for (int i = 0; i < imgCount; i++) {
            // Inflated with a null parent, one view per image; the list is passed to
            // ShowPicAdapter together with both image lists.
            item = inflater.inflate(R.layout.item, null);
            viewList.add(item);
        }
        showPicAdapter = new ShowPicAdapter(SplashActivity.this, viewList, imgUrlList, imgs2, 0);
        showPicVPagerListener = new ShowPicVPagerListener(view_pager, btnStartExperience, imgCount);

        view_pager.setAdapter(showPicAdapter);                        //默认为第一副图，这样没有滚动效果
        view_pager.setOnPageChangeListener(showPicVPagerListener);          //设置监听

        // Keeps one page on each side of the current one in memory.
        view_pager.setOffscreenPageLimit(1);                          //防止子界面在滑动支保留
    }


    /**
     * 切换第几副图
     */
    private void showPics(List<String> currImgList, List<Integer> nextImgList) {
        // A null list leaves the current pages unchanged; otherwise the page views are rebuilt to
        // match the new list size before the adapter is told to refresh.
        if (currImgList != null) {
            viewList.clear();
            //构建子界面
            for (int i = 0; i < currImgList.size(); i++) {
                item = inflater.inflate(R.layout.item, null);
                viewList.add(item);
            }

            //设置更新之后的图片
            showPicAdapter.setList(currImgList);
            showPicAdapter.notifyDataSetChanged();                                //更新显示
        }
    }


    @Override
    public void setListeners() {
        super.setListeners();
    }//setListeners


    @OnClick(R.id.btn_guide_start_experience)
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_guide_start_experience:
                // Opens the login screen and finishes the guide, so back does not return to it.
                Utils.startToCommonLoginActivity(this);
                finish();
                break;
        }
    }//onClick


    /**
     * Only this callback logs; the other IImageUrlsView methods are left empty here.
     */
    @Override
    public void getUrlsListStart() {
        Log.d("", "==>>SplashAct getUrlsListStart");
    }

    @Override
    public void getNotReadNoticeCountStart() {

    }

    @Override
    public void getNotReadNoticeCountSuccess(Boolean isSuccess) {

    }

    @Override
    public void getNotReadNoticeCountField(Throwable throwable) {

    }

    @Override
    public void getNotReadAlarm(String data) {

    }

    @Override
    public void getNotReadAlarmField(Throwable throwable) {

    }

    @Override
    public void bindingDeviceToken(String message) {

    }

    @Override
    public void bindingDeviceTokenField(Throwable throwable) {

    }


    /**
     * 开启{@link SplashActivity}
     *
     * @param context
     */
    public static void launch(final Context context) {
        context.startActivity(new Intent(context, SplashActivity.class));
    }
}//SplashActivity
