/*
 * Robolectric tests that resolve each entry activity by an explicit intent in the app package and
 * assert it is exported.
 */
package com.zendavex.rabbit.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	private void opens(Class<? extends Activity> page){
		Intent intent = new Intent().setClassName("com.zendavex.rabbit", page.getName());
		// The activity is created only to borrow its PackageManager; an undeclared page resolves
		// to null and fails with an exception before the assertion.
		Assert.assertTrue(intent.resolveActivityInfo(Robolectric.buildActivity(page, intent).create().get().getPackageManager(), 0).exported);
	}

	@Test
	public void opensLoginPage(){
		opens(WXEntryActivity.class);
	}

	@Test
	public void opensPayPage(){
		opens(WXPayEntryActivity.class);
	}
}
