/*
 * Checks how main leaves its panels and ends. Voltar and the back key return to the start panel,
 * back on the start panel finishes the activity, and _confere_app and _fecha_activity end it too.
 * pressBack sends a key-down through onKeyDown and idles the looper, so posted events have run
 * before the checks. assertStartPanel is the state each return must reach, title included.
 */
package com.valremex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
	private boolean pressBack(main activity) {
		// The boolean is main's own answer: true where it handled the key, as both back cases
		// expect, and false for keys it leaves alone.
		boolean consumed = activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Start.idle();
		return consumed;
	}
	private void assertStartPanel(main activity) {
		assertTrue(activity._pninicial.getVisible());
		assertFalse(activity._pnnascimento.getVisible() || activity._pnnome.getVisible() || activity._pnresultado.getVisible());
		assertEquals("Valremex", activity.getTitle().toString());
	}

	@Test
	public void voltarAndTheBackKeyReturnToTheStartPanel() {
		main activity = Start.start();
		activity._bnascimento.getObject().performClick();
		// A marker page, so finding VALREMEX after Voltar proves the start page was loaded again.
		activity._wvprod.LoadHtml("old");
		activity._bvoltar.getObject().performClick();
		assertStartPanel(activity);
		assertTrue(Start.page(activity._wvprod).contains("VALREMEX"));
		activity._bnascimento.getObject().performClick();
		assertTrue(pressBack(activity));
		assertStartPanel(activity);
		activity._bnome.getObject().performClick();
		assertTrue(pressBack(activity));
		assertStartPanel(activity);
		// Back from a panel only switches panels; the activity keeps running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backOnTheStartPanelEndsTheAppAndOtherKeysAreNotConsumed() {
		main activity = Start.start();
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertFalse(activity.isFinishing());
		assertTrue(pressBack(activity));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sairEndsTheApp() {
		main activity = Start.start();
		activity._bsair.getObject().performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void confereAppEndsTheAppWithAMessageOnlyWhenBbappExists() throws Exception {
		main activity = Start.start();
		// With no bbapp file in the files folder, _confere_app shows nothing and the app keeps
		// running.
		main._confere_app();
		assertNull(ShadowDialog.getLatestDialog());
		assertFalse(activity.isFinishing());
		assertTrue(new File(activity.getFilesDir(), "bbapp").createNewFile());
		main._confere_app();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		ShadowAlertDialog shadow = org.robolectric.shadow.api.Shadow.extract(dialog);
		assertEquals("SISTEMA", shadow.getTitle().toString());
		assertTrue(shadow.getMessage().toString().startsWith("Infelizmente este aplicativo"));
		assertTrue(activity.isFinishing());
		// Pausing the finishing activity is expected to close the message that is still on screen.
		activity.onPause();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void fechaActivityClearsAndFinishesIt() throws Exception {
		main activity = Start.start();
		// A non-zero colour is set first, so reading 0 afterwards shows that _fecha_activity reset
		// it.
		activity.setTitleColor(0xFF0000FF);
		main._fecha_activity();
		assertEquals(0, activity._activity.getObject().getChildCount());
		assertEquals("", activity.getTitle().toString());
		assertEquals(0, activity.getTitleColor());
		assertTrue(activity.isFinishing());
	}
}
