/*
 * Configures one Umeng share controller for an Android activity and opens its share panel. The
 * constructor enables WeChat friends and moments, removes five platforms, orders the rest and
 * registers Sina and QZone SSO handlers. openShare saves the text and posts a delayed task that
 * sets the content and shows the panel. onResultCallBack passes activity results to the SSO
 * handler registered for the request code.
 */
package org.cocos2dx.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.sso.UMSsoHandler;

public class Share {
	private static String WX_APPID = "YOUR_WX_APP_ID";
	private static String URL = "http://www.qq.com/";

	/**
	 * Static, so every Share instance reconfigures and uses this same controller.
	 */
	private static UMSocialService mController = UMServiceFactory
			.getUMSocialService("com.umeng.share", RequestType.SOCIAL);
	private Handler mHandler=null;
	private Activity mActivity=null;
	private SocializeConfig config=null;

	public Share(Activity activity) {
		mActivity=activity;
		initialUM();
	}
	
	public void initialUM(){
		if(mActivity!=null){
			// This local shadows the field of the same name, which stays null.
			SocializeConfig config = mController.getConfig();
			// 设置微信好友
			config.supportWXPlatform(mActivity, WX_APPID, URL);
			// 设置微信朋友圈
			config.supportWXCirclePlatform(
					mActivity, WX_APPID, URL);
			// 移除不需要的分享平台
			config.removePlatform(SHARE_MEDIA.RENREN, SHARE_MEDIA.DOUBAN,SHARE_MEDIA.EMAIL,SHARE_MEDIA.SMS,SHARE_MEDIA.TENCENT);
			// 设置指定平台的显示顺序
			config.setPlatformOrder(SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.QZONE,SHARE_MEDIA.SINA,SHARE_MEDIA.WEIXIN);
			//设置SSO
			mController.getConfig().setSsoHandler(new SinaSsoHandler());
			config.setSsoHandler(new QZoneSsoHandler(mActivity));
		}
	}

	public void setShareContent(String content) {
		mController.setShareContent(content);
	}

	private String sharContentString="";
	public void openShare(String content) {
		// Kept in a field, so two calls within 100 ms both share the newer text.
		sharContentString=content;
		// The task runs on the main thread after 100 ms, whatever thread calls this.
		mHandler=new Handler(Looper.getMainLooper());
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				mController.setShareContent(sharContentString);
				mController.openShare(mActivity, false);
			}
		}, 100);
	}
	
	public void onResultCallBack(int requestCode, int resultCode, Intent data){
		UMSsoHandler ssoHandler = mController.getConfig().getSsoHandler(requestCode) ;
		// A request code with no registered handler is ignored.
		if(ssoHandler != null){
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}
}
