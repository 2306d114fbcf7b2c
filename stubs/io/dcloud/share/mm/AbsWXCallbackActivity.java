// Stand-in for the DCloud SDK, which no registry serves.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Takes WeChat's result code from the intent, sets the matching result and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
        setResult(code == 0 ? RESULT_OK : RESULT_CANCELED);
        finish();
    }
}
