// Umeng social SDK stand-in.
package com.umeng.socialize.sso;

public class SinaSsoHandler extends UMSsoHandler {
	public int getRequestCode() {
		return 101;
	}
}
