// Replacement for the runtime's keywords: what main.java calls, done with Android's own API.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.util.DisplayMetrics;

import java.util.Calendar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static KeyCodes KeyCodes = null;

	public static class Colors {
		public static final int Transparent = 0;
	}
	public static class DateTime {
		public static final long TicksPerMinute = 60000L;
		public static long getNow() {
			return System.currentTimeMillis();
		}
		public static int GetYear(long ticks) {
			Calendar c = Calendar.getInstance();
			c.setTimeInMillis(ticks);
			return c.get(Calendar.YEAR);
		}
	}
	public static class File {
		public static boolean Exists(String dir, String fileName) {
			return new java.io.File(dir, fileName).exists();
		}
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
	}
	public static class Application {
		/** The versionName of the manifest. */
		public static String getVersionName() throws Exception {
			return BA.applicationContext.getPackageManager().getPackageInfo(BA.applicationContext.getPackageName(), 0).versionName;
		}
	}
	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}
		/** The screen's diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels, metrics.heightPixels) / metrics.densityDpi;
		}
	}
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}
	public static char Chr(int code) {
		return (char) code;
	}
	public static boolean Not(boolean value) {
		return !value;
	}
	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}
	/** Percent of the activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}
	/** Percent of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}
	/** Ends the app by finishing its current activity; the process is left to the host. */
	public static void ExitApplication() {
		android.app.Activity current = BA.currentActivity == null ? null : BA.currentActivity.get();
		if (current != null)
			current.finish();
	}
	/** Nothing in this app shows a progress dialog, so none is left to hide. */
	public static void ProgressDialogHide() {
	}
	/**
	 * This returns as soon as the dialog shows, unlike the B4A runtime's Msgbox, which is modal
	 * and waits until the user closes it.
	 */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		anywheresoftware.b4a.Msgbox.dialog = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}
	/** Whether the module whose process BA is given is paused. */
	public static boolean IsPaused(BA ba, Object module) {
		return ba.isActivityPaused();
	}
}
