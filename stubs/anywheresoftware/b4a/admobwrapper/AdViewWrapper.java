// Plain stand-in for the ad service (not rebuilt here): the banner is a grey placeholder view that
// shows where the ad sits, and the interstitial is ready once loaded and closes as soon as shown.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		TextView banner = new TextView(ba.context);
		banner.setBackgroundColor(Color.LTGRAY);
		banner.setTextColor(Color.BLACK);
		banner.setGravity(Gravity.CENTER);
		setObject(banner);
	}
	public void LoadAd() {
		getObject().setText("Anúncio");
	}
	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName;
		}
		/**
		 * Ready at once here, while the ads library's interstitial becomes ready only after its
		 * network load finishes.
		 */
		public void LoadAd() {
			ready = true;
		}
		public boolean getReady() {
			return ready;
		}
		/** The ad is used up and closes at once: <eventName>_adclosed follows. */
		public void Show() {
			ready = false;
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}
}
