// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPI {
    /**
     * The SDK's handleIntent returns a boolean and decodes its own extras, while this stub returns
     * nothing and reads only a code extra.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String code = intent.getStringExtra("code");
        handler.onResp(code == null ? new BaseResp() : new SendAuth.Resp(code));
    }
}
