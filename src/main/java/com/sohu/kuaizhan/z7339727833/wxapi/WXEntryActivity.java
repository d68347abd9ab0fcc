/*
 * Receives WeChat SDK callbacks delivered by intent, keeps any login-authorization response on the
 * application object, then closes itself. Both onCreate and onNewIntent pass the intent to
 * handleWXResp, which forwards it to the shared API object only when a WeChat app ID is
 * configured.
 */
package com.sohu.kuaizhan.z7339727833.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z7339727833.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the window is translucent from the
        // start.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }
    
    /**
     * Activity收到一个新的Intent时触发，处理其中携带的微信回调。
     *
     * @param intent 新的Intent
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replace the stored intent so later getIntent calls return this callback, not the one
        // that started the activity.
        setIntent(intent);
        handleWXResp(intent);
    }
    
    private void handleWXResp(Intent intent) {
        ConfigManager manager = ConfigManager.getInstance();
        // Without an app ID the intent is ignored, but the activity still finishes below.
        if (!TextUtils.isEmpty(manager.mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {
                
                }
    
                @Override
                public void onResp(BaseResp baseResp) {
                    // Only authorization responses are kept; other response types are dropped.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        } 

        // Reached on every path, so the activity closes after each callback.
        finish();
    }
}
