/*
 * Starts the third-party SDKs once, when the app process is created and before any activity runs.
 * It hands the application back to HyDJ on termination. HyDJ reports its init result only through
 * a logging callback, so the later SDK setup runs without waiting for it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class HyApplication extends Application {
    private static final String TAG = "OfflineSDKDemo";

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化在Application中进行
        HyDJ.init(this, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.i(TAG, " init completed.");
            }

            @Override
            public void onInitFail(String msg) {
                Log.i(TAG, " init fail. " + msg);
            }
        });

        MimoSdk.init(this, "YOUR_XIAOMI_APP_ID");

        UMConfigure.init(this,"YOUR_UMENG_APP_KEY","xiaomi",UMConfigure.DEVICE_TYPE_PHONE,"");

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // Pairs with the HyDJ.init call made in onCreate.
        HyDJ.getInstance().onTerminate(this);
    }
}
