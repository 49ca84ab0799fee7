// Replacement for the runtime's layout loader: inflates a layout, hands each named view to the
// module's field of that name, wires its click sub and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw;

		ViewWrapperAndAnchor(ViewWrapper<View> vw) {
			this.vw = vw;
		}
	}
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	/** Scales each view's bounds and text by 1 + rate * (screen inches / 3.5 - 1): 1 on a 3.5" phone. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			double factor = 1 + scaleRate * (new Common.LayoutValues(view.getResources().getDisplayMetrics()).getApproximateScreenSize() / 3.5 - 1);
			BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
			v.vw.setLeft((int) (lp.left * factor));
			v.vw.setTop((int) (lp.top * factor));
			v.vw.setWidth((int) (lp.width * factor));
			v.vw.setHeight((int) (lp.height * factor));
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * factor));
		}
	}
	@SuppressWarnings("unchecked")
	public static void loadLayout(String name, final BA ba, BALayout parent) throws Exception {
		String file = name.toLowerCase(BA.cul);
		String pkg = ba.context.getPackageName();
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(file, "layout", pkg), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), ba, views);
		Class.forName(pkg + ".designerscripts.LS_" + file).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), BALayout.getDeviceScale());
	}
	@SuppressWarnings("unchecked")
	private static void collect(View view, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		if (view.getId() != View.NO_ID) {
			final String name = view.getResources().getResourceEntryName(view.getId());
			Field field = Class.forName(ba.className).getField("_" + name);
			final ViewWrapper<View> wrapper = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
			wrapper.setObject(view);
			field.set(ba.activity, wrapper);
			if (ba.subExists(name + "_click")) {
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(wrapper, name + "_click");
					}
				});
			}
			views.put(name, new ViewWrapperAndAnchor(wrapper));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), ba, views);
		}
	}
}
