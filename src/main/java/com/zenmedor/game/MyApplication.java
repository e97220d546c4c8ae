package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit, so Config is already filled when the SDK is initialized.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //软件著作权信息相关
        CommonData.companyStr = "软件著作权人：示例网络工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1180927";

    }

    /**
     * 解析打包配置参数
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives null, or false for the boolean; if metaData itself is null, the
            // exception skips every remaining field.
            Config.channel = ai.metaData.getString("channel");
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            Config.gameCallback = ai.metaData.getString("engineCallback");
            Config.companyCode = ai.metaData.getString("companyCode");
            Config.companyStr = ai.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, and startup continues with whatever Config fields were set
            // before the exception.
            Log.e(TAG, "", e);
        }
    }

}
