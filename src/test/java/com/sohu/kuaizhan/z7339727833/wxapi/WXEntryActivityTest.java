/*
 * Robolectric test that takes the WeChat entry activity through a first launch and three new
 * intents, checking the login code left on the shared application object.
 */
package com.sohu.kuaizhan.z7339727833.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginCodeAndFinishes() {
        var controller = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
        var app = KZApplication.getInstance();
        assertEquals("a", app.mWxResp.code);
        assertTrue(controller.get().isFinishing());
        Intent next = new Intent().putExtra("code", "b");
        // A second intent must replace the activity's intent and overwrite the stored code.
        controller.newIntent(next);
        assertSame(next, controller.get().getIntent());
        assertEquals("b", app.mWxResp.code);
        // With no code extra the stub delivers a plain BaseResp, which must leave the stored code
        // alone.
        controller.newIntent(new Intent());
        assertEquals("b", app.mWxResp.code);
        // Once the app id is cleared, a further code must not be stored.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        controller.newIntent(new Intent().putExtra("code", "c"));
        assertEquals("b", app.mWxResp.code);
    }
}
