// Umeng social SDK stand-in.
package com.umeng.socialize.sso;

import android.content.Intent;
import android.util.Log;

public abstract class UMSsoHandler {
	public abstract int getRequestCode();

	public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
		// Only logs here; the SDK completes authorization.
		Log.i(getClass().getSimpleName(), "resultCode " + resultCode);
	}
}
