/*
 * Starts main the same way for every test and holds two helpers: idle advances the main looper's
 * clock by 20 ms and runs the tasks that fall due, and page returns the HTML last loaded into a
 * web view.
 */
package com.valremex.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric and prints what it shows: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Starts main as its host does, with the version query pointed at this machine. */
	static main start() {
		main.initializeProcessGlobals();
		starter._url = "http://127.0.0.1:1/";
		main activity = Robolectric.buildActivity(main.class).setup().get();
		idle();
		return activity;
	}
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
	}
	static String page(anywheresoftware.b4a.objects.WebViewWrapper web) {
		// Only loadDataWithBaseURL calls are recorded here, so that is how these tests expect main
		// to load its pages.
		return shadowOf(web.getObject()).getLastLoadDataWithBaseURL().data;
	}
	@Test
	public void run() {
		main activity = start();
		System.out.println(activity.getTitle());
		System.out.println(page(main.mostCurrent._wvprod));
	}
}
