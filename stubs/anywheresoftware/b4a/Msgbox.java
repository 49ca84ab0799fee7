// Replacement for the runtime's message box bookkeeping: the dialog Common.Msgbox shows, closed
// when the activity pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	public static Dialog dialog;

	public static void dismiss(boolean onPause) {
		if (dialog != null && dialog.isShowing()) {
			isDismissing = true;
			dialog.dismiss();
		}
		dialog = null;
	}
}
