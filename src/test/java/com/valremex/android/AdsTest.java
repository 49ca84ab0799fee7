/*
 * Checks main's ads in Robolectric: where the banner sits, and when a panel change waits behind an
 * interstitial. The interstitial's LoadAd sets its ready flag, and its Show clears the flag and
 * posts the close event to the main looper. So the panel change that follows an ad is seen only
 * after Start.idle.
 */
package com.valremex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	@Test
	public void bannerSpansTheBottomOfAPortraitPhone() {
		main activity = Start.start();
		View banner = activity._banneradsid.getObject();
		BALayout.LayoutParams lp = (BALayout.LayoutParams) banner.getLayoutParams();
		// 50 dip in pixels, cut to an int: at density 1.5 the banner is 75 pixels high, and its
		// top is the activity height minus 75.
		int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
		assertEquals(height, lp.height);
		assertEquals(activity._activity.getObject().getHeight() - height, lp.top);
		assertEquals(0, lp.left);
		assertEquals(activity._activity.getObject().getWidth(), lp.width);
		assertTrue(banner.isShown());
	}

	@Test
	public void anInterstitialIsShownAtMostEverySevenMinutesBeforeThePanelOpens() {
		main activity = Start.start();
		// The start itself showed one: a panel change now opens at once and keeps the ad.
		assertTrue(activity._iadsid.getReady());
		activity._bnascimento.getObject().performClick();
		assertTrue(activity._pnnascimento.getVisible());
		assertTrue(activity._iadsid.getReady());
		main._vintersticialultimo = System.currentTimeMillis() - 7 * 60000L;
		activity._bvoltar.getObject().performClick();
		assertFalse(activity._iadsid.getReady());
		assertTrue(activity._pnnascimento.getVisible());
		// Runs the posted close event, which finishes the switch to the start panel and calls
		// LoadAd, the only thing that sets ready again.
		Start.idle();
		assertTrue(activity._pninicial.getVisible());
		assertFalse(activity._pnnascimento.getVisible());
		assertTrue(activity._iadsid.getReady());
		// An hour and five minutes are 65 minutes, not 5.
		main._vintersticialultimo = System.currentTimeMillis() - 65 * 60000L;
		activity._bnome.getObject().performClick();
		assertFalse(activity._iadsid.getReady());
	}

	@Test
	public void withNoAdReadyThePanelOpensAndAnAdIsAskedFor() {
		main activity = Start.start();
		activity._iadsid = new AdViewWrapper.InterstitialAdWrapper();
		main._vintersticialultimo = 0;
		activity._bnome.getObject().performClick();
		assertTrue(activity._pnnome.getVisible());
		// Ready afterwards means the tap asked for an ad with LoadAd and opened the panel without
		// waiting for one.
		assertTrue(activity._iadsid.getReady());
	}

	@Test
	public void aTapOnTheBackgroundShowsAReadyAdAndReopensThePanel() {
		main activity = Start.start();
		activity._bnome.getObject().performClick();
		// A tap on the root layout raises the activity's click event through the listener
		// ActivityWrapper sets; with an ad ready, that tap shows the ad.
		activity._activity.getObject().performClick();
		assertFalse(activity._iadsid.getReady());
		Start.idle();
		assertTrue(activity._iadsid.getReady());
		assertTrue(activity._pnnome.getVisible());
		assertEquals("Valremex por Nome", activity.getTitle().toString());
	}
}
