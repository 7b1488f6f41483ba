/*
 * Robolectric tests that start each lesson screen, check its launcher label, then click its link
 * views and expect each click to open a web address. Both tests share one helper and differ only
 * in screen class, title and view ids.
 */
package com.zalvedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	private void tap(Class<? extends Activity> screen, String title, int leads, int home) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		String label = null;
		// The label stays null unless the screen is registered as a launcher activity, which makes
		// the next assertion fail.
		for (ResolveInfo r : a.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0))
			if (r.activityInfo.name.equals(screen.getName())) label = r.loadLabel(a.getPackageManager()).toString();
		assertEquals(title, label);
		// The leads view is clicked twice, so a repeat click must also open its link.
		for (int id : new int[] {leads, leads, home}) {
			a.findViewById(id).performClick();
			// Each iteration takes the intent its own click started.
			Intent i = shadowOf(a).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, i.getAction());
			assertEquals(id == home ? "http://www.trainer-site.example" : "http://trainer-site.example/100leads.html", i.getDataString());
		}
	}

	@Test
	public void waysToGenerateLeads() {
		tap(Ways_to_Generate_Leads_For_MLM_Business.class, "Ways to Generate Leads For MLM Business", R.id.textView14, R.id.textView15);
	}

	@Test
	public void whyColdCalling() {
		tap(Why_Cold_Calling_is_Obsolete_in_MLM.class, "Why Cold Calling is Obsolete in MLM", R.id.textView12, R.id.textView13);
	}
}
