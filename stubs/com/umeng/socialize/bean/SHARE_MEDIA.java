// Umeng social SDK stand-in.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	SINA, QZONE, TENCENT, RENREN, DOUBAN, EMAIL, SMS, WEIXIN, WEIXIN_CIRCLE
}
