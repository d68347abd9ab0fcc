// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
    public static class Resp extends BaseResp {
        public final String code;

        /**
         * The SDK's Resp has no String constructor and is filled from a Bundle instead.
         */
        public Resp(String code) {
            this.code = code;
        }
    }
}
