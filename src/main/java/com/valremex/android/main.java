package com.valremex.android;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    public static WeakReference<Activity> previousOne;
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Set first, so checks against mostCurrent during creation refer to this instance.
		mostCurrent = this;
        // processBA and the device scale are set once per process and reused by later instances.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.valremex.android", "com.valremex.android.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
                p.finish();
            }
        }
        // Stays paused until afterFirstLayout has run activity_create and resume.
        processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);

        // Cleared until afterFirstLayout stores the new activity BA, so the old one is not reached
        // meanwhile.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout is posted only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the check is retried
			// every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout to its first measured size before any views are added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Another instance may have become current while waiting for layout. Then this one does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.valremex.android", "com.valremex.android.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.valremex.android.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before activity globals, and both come before activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is true only for the first activity_create in the process.
		isFirst = false;
		// activity_create may start or switch activities, so resume is skipped if this one is no
		// longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 and above. A failure is
        // only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list is created on the first item. A null list means onCreateOptionsMenu adds
		// nothing and returns false.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when the activity_actionbarhomeclick sub
            // exists. Reflection failures are only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class<?> actionBarClass = Class.forName("android.app.ActionBar");
                Object actionBar = getClass().getMethod("getActionBar").invoke(this);
                actionBarClass.getMethod("setHomeButtonEnabled", boolean.class).invoke(actionBar, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook returning true takes over the menu, and the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul to match the sub names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
	    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
	    return true;
	    
	}
	protected void onStart() {
		super.onStart();
        processBA.runHook("onstart", this, null);
        
	}
	protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
        
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender, and the event is eventName plus "_click".
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * True only between onResume and onPause, because onPause clears mostCurrent.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null;
    }
    /**
     * A null value means not looked up yet. Each lookup is cached for the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        boolean handled;
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, back is handled by a posted runnable and reported as handled at
            // once. Whether the activity finishes is decided later in runDirectly.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                handled = new HandleKeyDelayed().runDirectly(keyCode);
            }
			if (handled)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result or true counts as handled. False on the back key finishes the activity
            // instead of returning false.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
            
        }
        
    }
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key presses, a null result counts as handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Makes getIntent return the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause before afterFirstLayout has created _activity.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, isAnyActivityVisible returns false and ResumeMessage does nothing until
        // the next onResume.
        mostCurrent = null;
        // Kept only when the activity is not finishing, so the next onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance no longer needs to be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted so that it runs after onResume returns. The weak reference does not
        	// keep the activity alive.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
			main mc = mostCurrent;
			// Skipped if another instance became current or this one was collected before the
			// message ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The hook receives only the two codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event per permission. A granted permission is passed as true.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone _p = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _banneradsid = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iadsid = null;
public static String _idaplicativo = "";
public anywheresoftware.b4a.objects.WebViewWrapper _wvprod = null;
public anywheresoftware.b4a.objects.LabelWrapper _bsair = null;
public anywheresoftware.b4a.objects.LabelWrapper _bnascimento = null;
public anywheresoftware.b4a.objects.LabelWrapper _bnome = null;
public anywheresoftware.b4a.objects.ButtonWrapper _boknascimento = null;
public anywheresoftware.b4a.objects.ButtonWrapper _boknome = null;
public anywheresoftware.b4a.objects.LabelWrapper _bvoltar = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etano = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etdia = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etmes = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etnome = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfundo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnome = null;
public anywheresoftware.b4a.objects.PanelWrapper _pninicial = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnnascimento = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnnome = null;
public static String _vmeunumero = "";
public anywheresoftware.b4a.objects.PanelWrapper _pnresultado = null;
public anywheresoftware.b4a.objects.WebViewWrapper _wvresultado = null;
public static String _vchavebanner = "";
public static String _vchaveinterticial = "";
public static String _vtelachamada = "";
public static long _vintersticialultimo = 0L;
public static long _vintersticialagora = 0L;
public static int _vtempoanuncio = 0;
public b4a.example.dateutils _dateutils = null;
public static int _qclick = 0;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public geral _geral = null;
public httputils2service _httputils2service = null;
public static String  _activity_click() throws Exception{
// Not subject to the _vtempoanuncio pacing, and _vintersticialultimo is left unchanged. Closing
// the ad still goes through _iadsid_adclosed, which reopens the panel in _vtelachamada.
if (mostCurrent._iadsid.getReady()) { 
mostCurrent._iadsid.Show();};
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
int _altura = 0;
mostCurrent._banneradsid.Initialize2(mostCurrent.activityBA,"BannerAdSid",_vchavebanner,mostCurrent._banneradsid.SIZE_SMART_BANNER);
// Banner height depends on screen size and orientation.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Width greater than height means landscape, which gets the shorter 32-dip banner.
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_altura = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_altura = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_altura = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// The banner sits on the bottom edge across the full width. On a 640-dip-tall portrait phone with
// a 50-dip banner, its top is at 590 dip.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._banneradsid.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_altura),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_altura);
mostCurrent._banneradsid.LoadAd();
mostCurrent._banneradsid.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._iadsid.Initialize(mostCurrent.activityBA,"IAdSid",_vchaveinterticial);
mostCurrent._iadsid.LoadAd();
// Starts the version query before the layout loads.
_verificaversao();
// The panels and web views that _ftratapainel uses are set up by this layout, so it must load
// before the call below.
mostCurrent._activity.LoadLayout("fTelaInicial",mostCurrent.activityBA);
_ftratapainel("Inicial");
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Runs for every key, not only for back.
mostCurrent._p.HideKeyboard(mostCurrent._activity);
// The back key is always consumed. The start panel exits the app, and the birth and name panels
// return to the start panel. Other keys return False and reach the default handling.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._pninicial.getVisible()) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();};
if (mostCurrent._pnnascimento.getVisible()) { 
_bvoltar_click();};
if (mostCurrent._pnnome.getVisible()) { 
_bvoltar_click();};
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Makes sure no progress dialog is left open across a pause.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bnascimento_click() throws Exception{
_ftratapainel("Nascimento");
return "";
}
public static String  _bnome_click() throws Exception{
_ftratapainel("Nome");
return "";
}
public static String  _boknascimento_click() throws Exception{
int _vdia = 0;
int _vmes = 0;
int _vano = 0;
if (mostCurrent._etdia.getText().trim().equals("") || mostCurrent._etmes.getText().trim().equals("") || mostCurrent._etano.getText().trim().equals("")) { 
// If any field is blank after trimming, the click does nothing.
return "";
 };
// Text that is not a number makes Double.parseDouble throw here. A value such as "7.9" is cut to
// 7.
_vdia = (int) (Double.parseDouble(mostCurrent._etdia.getText()));
_vmes = (int) (Double.parseDouble(mostCurrent._etmes.getText()));
_vano = (int) (Double.parseDouble(mostCurrent._etano.getText()));
// Day must be at least 1, month must be 1 to 12, and year must be from 1000 to the current year.
// Otherwise the click is ignored with no message.
if ((_vdia<1 || _vmes<1 || _vmes>12 || _vano<1000 || _vano>anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))) { 
return "";
 };
// After ten lookups, go back to the start screen.
if (_qclick==10) { 
_bvoltar_click();};
_qclick = (int) (_qclick+1);
_vmeunumero = _fdescobrenumeronascimento();
_fpreenchetexto();
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
mostCurrent._p.HideKeyboard(mostCurrent._activity);
return "";
}
public static String  _boknome_click() throws Exception{
if ((mostCurrent._etnome.getText()).equals("")) { 
return "";};
// After ten lookups, go back to the start screen.
if (_qclick==10) { 
_bvoltar_click();};
_qclick = (int) (_qclick+1);
_vmeunumero = _fdescobrenumeronome();
_fpreenchetexto();
return "";
}
public static String  _bsair_click() throws Exception{
_fecha_app();
return "";
}
public static String  _bvoltar_click() throws Exception{
_ftratapainel("Inicial");
return "";
}
public static String  _confere_app() throws Exception{
// Acts only when a file named bbapp exists in the internal directory and this activity is not
// paused. The message box comes first and then the app exits.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"bbapp")) { 
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsPaused(processBA,main.getObject()))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Infelizmente este aplicativo precisou ser descontinuado. Vá até a Google Play e baixe a nova versão. Obrigado"),BA.ObjectToCharSequence("SISTEMA"),mostCurrent.activityBA);
_fecha_app();
 };
 };
return "";
}
public static String  _fdescobrenumeronascimento() throws Exception{
String _vr = "";
int _v = 0;
// Sum of day, month and the four digits of the year.
_vr = BA.NumberToString(((int) (Double.parseDouble(mostCurrent._etdia.getText().trim())+Double.parseDouble(mostCurrent._etmes.getText().trim())+Double.parseDouble(mostCurrent._etano.getText().substring((int) (0),(int) (1)))+Double.parseDouble(mostCurrent._etano.getText().substring((int) (1),(int) (2)))+Double.parseDouble(mostCurrent._etano.getText().substring((int) (2),(int) (3)))+Double.parseDouble(mostCurrent._etano.getText().substring((int) (3),(int) (4))))));
// Reduce to a single digit, keeping the master numbers 11 and 22.
while ((_vr.length()==1 || (_vr).equals("11") || (_vr).equals("22")) == false) {
_v = 0;
if (_vr.length()==1) { 
_v = (int) (Double.parseDouble(_vr.substring((int) (0),(int) (1))));
 };
if (_vr.length()==2) { 
_v = (int) (Double.parseDouble(_vr.substring((int) (0),(int) (1)))+Double.parseDouble(_vr.substring((int) (1),(int) (2))));};
if (_vr.length()==3) { 
_v = (int) (Double.parseDouble(_vr.substring((int) (0),(int) (1)))+Double.parseDouble(_vr.substring((int) (1),(int) (2)))+Double.parseDouble(_vr.substring((int) (2),(int) (3))));};
_vr = BA.NumberToString(_v);
 }
;
return _vr;
}
public static String  _fdescobrenumeronome() throws Exception{
int _i = 0;
int _v = 0;
String _l = "";
String _vr = "";
_vr = "";
_v = 0;
// Each letter adds its value (1 to 9) by group; other characters are ignored.
final int limit = (int) (mostCurrent._etnome.getText().length()-1);
for (_i = 0; _i <= limit; _i++) {
_l = mostCurrent._etnome.getText().substring(_i,(int) (_i+1)).toUpperCase();
if (("AJS").indexOf(_l)!=-1) { 
_v = (int) (_v+1);}
else if (("BKT").indexOf(_l)!=-1) { 
_v = (int) (_v+2);}
else if (("CLU").indexOf(_l)!=-1) { 
_v = (int) (_v+3);}
else if (("DMV").indexOf(_l)!=-1) { 
_v = (int) (_v+4);}
else if (("ENW").indexOf(_l)!=-1) { 
_v = (int) (_v+5);}
else if (("FOX").indexOf(_l)!=-1) { 
_v = (int) (_v+6);}
else if (("GPY").indexOf(_l)!=-1) { 
_v = (int) (_v+7);}
else if (("HQZ").indexOf(_l)!=-1) { 
_v = (int) (_v+8);}
else if (("IR").indexOf(_l)!=-1) { 
_v = (int) (_v+9);}
;
 }
;
_vr = BA.NumberToString(_v);
// Reduce to a single digit, keeping the master numbers 11 and 22.
while ((_vr.length()==1 || (_vr).equals("11") || (_vr).equals("22")) == false) {
_v = (int) (0);
if (_vr.length()==1) { 
_v = (int) (Double.parseDouble(_vr.substring((int) (0),(int) (1))));
 };
if (_vr.length()==2) { 
_v = (int) (Double.parseDouble(_vr.substring((int) (0),(int) (1)))+Double.parseDouble(_vr.substring((int) (1),(int) (2))));};
if (_vr.length()==3) { 
_v = (int) (Double.parseDouble(_vr.substring((int) (0),(int) (1)))+Double.parseDouble(_vr.substring((int) (1),(int) (2)))+Double.parseDouble(_vr.substring((int) (2),(int) (3))));};
_vr = BA.NumberToString(_v);
 }
;
return _vr;
}
public static String  _fecha_activity() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(""));
mostCurrent._activity.setTitleColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._activity.Finish();
return "";
}
public static String  _fecha_app() throws Exception{
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
/**
 * Hides all four panels before showing the requested one. A name other than the three listed
 * leaves everything hidden and the title unchanged.
 */
public static String  _fexibepainel(String _np) throws Exception{
mostCurrent._pninicial.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnnascimento.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnnome.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnresultado.setVisible(anywheresoftware.b4a.keywords.Common.False);
switch (BA.switchObjectToInt(_np,"Inicial","Nascimento","Nome")) {
case 0: {
mostCurrent._pninicial.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Valremex"));
_floadinicial();
 break; }
// The birth and name panels share _pnresultado, so it is shown with either one.
case 1: {
mostCurrent._pnnascimento.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnresultado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Valremex por Nascimento"));
_floadnascimento();
 break; }
case 2: {
mostCurrent._pnnome.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnresultado.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Valremex por Nome"));
_floadnome();
 break; }
}
;
return "";
}
public static String  _floadinicial() throws Exception{
String _cabec = "";
_cabec = "<html><head></head><body style=´text-align:Center;color:blue;background-color:Yellow;´><img src=´https://www.app-numeros.example/mob/LogoTransp.png´/><br><font face=´Verdana´ size=´2´ >EXEMPLO SOFTWARE</font><br><br><font face=´Arial´ size=´5´   >VALREMEX</font><br><br><font face=´Arial´ size=´2´>Versão: "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+"</font><br><br></body><font face=´Verdana´ size=´3´ color=´Green´>Obrigado por utilizar o nosso aplicativo!</font><br>";
_cabec = _cabec+"<font face=´Verdana´ size=´2´ color=´blue´ >Envie-nos sua opinião sobre o aplicativo.</font><br>";
_cabec = _cabec+"<font face=´Verdana´ size=´2´ color=´blue´ >contato@app-numeros.example</font><br>";
_cabec = _cabec+"<font face=´Verdana´ size=´2´ color=´blue´ >www.app-numeros.example</font><br>";
_cabec = _cabec+"<font face=´Verdana´ size=´1´ color=´blue´ >Desenvolvido por Fulano de Tal</font><br>";
_cabec = _cabec+"</body></html>";
// The acute accent stands in for double quotes in the HTML.
mostCurrent._wvprod.LoadHtml(_cabec.replace("´",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34)))));
mostCurrent._pninicial.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _floadnascimento() throws Exception{
String _cabec = "";
// Starting the panel resets the lookup count used by _boknascimento_click.
_qclick = (int) (0);
_cabec = "<html><head></head><body style=´text-align:Right;color:blue;background-color:#B0E2FF;´>     <table border=´1´>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´ >Informe a Data de Nascimento e pressione OK</font> </th>   </tr>     </table>\t  <br><font face=´Courier New´ size=´2´ color=´blue´>www.app-numeros.example</font><br><br></body></html>";
mostCurrent._wvresultado.LoadHtml(_cabec.replace("´",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34)))));
// Only the day field is given the numeric input type here. All three fields are cleared on every
// visit.
mostCurrent._etdia.setInputType(mostCurrent._etdia.INPUT_TYPE_NUMBERS);
mostCurrent._etdia.RequestFocus();
mostCurrent._etdia.setText(BA.ObjectToCharSequence(""));
mostCurrent._etmes.setText(BA.ObjectToCharSequence(""));
mostCurrent._etano.setText(BA.ObjectToCharSequence(""));
return "";
}
public static String  _floadnome() throws Exception{
String _cabec = "";
_qclick = (int) (0);
_cabec = "<html><head></head><body style=´text-align:Right;color:blue;background-color:#B0E2FF;´>     <table border=´1´>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´ >Informe o NOME e pressione OK</font> </th>   </tr>     </table>\t  <br><font face=´Courier New´ size=´2´ color=´blue´>www.app-numeros.example</font><br><br></body></html>";
mostCurrent._wvresultado.LoadHtml(_cabec.replace("´",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34)))));
// Unlike the birth panel, the name field keeps its previous text.
mostCurrent._etnome.setInputType(mostCurrent._etnome.INPUT_TYPE_TEXT);
mostCurrent._etnome.RequestFocus();
return "";
}
public static String  _fpreenchetexto() throws Exception{
String _nr = "";
String _cabec = "";
String _perfil = "";
String _positivo = "";
String _negativo = "";
String _relacionamento = "";
String _dicas = "";
String _compatibilidade = "";
String _diferentes = "";
_nr = "";
_cabec = "";
_perfil = "";
_positivo = "";
_negativo = "";
_relacionamento = "";
_dicas = "";
_compatibilidade = "";
_diferentes = "";
// Only "1" to "9", "11" and "22" have texts. Any other value, such as "0", still renders the
// header with that number, but every section is empty.
if ((_vmeunumero).equals("1")) { 
_perfil = "Você é bastante criativo e tende a ser original. Gosta que tudo seja feito à sua maneira. É pioneiro e busca sempre coisas novas. Gosta de ser líder. Não gosta de depender dos outros e isso faz com que você seja individualista e bastante independente.";
_nr = "Para a Valremex, o número 1 é o número que significa início, recomeços, novos ciclos, é um número único e absoluto. Ele está ligado diretamente à energia da criatividade, originalidade e poder. De energia masculina, o 1 tem ímpeto, força e assertividade típicas dos homens. Tem como características marcantes a liderança, a ambição, a coragem, autoconfiança e a independência. Representa a unidade de Deus, a Trindade, o Pai, o poder supremo.";
_positivo = "São pessoas muito positivas, estão sempre pensando pelo lado bom. São ousados, criativos, autoconfiantes e pioneiros em tudo que fazem. Não desistem nunca, são muito obstinados e corajosos. Ambiciosos, buscam a sua independência financeira e emocional sempre. São líderes natos, prezam pela sua individualidade e gostam de comandar.";
_negativo = "O seu excesso de autoconfiança e seu gosto por comandar podem gerar características de prepotência, egocentrismo e autoritarismo. Têm aversão ao fracasso, e quando isso acontece pode se tornar até agressivo, ou se render à solidão. É muito orgulho e um tanto inflexível quanto aos seus pontos de vista. Apesar de ser muito ativo, tem também um forte lado preguiçoso.";
_relacionamento = "Gostam de comandar no relacionamento, geralmente tomam a frente das decisões. São muito dedicados no amor e nos relacionamentos, o romance é muito importante para eles. Mas como tendem a ser egoístas, têm de aprender a controlar para deixar que o parceiro também se manifeste neste relacionamento. Estão sempre dispostos a experimentar coisas novas, viver aventuras, muita emoção e diversão. Os parceiros precisam ser bastante pacientes pois eles se aborrecem facilmente, ficam emburrados, mas depois passa e o bom humor volta.";
_dicas = "Seu espírito de liderança pode ser estimulado e domado em esportes e jogos com os amigos, não apenas no trabalho. Saber gerir esse espírito aliado à diversão e descontração vai fazer com que você consiga controlá-lo com maior facilidade. É importante também valorizar cada vitória, já que o fracasso o atormenta. No amor, não tente impor suas ideias, tente sempre argumentar e ouvir o seu parceiro, a opinião dele deve ser sempre tão importante quando a sua. Evite o autoritarismo e o egoísmo.";
_compatibilidade = "Altamente compatível com 2 e 6";
_diferentes = "Incompatível com 8 e 1";
 }else if((_vmeunumero).equals("2")) { 
_perfil = "Você é bastante sensível e sentimentalista. Consegue colocar-se no lugar dos outros e perceber seus sentimentos. Se emociona facilmente com aquilo que o rodeia. Sai muitas vezes machucado porque não revela aqui que está sentindo. Não gosta de dar As caras, mas é um ótimo trabalhador.";
_nr = "O número 2 representa a dualidade, os pólos positivos e negativos que entram em equilíbrio e buscam a harmonia. A energia deste número é essencialmente positiva, passiva e de complementação. Representa a mãe, que gera, nutre e acolhe. É o número da sensibilidade, intuição, da ponderação e Do conhecimento. Através Do seu poder conciliador e pacificador, consegue equilibrar forças opostos. Representa a busca Do equilíbrio espiritual Do homem.";
_positivo = "São pessoas extremamente pacientes, atenciosas e solidárias. Trata a tudo e a todos com a diplomacia, amabilidade e espírito de colaboração que lhe são característicos. São pessoas muito receptivas, modestas companheiras.";
_negativo = "A dualidade característica deste número traz muita indecisão e insegurança aos nativos Do número 2 na valremex. A submissão, timidez e passividade também são características frequentes.";
_relacionamento ="São excelentes parceiros amorosos. São compreensivos, carinhosos e adora encher o seu parceiro de carinhos e mimos. É um tanto recatado quando o assunto é sexo devido à sua timidez, tem medo de se aventurar no amor. Tem dificuldade em se relacionar com As pessoas de início, mas depois se solta e se torna muito sociável e amável.";
_dicas = "É preciso não ter medo de expressar seus sentimentos nem esconder suas emoções. Evite a dependência emocional das outras pessoas, busque a sua completude sozinho para que os outros sejam seus companheiros e não a sua essência. Desenvolva seu espírito cooperativo e sociável.";
_compatibilidade = "Altamente compatível com o 2, 4, 6, 3 e 5.";
_diferentes = "Incompatível com 7, 1, 8 e 9.";
 }else if((_vmeunumero).equals("3")) { 
_perfil = "Pessoa de mente ágil e com muitas ideias. Como necessita de expressar, utiliza bastante a música e a escrita. Com excelente sentido de humor, é bastante comunicativo. Se por acaso a soma de sua data de nascimento For 12 ou 39,48,66, etc) você precisa estimular mais esse lado comunicativo ou vai ficar para sempre abrindo mão daquilo que quer realmente.";
_nr = "O número 3 é o algarismo que representa a comunicação. Ele estimula a expansão da criatividade, a sociabilidade entre As pessoas e o movimento. Está relacionado com o mundo exterior e com a expressão Do homem dentro da sociedade, por isso é tão ligado à comunicação e à interação social. Dentro Do significado religioso, significa o Espírito Santo e a sabedoria da alma humana.";
_positivo = "Quem tem a influência Do número 3 tem muito otimismo e bom gosto. São os reis da comunicação, comunicam-se muito bem e com qualquer pessoa. São pessoas muito sociáveis e cordiais com todos ao seu redor. São talentosos pois têm muita criatividade e entusiasmo pelas artes e cultura. ";
_negativo = "O número 3 também provoca nas pessoas o exibicionismo, a vontade de aparecer, a supercialidade e a ostentação. Como gosta muito de se comunicar, pode acabar falando demais e ganhar um espírito fofoqueiro, daqueles que até aumenta a fofoca com uma mentirinha. Certa imaturidade e dispersão também sã comuns.";
_relacionamento = "Os nativos Do número 3 no amor são divertidos e estão sempre dispostos a agradar o seu parceiro, encarando novidades com entusiasmo. Eles, no entanto, gostam de ter o seu espaço privado para ficar sozinho de vez em quando e ter contato com amigos e familiares para se sentir completo. Quando alguém é muito ciumento ou tenta o prender, eles ficam infelizes, inquietos e acabam pulando fora. Em um relacionamento equilibrado eles são românticos, sedutores, alegres, sociáveis e transmitem muita confiança para o seu parceiro.";
_dicas = "Todos sabem que você é talentoso, não é preciso ficar exibindo a suas habilidades o tempo todo pois isso pode irritar. Cuidado também com As suas críticas, muitas vezes isso pode inibir As pessoas ao seu redor, que passam a ter sempre medo das suas opiniões. Não reprima a sua criatividade e o seu jeito de ser, apenas pense duas vezes antes de falar algo para alguém que você não gostaria de ouvir. ";
_compatibilidade = "Altamente compatível com o 3,1,5 e 9";
_diferentes = "Incompatível com 2,4,6,7 e 8";
 }else if((_vmeunumero).equals("4")) { 
_perfil = "Pessoa que busca a segurança e procura uma base familiar sólida. Atento a tudo o que é material. Poderá sentir necessidade de fazer mudanças profundas em sua vida, fechando ciclos e iniciando outros novos. Gosta de construir a vida.";
_nr = "O número 4 representa segurança e estabilidade pois é a base da pirâmide, firme e estável. É um símbolo de racionalidade, ordem, organização e de tudo que é concreto. A estabilidade e segurança deste número traz também fidelidade e conservadorismo ao seus nativos. A confiança que uma pessoa Do número 4 representa é inabalável. É um número perfeito, que representa a concretização de objetivos, incentiva o senso prático e a disciplina, dá força de vontade e força o poder próprio.";
_positivo = "São pessoas muito leais, organizadas, disciplinas e estáveis. Resolvem tudo com base na calma, trabalho e cautela. São tradicionais, e dedicam sua vida aos outros com muito amor, confiança e honestidade. Sua franqueza é símbolo da sua verdade. São trabalhadores dedicados.";
_negativo = "São excessivamente rígidos consigo mesmo e com As pessoas ao seu redor, tendendo a ser demasiado crítico com os outros e magoar As pessoas. Ao mesmo tempo, são inseguros e precisam da opinião alheia sobre tudo o que vai fazer. Entretanto, é ao mesmo tempo cabeça dura, e tem dificuldade em ser flexível. Apega-se muito fácil ao passado, não deixa o passado ir embora. É um bocado avarento e conformista.";
_relacionamento = "São extremamente perfeccionistas no amor, querem ser os parceiros perfeitos, e para isso gostam de seguir fórmulas tradicionais e não inovar muito. São muito constantes, estáveis e confiáveis quando estão em um relacionamento, mas também não suportam viver em uma relação estagnada. Se tiver algum problema atrapalhando a harmonia Do casal, eles querem conversar logo e resolver.";
_dicas = "Não se deixe oprimir pelas suas responsabilidades, principalmente em relação ao seu trabalho. Tenha cuidado para não viver pelas suas responsabilidades e obrigações ao invés de guiá-las através da sua necessidade. Diante de conflito com outras pessoas, converse, não discuta. Não perca a cabeça, nem todo mundo tem uma mente tão tradicional e conservadora quanto você, e tudo bem se As pessoas pensam diferente, isso é saudável, não tente convencê-las Do contrário. Evite prometer coisas que você não tem certeza se pode cumprir pois essa promessa irá te atormentar até que você consiga cumpri-la.";
_compatibilidade = "Altamente compatível com o 2, 6 e 7";
_diferentes = "Incompatível com 3 e 5";
 }else if((_vmeunumero).equals("5")) { 
_perfil = "Aberto a mudanças, deixa-se levar pelas situações. Curioso e comunicativo. Pode tornar-se uma pessoa solta, na juventude, mas passará por momentos de bastante introspeção.";
_nr = "O Número 5 é o algarismo que representa a estrela de 5 pontas, o Pentagrama, a representação Do Homem diante Do Universo. O pentagrama tem o significado de evolução, de liberdade, Do sentimento de aventura que leva ao crescimento pessoal e Do universo. O número 5 representa também As viagens internas e externas, a versatilidade em pessoa. É um número de movimento, da velocidade, da agitação que acaba com qualquer estabilidade e limitação que venha pela frente. É um número trangressor, simbolo da evolução.";
_positivo = "Quem é nativo Do número 5 tem características empreendedoras e aventureiras. São pessoas muito versáteis e que adoram a sua liberdade. São sensuais e inteligentes, com a curiosidade e a vontade de mudança à flor da pele.";
_negativo = "O senso de aventura em excesso gera irresponsabilidade, falta de objetivos na vida, inquietação e infidelidade em seus relacionamentos. São muitos ímpetos que surgem ao mesmo tempo, e isso gera ansiedade, instabilidade e impulsividade.";
_relacionamento = "São pessoas extremamente sensuais e atraentes, possuem magnetismo pessoal que faz com que tenham diversos pretendentes. Sua sexualidade é intensa, quase agressiva, cheia de energia. Quando está em um relacionamento costuma se entregar de cabeça, desde que não cortem com a sua liberdade. Tem tendência a querer ter mais de um parceiro ao mesmo tempo ou de fugir à infidelidade.";
_dicas = "Estimule o seu lado aventureiro e curioso mas não deixe que este ímpeto te torne irresponsável e inconsequente. Algumas tarefas de rotina são muito chatas mas precisam ser feitas, não adianta pestanejar. O melhor é resolvê-las e ficar livre delas. Aceite As mudanças e não tente fazer uso inadequado da liberdade pessoal que deseja ter.";
_compatibilidade = "Altamente compatível com o 5 e 3";
_diferentes = "Incompatível com 9,1 e 4";
 }else if((_vmeunumero).equals("6")) { 
_perfil="A família é bastante importante. Necessita manter um lar harmonioso e confortável. Com o passar dos anos, As emoções ficam mais vivas e vive para encontrar um amor parceiro. Quando o trabalho é muito exigente, necessita de tempos em paz com a família e amigos.";
_nr="Na Valremex, o número 6 é o algarismo Do equilíbrio e da harmonia. É um número conciliador, relacionado diretamente com a justiça, verdade e honestidade. Ele representa a harmonia e organização Do lar e da família, mas também tem estreitas ligações com As manifestações artísticas. O 6 representa o amor, a fidelidade, honestidade, solidariedade, tolerância e inteligência.";
_positivo="Quem é nativo Do número 6 é uma pessoa generosa, conciliadora e muito estável. São pessoas muito companheiras, que se preocupam com o seu lar, com sua família e com seus amigos. Tem um senso de justiça e honestidade apuradas. São muito equilibrados e procuram a harmonia em todas As relações. ";
_negativo="São pessoas um tanto acomodadas com a sua vida, e isso costuma gerar problemas de relacionamento. Gostam de se fazer de vítima e têm espírito de mártir. São excessivamente ciumentos, guardam mágoas e rancores antigos e têm muita dificuldade em aceitar a realidade.";
_relacionamento="No sexo, eles aparentam ser pessoas quietas e passivas mas na verdade fazem de tudo para dar prazer ao seu parceiro. São dominadores e possessivos, por isso muitas vezes sente-se inseguro em relação aos sentimentos. São muito ciumentos. Como conciliadores, eles sempre buscam a paz e a harmonia no relacionamento, tentando sempre resolver As diferenças com calma e muita conversa. São apegados ao lar e à família, acha importante o contato constante. ";
_dicas="Você precisa aceitar As coisas como elas são, tem coisas que não vale a pena ser teimoso. Valorize a sua solidariedade e incentive os outros a serem como você. Mas cuidado para não impor sua vontade aos demais. Controle o seu ciúme, ele só irá prejudicar sua relação com As demais pessoas.";
_compatibilidade="Altamente compatível com o 2 e 6";
_diferentes="Incompatível com 7 e 9";
 }else if((_vmeunumero).equals("7")) { 
_perfil="Se nunca aprendeu a lidar com a mediunidade, poderá ter dificuldades em resolver o mau estar causado pelas energias das pessoas e dos ambientes que o rodeiam. Para se conhecer, busque uma prática espiritual porque você tem necessidade de analisar a sua vida de forma profunda.";
_nr="O número 7 é o algarismo que representa a espiritualidade. O 7 é um numero muito marcante na valremex, é o número da perfeição, que integra o mundo, é o símbolo da totalidade Do Universo em transformação. 7 são os dias da semana, As cores Do arco-iris, As maravilhas Do mundo. Está ligado à introspecção, ao ocultismo, à pesquisa da espiritualidade, à reflexão que leva à sabedoria. A busca por aquilo que não se vê, a meditação, o descanso, a busca da paz interior. É o número que aproxima o homem de Deus. ";
_positivo="Quem é nativo Do número 7 na valremex tem por característica a tranquilidade, a intuição apurada, sabedoria e introspecção. São pessoas meticulosas, lógicas, donos de grande perfeccionismo e autocontrole. Gostam de se aprofundar em tudo o que fazem, investigar tudo pois querem ter conhecimentos sobre todas As coisas. ";
_negativo="Podem se tornar pessoas melancólicas e solitárias. São desligados, não estabelecem objetivos e acabam se perdendo e esquecendo o sentido da vida. São excessivamente críticos e autocríticos. Exigem demais de si mesmo, acaba se excluindo de grupos de amigos e familiares.";
_relacionamento="O amor na vida dos nativos Do número 7 é algo difícil de definir e compreender. Eles têm desinteresse pelas coisas materiais, por isso não se liga a presentes e datas. Sua preocupação com o muito espiritual é muito forte, o que o torna um companheiro excêntrico. São muito intuitivos e por isso precisam ter momentos solitários em sua vida, mas eles sentem falta de ter um companheiro e por isso precisam balancear os momentos sozinhos e momentos com companhia. Eles atingem níveis extremos de intimidade com os seus parceiros, se jogam de cabeça, mas são propensos a confiar demais e a sofrer decepções amorosas por causa disso. ";
_dicas="Você precisa respeitar a sua necessidade de ficar só, mas não a estimule, todo mundo precisa de companhia e você não é diferente. Tente entender o seu próprio mundo, desvendar os seus próprios segredos e refletir o que há dentro de si, assim será mais fácil entender As suas atitudes e lidar com As atitudes alheias. ";
_compatibilidade="Altamente compatível com o 7, 4 e 9";
_diferentes="Incompatível com 6 e 2";
 }else if((_vmeunumero).equals("8")) { 
_perfil = "Bastante prático, resolve tudo de forma objetiva. Poderá entrar por caminhos menos luminosos porque não utiliza seu poder de avaliação. Tende a analisar As pessoas de forma fria, não tendo em conta As emoções. O sucesso profissional é quase garantido, graças à facilidade de organização que possui.";
_nr = "O número 8 representa na Valremex a vitória, a prosperidade e a superação. Este algarismo representa pessoas que sabem gerir bem o seu dinheiro e o seu poder. São responsáveis, adoradores de bens materiais e Do reconhecimento Do seu poder. Seu caminho mostra como ele se dedicou e se transformou para chegar até o topo da montanha para adquirir seu prestigio movido à pura ambição. É símbolo da luta, dos enfrentamentos, da guerra pessoal, mas sempre dotados de muita justiça, honestidade, senso ético e moral. O 8 simboliza também o renascimento, a renovação, a regeneração e a vitória pessoal através Do enriquecimento.";
_positivo ="Quem nasce sobre a influência Do número 8, vem ao mundo com espírito de liderança, de eficiência e uma pessoa que luta pelo poder e pelo prestígio. São muito ligados ao sucesso e à riqueza, mas tudo com muita justiça e honestidade. São perseverantes e não se deixam abater pelas dificuldades. São muito autoconfiantes, verdadeiros e compreensivos.";
_negativo ="São demasiado ambiciosos, com sede pelo poder e isso gera um materialismo desenfreado. Em busca dos seus objetivos materiais eles se tornam arrogantes, intolerantes e autoritários. Sua teimosia e impaciência geram discórdias. ";
_relacionamento ="Sua sexualidade é tão intensa que chega a ser agressiva. Adora desafios e tem tendência a se envolver em relacionamentos complicados. Quando se envolvem são bastante responsáveis e passam segurança no relacionamento. No entanto, o seu parceiro não deve se envolver nos seus assuntos de negócios, pois eles se tornam intolerantes, frios e arrogantes. ";
_dicas ="Controle a sua arrogância e autoritarismo, isso irá magoar As pessoas e elas irão se afastar de você, preze sempre pela diplomacia. Use o seu dinheiro e o seu poder de forma correta, pautado na justiça e honestidade.";
_compatibilidade="Altamente compatível com o 2,6 e 3";
_diferentes="Incompatível com 8 e 1";
 }else if((_vmeunumero).equals("9")) { 
_perfil ="Pessoa solitária e que necessita de paz para avaliar o futuro. Tem muitas lembranças e grande ligação ao passado, podendo usar essa experiência para aprender. Solitário, precisa guardar a sua privacidade. Poderá exigir atitudes sérias por parte das pessoas que o rodeiam.";
_nr="O número 9 simboliza o fim de um ciclo e começo de outro. É um algarismo associado ao altruísmo, à generosidade, à fraternidade e à espiritualidade. Seu significado é de compreensão, realização, universalidade e compaixão. O símbolo de realização é o mais alto que um ser humano pode alcançar, depois de ultrapassar o seu ego ele é capaz de amor universal e incondicional. A sua espiritualidade é elevada e por isso ele possui muita sabedoria. É considerado o número auge, em plenitude, na totalidade Do ser";
_positivo="São pessoas únicas, capazes de sentir o amor universal, algo raro e difícil. São muito tolerantes, pacientes e generosos. Possuem uma forte espiritualidade e fé, nada é capaz de abalar sua crença. Tem respeito e carinho por tudo e por todos. ";
_negativo="Sua fé inabalável gera brecha para o fanatismo religioso, para pessoas que querem pregar a sua religiosidade o tempo todo e isso incomoda a muitas pessoas. Eles acabam solitários e se sentindo fracassados. Fazem sacrifícios desnecessários e depois se arrependem de não ter aproveitado a vida. ";
_relacionamento="Quando os nativos Do número 9 se apaixonam, eles se tornam grandes amantes, dóceis e dedicados. O número 9 é o número das pessoas prestativas e bem dispostas. Sua simpatia e disposição fazem com que eles possam ser dominados facilmente. Eles gostam de demonstração de amor, e estão sempre fazendo os seus parceiros se sentirem amadas. Ele assume os problemas Do parceiro para si e quer enfrentá-los juntos. Quando infeliz o número nove pode recorrer a táticas de abuso emocional e intimidação.";
_dicas="A confiança é peça chave para As pessoas Do número 9.  A sua fé e confiança faz com que se confie demais nas pessoas e se decepcione. É preciso dosar a confiança para não ser passado para trás ou ficar muito triste quando alguém diz que não confia em você. Você tem o dom de desenvolver o amor universal, a compreensão e a compaixão nas pessoas, use desse dom!";
_compatibilidade="Altamente compatível com o 9,7 e 4";
_diferentes="Incompatível com1 e 5";
 }else if((_vmeunumero).equals("11")) { 
_perfil ="Com o passar dos tempos, ficará mais forte e ambicioso. Tem muita ambição e precisa ter realização profissional e pessoal. Trabalha bem com objetivos a curto prazo. Poderão reclamar de sua postura autoritária.";
_nr="O número 11 é um número mestre, um número perfeito que representa o idealismo Do homem na busca pela sua própria espiritualidade e pelo contato com Deus. Este número tem um forte magnetismo aos ideais humanos e quem nasce sobre essa influência tem a intuição e a sensibilidade muito aguçadas. Este número é voltado para As pessoas que buscam o bem da humanidade, que têm ideias avançadas e elevadas para evolução Do Homem.";
_positivo="São pessoas idealistas, que seguem a sua intuição e o seu coração o tempo todo. Possuem paciência inigualável, sabedoria nata e poderes extra sensoriais. São voltados para os assuntos místicos e possuem senso humanitário acentuado, gostam de trazer o bem para todos ao seu redor e é reconhecido pela sua simpatia.";
_negativo="Suas características de espiritualidade e elevação quando não são bem geridas podem dar brecha para a existência Do fanatismo, charlatanismo, pragmatismo e cinismo. Há pessoas Do número 11 que ficam desorientadas com sua sensibilidade e intuição, passam a se sentir superiores aos demais, são desonestas, preguiçosas e mesquinhas.";
_relacionamento="O onze é um dos números mais românticos de toda a valremex. Eles idealizam o relacionamento, só veem o lado bom Do seu parceiro e são extremamente atenciosos. Procuram em seus parceiros um companheiro para a vida e tentam fazê-los feliz de toda maneira. Costumam ser muito tolerantes em suas diferenças e aceitam As ideias e opiniões, mesmo que sejam divergentes. ";
_dicas="Leve a sua intuição à sério, ela é muito poderosa e será sempre pertinente avaliá-las antes de tomar decisões. Saiba também diferenciar intuição de vontade. São coisas bem diferentes. ";
_compatibilidade="Compatível com o 2, 4, 6, 3 e 5.";
_diferentes="Incompatível com 7, 1, 8 e 9";
 }else if((_vmeunumero).equals("22")) { 
_perfil="Quer ajudar o mundo. É muito solidário e humanitário. Em constante procura de uma filosofia de vida porque não quer acreditar que a vida é apenas isto, trabalhar para viver. Tente ao máximo dar vida a seus projetos, mas é preciso que eles tenham uma base sólida.";
_nr="O número 22 é um número mestre que representa o mundo material, o mundo concreto. Ele está relacionado a tudo que envolve a construção, o trabalho, o poder e também o otimismo. O número 11 simboliza a transformação dos desejos e necessidades humanas em realidade, com o seu espírito empreendedor, perspicácia e raciocínio lógico afiado.";
_positivo="São pessoas muito generosas, mão aberta, daqueles que não medem esforços para ajudar quem ele pode. É dono de um raciocínio invejável, muito sagaz e com espírito empreendedor sabe transformar sonhos em realidade. É otimista e muito leal. ";
_negativo="São pessoas que têm tendências opostas: ou se tornam vaidosos em excesso, ou sofrem de um complexo de inferioridade de se achar mais feio e pior Do que todos ao seu redor. Falta determinação para concluir os seus projetos e detestam que As pessoas apontem esse defeito, reage com cinismo. ";
_relacionamento="No amor, os nativos Do número 22 da valremex são pessoas de extremo, é tudo ou nada. Não se entregam parcialmente, ou gostam demais da pessoa, ou não se envolvem de jeito nenhum. É preciso ter cuidado com esse lado extremista, pois uma pessoa que é para ele o amor de sua vida pode se tornar o seu pior inimigo caso o relacionamento não dê certo. ";
_dicas="A dica é: liberte-se, se entregue, não podere tanto. Tente ver os outros com suas individualidades, não como um espelho de si mesmo, As pessoas são diferentes de você, isso é natural e saudável. ";
_compatibilidade="Compatível com o 2, 6,7 e 11";
_diferentes="Incompatível com 3 e 5";
 };
// The texts are inserted into the HTML as they are. The replace below turns every acute accent in
// the page into a double quote, including any accent inside the texts.
_cabec = "<html><head></head><body style=´text-align:Right;color:blue;background-color:#F0FFFF;´>     <table border=´1´>       <tr>  <th align=´center´><font face=´Arial´ size=´5´ color=´blue´ >O Seu Número é o "+_vmeunumero+"</font> </th>   </tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_perfil+"<br><br>"+_nr+"</font> </td>  </tr>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´  ><br>Caracteristicas Positivas</th>  </tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_positivo+"</td>  </tr>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´  ><br>Caracteristicas Negativas</th>  </tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_negativo+"</td>  </tr>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´  ><br>Relacionamento</th></tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_relacionamento+"</td>  </tr>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´  ><br>Dicas</th></tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_dicas+"</td>  </tr>       <tr>  <th align=´center´><font face=´Arial´ size=´3´ color=´blue´  ><br>Compatibilidade</th></tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_compatibilidade+"</td>  </tr>       <tr>  <td align=´justify´><font face=´Arial´ size=´2´ color=´black´ >"+_diferentes+"</td>  </tr>     </table>\t  <br><font face=´Courier New´ size=´2´ color=´blue´>www.app-numeros.example</font><br><br></body></html>";
mostCurrent._wvresultado.LoadHtml(_cabec.replace("´",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34)))));
return "";
}
public static String  _ftratapainel(String _tpainel) throws Exception{
// Stored so that _iadsid_adclosed knows which panel to open after an interstitial.
mostCurrent._vtelachamada = _tpainel;
// The interstitial is shown at most once every _vtempoanuncio minutes; the panel then opens when the ad closes.
if (mostCurrent._iadsid.getReady()) { 
_vintersticialagora = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
if (_vintersticialagora-_vintersticialultimo>=_vtempoanuncio*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute) { 
// The timer restarts only when an ad is actually shown.
_vintersticialultimo = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
mostCurrent._iadsid.Show();
 }else {
_fexibepainel(_vtelachamada);
 };
 }else {
// If no ad is ready, one is requested for later and the panel opens at once.
mostCurrent._iadsid.LoadAd();
_fexibepainel(_vtelachamada);
 };
return "";
}
/**
 * Runs on every activity creation, so the ad timer, _qclick and the starting panel reset whenever
 * the activity is recreated. _vtempoanuncio is in minutes.
 */
public static String  _globals() throws Exception{
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
_vchavebanner = "ca-app-pub-0000000000000000/0000000000";
_vchaveinterticial = "ca-app-pub-0000000000000000/1111111111";
mostCurrent._banneradsid = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iadsid = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._vtelachamada = "Inicial";
_vintersticialultimo = (long) (0);
_vintersticialagora = (long) (0);
_vtempoanuncio = (int) (7);
mostCurrent._wvprod = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._bsair = new anywheresoftware.b4a.objects.LabelWrapper();
_qclick = (int) (0);
mostCurrent._bnascimento = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bnome = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._boknascimento = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._boknome = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bvoltar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._etano = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._etdia = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._etmes = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._etnome = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lblfundo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnome = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pninicial = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnnascimento = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnnome = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnresultado = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._wvresultado = new anywheresoftware.b4a.objects.WebViewWrapper();
return "";
}
public static String  _iadsid_adclosed() throws Exception{
// Loads the next ad first, then opens the panel that _ftratapainel deferred. Without this the
// screen change would be lost.
mostCurrent._iadsid.LoadAd();
_fexibepainel(_vtelachamada);
return "";
}
public static String  _iadsid_failedtoreceivead(String _errorid) throws Exception{
// Only retries loading. The panel was already opened by _ftratapainel when the ad was not ready.
mostCurrent._iadsid.LoadAd();
return "";
}
public static String  _jobdone(httpjob _job) throws Exception{
// The version query has ended: the discontinued-app check runs now.
_confere_app();
return "";
}
public static String  _pninicial_click() throws Exception{
return "";
}
public static String  _pnnascimento_click() throws Exception{
return "";
}
public static String  _pnnome_click() throws Exception{
return "";
}
public static String  _pnresultado_click() throws Exception{
return "";
}
/**
 * Runs once per process. The flag is set before the calls, so a failure is not retried. Any
 * exception is rethrown unchecked and ends the creation of the activity.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        b4a.example.dateutils._process_globals();
main._process_globals();
starter._process_globals();
firebasemessaging._process_globals();
geral._process_globals();
httputils2service._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}public static String  _process_globals() throws Exception{
// Sent as the ID parameter by _verificaversao.
_idaplicativo = BA.NumberToString(62);
_vmeunumero = "";
return "";
}
public static String  _verificaversao() throws Exception{
httpjob _j = null;
_j = new httpjob();
_j._initialize(processBA,"SelectVersao",main.getObject());
// The array holds name/value pairs in order: token, action and the app ID.
_j._download2(mostCurrent._starter._url+"BuscaVersao.php",new String[]{"token",mostCurrent._starter._md5,"action","SelectVersao","ID",_idaplicativo});
return "";
}
}
