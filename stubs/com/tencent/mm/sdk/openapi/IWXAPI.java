// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    void registerApp(String appId);
    void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
