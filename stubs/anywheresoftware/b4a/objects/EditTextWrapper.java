// Replacement for the runtime's text field: an EditText.
package anywheresoftware.b4a.objects;

import android.text.InputType;
import android.widget.EditText;

public class EditTextWrapper extends ViewWrapper<EditText> {
	public static final int INPUT_TYPE_NUMBERS = InputType.TYPE_CLASS_NUMBER;
	public static final int INPUT_TYPE_TEXT = InputType.TYPE_CLASS_TEXT;

	public String getText() {
		return getObject().getText().toString();
	}
	public void setText(CharSequence text) {
		getObject().setText(text);
	}
	public void setInputType(int type) {
		getObject().setInputType(type);
	}
	public boolean RequestFocus() {
		return getObject().requestFocus();
	}
}
