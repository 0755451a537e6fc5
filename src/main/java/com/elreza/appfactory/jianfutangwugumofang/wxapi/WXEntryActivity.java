/*
 * Receives WeChat OpenSDK callbacks: onCreate registers the app ID from resources and hands the
 * launching intent to the SDK, which reports back through onReq or onResp on this activity. Both
 * callbacks close the activity, and onResp first shows a toast chosen by the result code.
 */
package com.elreza.appfactory.jianfutangwugumofang.wxapi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.elreza.appfactory.malayouhuo.R;

/**
 * 微信OpenSDK回调
 *
 */

public class WXEntryActivity extends FragmentActivity implements IWXAPIEventHandler {

    protected IWXAPI wxApi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxApi = WXAPIFactory.createWXAPI(this, this.getResources().getString(R.string.weixin_appid));
        wxApi.registerApp(this.getResources().getString(R.string.weixin_appid));
        // A false result means the SDK did not handle the intent, so the activity closes instead
        // of staying open empty.
        if (!wxApi.handleIntent(getIntent(), this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
		/* 0 成功
		* -2 用户取消
		* -4 授权被拒
		* 其他 未知错误
		*/

        int resId = 0;

        // For example, a code of -2 picks the cancel message, and any code other than 0, -2 or -4
        // falls through to the unknown-error text.
        switch (resp.errCode) {
            case 0:
                resId = R.string.errcode_success;
                break;
            case -2:
                resId = R.string.errcode_cancel;
                break;
            case -4:
                resId = R.string.errcode_deny;
                break;
            default:
                resId = R.string.errcode_unknown;
                break;
        }
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
        finish();
    }

}
