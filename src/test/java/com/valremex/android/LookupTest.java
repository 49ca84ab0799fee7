/*
 * Checks main's two lookups, which reduce a birth date or a name to one number and load that
 * number's page into _wvresultado. The lookUp helpers fill the fields, tap the OK button and
 * return the HTML last loaded, so an ignored input shows up as the unchanged prompt page. The
 * tests cover what each button opens, the sums, 11 and 22 left unreduced, refused dates and names,
 * and the return to the start panel after ten lookups.
 */
package com.valremex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookupTest {
	/**
	 * Set by each test from Start.start before the lookUp helpers use it.
	 */
	private main activity;

	private String lookUp(String day, String month, String year) {
		activity._etdia.setText(day);
		activity._etmes.setText(month);
		activity._etano.setText(year);
		activity._boknascimento.getObject().performClick();
		return Start.page(activity._wvresultado);
	}
	private String lookUp(String name) {
		activity._etnome.setText(name);
		activity._boknome.getObject().performClick();
		return Start.page(activity._wvresultado);
	}
	@Test
	public void birthDateGivesItsNumberPage() {
		activity = Start.start();
		// Typed before the panel opens, so the empty field checked below shows that the button
		// cleared it.
		activity._etdia.setText("9");
		activity._bnascimento.getObject().performClick();
		assertTrue(activity._pnnascimento.getVisible() && activity._pnresultado.getVisible());
		assertFalse(activity._pninicial.getVisible());
		assertEquals("Valremex por Nascimento", activity.getTitle().toString());
		assertTrue(Start.page(activity._wvresultado).contains("Informe a Data de Nascimento"));
		assertEquals("", activity._etdia.getText());
		assertEquals(InputType.TYPE_CLASS_NUMBER, activity._etdia.getObject().getInputType());
		assertTrue(activity._etdia.getObject().isFocused());
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Opens the keyboard, so the check after the lookup proves that the lookup hid it.
		imm.showSoftInput(activity._etdia.getObject(), 0);
		// 29 + 11 + 1 + 9 + 9 + 9 = 68, 6 + 8 = 14, 1 + 4 = 5
		String page = lookUp("29", "11", "1999");
		assertTrue(page.contains("O Seu Número é o 5<"));
		assertTrue(page.contains("<body style=\"text-align:Right"));
		assertFalse(page.contains("´"));
		assertFalse(shadowOf(imm).isSoftInputVisible());
	}

	@Test
	public void masterNumbersAreKept() {
		activity = Start.start();
		activity._bnascimento.getObject().performClick();
		// 10 + 10 + 2 + 0 + 0 + 0 = 22 and 1 + 8 + 2 + 0 + 0 + 0 = 11 are kept whole, not reduced
		// to 4 and 2.
		assertTrue(lookUp("10", "10", "2000").contains("O Seu Número é o 22<"));
		assertTrue(lookUp("1", "8", "2000").contains("O Seu Número é o 11<"));
		activity._bnome.getObject().performClick();
		// I9 + B2 = 11 is kept for a name as well.
		assertTrue(lookUp("Ib").contains("O Seu Número é o 11<"));
	}

	@Test
	public void outOfRangeOrBlankDatesAreIgnored() {
		activity = Start.start();
		activity._bnascimento.getObject().performClick();
		String prompt = Start.page(activity._wvresultado);
		// Worked out at run time, so this row stays one year ahead of the clock.
		String nextYear = Integer.toString(Calendar.getInstance().get(Calendar.YEAR) + 1);
		String[][] ignored = {{" ", "5", "1990"}, {"1", "", "1990"}, {"1", "5", ""}, {"0", "5", "1990"},
				{"1", "0", "1990"}, {"1", "13", "1990"}, {"1", "5", "999"}, {"1", "5", nextYear}};
		for (String[] date : ignored)
			assertEquals(String.join("/", date), prompt, lookUp(date[0], date[1], date[2]));
	}

	@Test
	public void nameGivesItsNumberPageAndAnEmptyNameIsIgnored() {
		activity = Start.start();
		activity._bnome.getObject().performClick();
		assertTrue(activity._pnnome.getVisible() && activity._pnresultado.getVisible());
		assertEquals("Valremex por Nome", activity.getTitle().toString());
		String prompt = Start.page(activity._wvresultado);
		assertEquals(prompt, lookUp(""));
		// A1 + N5 + A1 = 7; the digit, space and sign count for nothing.
		assertTrue(lookUp("Ana 3!").contains("O Seu Número é o 7<"));
	}

	@Test
	public void theEleventhLookupReturnsToTheStartPanel() {
		activity = Start.start();
		activity._bnome.getObject().performClick();
		for (int i = 0; i < 10; i++)
			lookUp("Ana");
		assertTrue(activity._pnnome.getVisible());
		lookUp("Ana");
		assertTrue(activity._pninicial.getVisible());
		assertFalse(activity._pnnome.getVisible());
	}
}
