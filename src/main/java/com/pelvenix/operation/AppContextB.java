/*
 * Holds process-wide state for the app: a lazily created singleton plus static fields for screen
 * size, language, region and permission flags. init(Application) must run first. It stores the
 * Application that getInstance returns, fills the screen size and locale fields, and creates the
 * main-thread handler and background pool that getHandler and runInBackground use. It also
 * configures Glide, the image picker and toasts.
 */
package com.pelvenix.operation;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.pelvenix.operation.api.JsonHttpClient;
import com.pelvenix.operation.base.ApiConstants;
import com.pelvenix.operation.utils.AppLog;
import com.pelvenix.operation.utils.ToastBlackStyle;
import com.pelvenix.operation.utils.Utils;
import com.pelvenix.operation.utils.imageutil.imageloader.GlideImageLoader;
import com.hjq.toast.ToastUtils;
import com.imnjh.imagepicker.PickerConfig;
import com.imnjh.imagepicker.SImagePicker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class AppContextB {
    private static AppContextB appContext;
    // 屏幕的高度
    public static int H;
    // 屏幕的宽度
    public static int W;
    public static String deviceToken = "";
    public static String language;
    public static String filePath;
    public static boolean isLoginOut;
    public static double currLatitude;
    public static double currLongitude;
    public static boolean hasCameraPromission;
    public static boolean hasStoragePromission;
    private static Application mContext;
    private Handler mainHandler;
    private ExecutorService backgroundExecutor;

    /**
     * Creation happens under the class lock, so callers on any thread share one instance.
     */
    public static AppContextB getMy() {
        synchronized (AppContextB.class) {
            if (appContext == null) {
                appContext = new AppContextB();
            }
        }
        return appContext;
    }

    /**
     * Returns the Application stored by init, or null if init has not run.
     */
    public static Application getInstance() {
        return mContext;
    }


    /**
     * mContext is assigned first because Utils.isZh, Glide, the picker and ToastUtils below all
     * read it; cleanService runs after isChina is set.
     */
    public void init(Application context) {
        AppContextB.mContext = context;
        AppLog.d("AppContextB==>>onCreate:  " + System.currentTimeMillis() / 1000);
        getScreen(context);
        // Bound to the main looper, so runnables posted from any thread run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        //判断是否国内版
        if (Utils.isChineseEnv()) {
            ApiConstants.isChina = true;
        } else {
            ApiConstants.isChina = false;
        }
        JsonHttpClient.getInstence().cleanService();
        if (Utils.isZh(mContext)) {
            language = "zh";
        } else {
            language = "en";
        }
        // The cached pool creates threads only when none are idle. Names are numbered from 0
        // upward, and the daemon flag keeps these threads from holding the process open.
        backgroundExecutor = Executors.newCachedThreadPool(new ThreadFactory() {
            private AtomicInteger atomicInteger = new AtomicInteger();
            @Override
            public Thread newThread(Runnable r) {
                String threadName = "Background executor service #" + atomicInteger.getAndIncrement();
                Thread thread = new Thread(r, threadName);
                thread.setPriority(Thread.MIN_PRIORITY);
                thread.setDaemon(true);
                return thread;
            }
        });
        Glide.get(mContext).setMemoryCategory(MemoryCategory.HIGH);
        SImagePicker.init(new PickerConfig.Builder().setAppContext(mContext)            //set ApplicationContext
                .setImageLoader(new GlideImageLoader())       //set ImageLoader (must)
                .setToolbaseColor(mContext.getResources().getColor(R.color.colorPrimary))         //set Color of Toolbar
                .build());
        ToastUtils.init(mContext);
        ToastUtils.initStyle(new ToastBlackStyle());
    }

    /**
     * Captures pixel size at call time only; a later rotation or resize is not reflected until
     * this runs again.
     */
    public void getScreen(Context act) {
        DisplayMetrics displayMetrics = act.getResources().getDisplayMetrics();
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        H = height;
        W = width;
    }

    public Handler getHandler() {
        return mainHandler;
    }

    /**
     * Requires init to have run, since backgroundExecutor is only created there; the Future from
     * submit is dropped, so an exception thrown by the runnable stays in it.
     */
    public void runInBackground(Runnable runnable) {
        backgroundExecutor.submit(runnable);
    }
}
