/*
 * Sets up Bugly crash reporting through one lazily created shared instance, reading the Bugly app
 * ID from OnlySDK's parameters and tagging reports with the current channel; initSDK needs OnlySDK
 * to already hold its application and parameters.
 */
package com.zallazo.sdk;

import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglySDK {

	private String appID;
	private static BuglySDK instance;

	public static BuglySDK getInstance() {
		if (instance == null) {
			instance = new BuglySDK();
		}
		return instance;
	}

	public void initSDK() {
		appID = OnlySDK.getInstance().getSDKParams().getString("Bugly_AppID");
		CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(OnlySDK
				.getInstance().getApplication());
		Log.e("OnlySDK",
				"bugly channel =" + OnlySDK.getInstance().getCurrChannel());
		// Prefixing an empty string turns whatever getCurrChannel returns into text for the
		// channel tag.
		strategy.setAppChannel("" + OnlySDK.getInstance().getCurrChannel());
		// Delays Bugly's startup report by 1000 milliseconds.
		strategy.setAppReportDelay(1000);
		CrashReport.initCrashReport(OnlySDK.getInstance().getApplication(),
				appID, true, strategy);
		Log.e("OnlySDK",
				"bugly channel =" + OnlySDK.getInstance().getCurrChannel()
						+ " finish");
	}

}
