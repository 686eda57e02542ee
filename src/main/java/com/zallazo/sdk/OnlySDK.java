/*
 * Keeps one shared holder for an application, a parameter bundle and a channel number; init stores
 * them and the getters hand them back to other code.
 */
package com.zallazo.sdk;

import android.app.Application;
import android.os.Bundle;

public class OnlySDK {

	private Application application;
	private Bundle sdkParams;
	private int currChannel;
	private static OnlySDK instance;

	public static OnlySDK getInstance() {
		if (instance == null) {
			instance = new OnlySDK();
		}
		return instance;
	}

	/**
	 * Later calls overwrite earlier values; before any call the getters return null and 0.
	 */
	public void init(Application application, Bundle sdkParams, int currChannel) {
		this.application = application;
		this.sdkParams = sdkParams;
		this.currChannel = currChannel;
	}

	public Application getApplication() {
		return application;
	}

	public Bundle getSDKParams() {
		return sdkParams;
	}

	public int getCurrChannel() {
		return currChannel;
	}

}
