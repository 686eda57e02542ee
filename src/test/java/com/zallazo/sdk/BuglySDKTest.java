/*
 * Checks that BuglySDK.initSDK takes its settings from the OnlySDK holder: the Bugly_AppID entry
 * becomes the crash-report app ID, and channel 42 is reported as the string "42".
 */
package com.zallazo.sdk;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuglySDKTest {

	@Test
	public void initSDKStartsBuglyWithAppIDAndChannel() {
		Bundle params = new Bundle();
		params.putString("Bugly_AppID", "a1b2c3d4e5");
		// This must run before initSDK, which is expected to read these values from the shared
		// instance.
		OnlySDK.getInstance().init(RuntimeEnvironment.getApplication(), params, 42);
		BuglySDK.getInstance().initSDK();
		assertEquals("a1b2c3d4e5", CrashReport.getAppID());
		assertEquals("42", CrashReport.getAppChannel());
	}

}
