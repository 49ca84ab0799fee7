/*
 * Checks the screen right after start: only the start panel shows and the title is set. It also
 * checks that the start page ends its version line with the manifest's versionName, and that the
 * designer script has placed _bnome and _pnresultado by percent of the activity's size.
 */
package com.valremex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsTheStartPanelWhereTheDesignerScriptPutIt() throws Exception {
		main activity = Start.start();
		assertTrue(activity._pninicial.getVisible());
		assertFalse(activity._pnnascimento.getVisible());
		assertFalse(activity._pnnome.getVisible());
		assertFalse(activity._pnresultado.getVisible());
		assertEquals("Valremex", activity.getTitle().toString());
		String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
		assertTrue(Start.page(activity._wvprod).contains("Versão: " + version + "<"));
		int width = activity._activity.getObject().getWidth();
		int height = activity._activity.getObject().getHeight();
		// Percentages become fractions truncated to an int: on a 480-pixel width, 0.33 * 480 =
		// 158.4 gives a left of 158.
		assertEquals((int) (0.33 * width), activity._bnome.getObject().getLeft());
		assertEquals((int) (0.82 * height), activity._bnome.getObject().getTop());
		assertEquals((int) (0.13 * height), activity._pnresultado.getObject().getTop());
	}
}
