// Replacement for the runtime's view wrapper: a view of a BALayout, placed by left, top, width
// and height.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public void setObject(T view) {
		this.view = view;
	}
	public T getObject() {
		return view;
	}
	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	public boolean getVisible() {
		return view.getVisibility() == View.VISIBLE;
	}
	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) view.getLayoutParams();
	}
	public void setLeft(int left) {
		params().left = left;
		view.requestLayout();
	}
	public void setTop(int top) {
		params().top = top;
		view.requestLayout();
	}
	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}
	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}
}
