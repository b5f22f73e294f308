// Umeng social SDK stand-in.
package com.umeng.socialize.controller;

public enum RequestType {
	SOCIAL
}
