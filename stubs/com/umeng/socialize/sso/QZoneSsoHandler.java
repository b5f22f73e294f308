// Umeng social SDK stand-in.
package com.umeng.socialize.sso;

import android.app.Activity;

public class QZoneSsoHandler extends UMSsoHandler {
	public QZoneSsoHandler(Activity activity) {
	}

	public int getRequestCode() {
		return 102;
	}
}
