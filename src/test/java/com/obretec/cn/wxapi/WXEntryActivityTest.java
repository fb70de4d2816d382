/*
 * Robolectric tests check that WeChat's login answer reaches the handler the runtime registers in
 * AbsWXCallbackActivity, and that the entry activity closes whether or not the answer is passed
 * on. The setup installs a recording handler. loginAnswer builds the answer intent through the
 * WeChat SDK. start resolves that intent through the manifest and creates the activity.
 */
package com.obretec.cn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.obretec.cn.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test, so this list starts empty each time.
     */
    private final List<BaseResp> handedOn = new ArrayList<>();

    @Before
    public void runtimeWaitsForAnswer() {
        // The field is static and shared, so each test replaces it before it runs. onReq fails the
        // test, because only a response is expected.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                throw new AssertionError("WeChat sent a response, not a request");
            }

            @Override
            public void onResp(BaseResp resp) {
                handedOn.add(resp);
            }
        };
    }

    /** WeChat's login answer, sent to this app's default entry as WeChat sends it. */
    private Intent loginAnswer() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Robolectric launches nothing here. The intent that send starts is read back from the
        // shadow application's queue and copied.
        MMessageActV2.send(app, args);
        return new Intent(shadowOf(app).getNextStartedActivity());
    }

    /** Starts the activity that the manifest declares for the intent. */
    private Activity start(Intent intent) throws Exception {
        // Resolving with flags 0 uses the manifest. The asserts confirm that this intent is routed
        // to WXEntryActivity with the translucent theme.
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .create().get();
    }

    @Test
    public void loginAnswerIsHandedOnAndActivityCloses() throws Exception {
        // With this token extra the answer reaches the handler. The second test shows that without
        // it, nothing does.
        Intent intent = loginAnswer().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        Activity activity = start(intent);

        assertEquals(1, handedOn.size());
        SendAuth.Resp resp = (SendAuth.Resp) handedOn.get(0);
        assertEquals("auth-code", resp.code);
        assertEquals("login-state", resp.state);
        assertTrue(activity.isFinishing());
        // The application keeps its own theme and label, separate from the entry activity's
        // translucent theme.
        assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void answerWithoutWeChatTokenIsNotHandedOnButActivityCloses() throws Exception {
        Intent intent = loginAnswer();
        // removeExtra makes sure the key is absent, whether or not send added it.
        intent.removeExtra("wx_token_key");
        Activity activity = start(intent);

        assertTrue(handedOn.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
