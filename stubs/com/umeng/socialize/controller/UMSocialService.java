// Umeng social SDK stand-in.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SocializeConfig;

public class UMSocialService {
	private SocializeConfig mConfig = new SocializeConfig();
	private String mContent;

	public SocializeConfig getConfig() {
		return mConfig;
	}

	public void setShareContent(String content) {
		mContent = content;
	}

	public void openShare(Activity activity, boolean forceShowEditor) {
		// Ignores forceShowEditor and shows a plain dialog, not Umeng's share panel.
		new AlertDialog.Builder(activity).setTitle(mContent).show();
	}
}
