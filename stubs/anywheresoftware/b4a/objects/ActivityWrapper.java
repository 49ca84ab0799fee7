// Replacement for the runtime's activity wrapper: the activity's root layout, its title and its
// views; a tap on the layout's own background raises <eventName>_click.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}
	public void reinitializeForShell(final BA ba, final String eventName) {
		this.ba = ba;
		setObject(ba.vg);
		ba.vg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(ActivityWrapper.this, eventName + "_click");
			}
		});
	}
	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}
	public void RemoveAllViews() {
		getObject().removeAllViews();
	}
	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}
	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}
	public void setTitleColor(int color) {
		ba.activity.setTitleColor(color);
	}
	public void Finish() {
		ba.activity.finish();
	}
}
