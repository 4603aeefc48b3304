/*
 * Shows a list of stored memory entries (program number, mode and phone number) read from local
 * SQLite files, and lets the user clear one entry or all of them, sending a matching command by
 * SMS or over a TCP socket. Android callbacks are routed into BA events: onCreate sets up the
 * process-wide BA, WaitForLayout waits for the first real layout, then afterFirstLayout raises
 * globals, activity_create and activity_resume in that order. _activity_create copies table rows
 * into static arrays and fills the list, and pause and resume close and reopen the sockets.
 * Database, cursor, arrays and sockets are static and shared by every instance in the process,
 * while view wrappers belong to the instance held in mostCurrent. Both clear buttons update the
 * mvf table, send through the channel chosen by mvf row 20, then close this screen and open
 * settingplus.
 */
package com.selbezo.vone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class listadmin extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause,
	 * and the static event handlers reach views only through it, so it can be null while the
	 * screen is paused.
	 */
	public static listadmin mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout once the layout has a nonzero
	 * width, so afterFirstLayout runs once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until activity_create has been raised once in this process; its value is passed to
	 * activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process in onCreate and kept across instances; every event, hook and sub
	 * lookup goes through it.
	 */
	public static BA processBA;
    /**
     * Built in afterFirstLayout, so it is still null while onCreate waits for layout; onResume
     * relies on that null to skip a second resume event.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while it is null onCreateOptionsMenu shows no items.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached result of the sub lookup for key events; null means not looked up yet, and the lookup
     * runs on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it,
     * so two live instances do not coexist, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
	/**
	 * Shared connection. _activity_create opens it on data.db and then reopens it on mdatabase.db,
	 * so every later query in resume and the buttons runs against mdatabase.db.
	 */
	public static anywheresoftware.b4a.sql.SQL _sq = null;
/**
 * One cursor reused for every query; each setObject replaces the previous result before the
 * position is set.
 */
public static anywheresoftware.b4a.sql.SQL.CursorWrapper _c = null;
/**
 * Both come from row 0 of the dbs table: _phone is the SMS destination and _password is placed
 * after the leading M in every command.
 */
public static String _phone = "";
public static String _password = "";
/**
 * Sized 21 in _process_globals; only indices 1 to 20 are written or read here, each filled from
 * one row of the ad table.
 */
public static String[] _numberprog = null;
public static String[] _mode = null;
public static String[] _numberphone = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
/**
 * Client socket to _serverip:_port. Once it connects, _tcpstreams wraps its streams, and the
 * buttons write commands only through _tcpstreams.
 */
public static anywheresoftware.b4a.objects.SocketWrapper _wifi_socket = null;
public static anywheresoftware.b4a.randomaccessfile.AsyncStreams _tcpstreams = null;
/**
 * Initialized in _activity_resume and closed in _activity_pause along with the other two sockets.
 */
public static anywheresoftware.b4a.objects.SocketWrapper.ServerSocketWrapper _serversocket1 = null;
/**
 * Read from mvf row 21 during create; _port is set to 80 in _process_globals.
 */
public static String _serverip = "";
public static int _port = 0;
/**
 * References to the app's other screens; in the code here only _settingplus is used, as the target
 * passed to StartActivity.
 */
public com.selbezo.vone.main _main = null;
public com.selbezo.vone.starter _starter = null;
public com.selbezo.vone.onepage _onepage = null;
public com.selbezo.vone.setuppage _setuppage = null;
public com.selbezo.vone.editadmin _editadmin = null;
public com.selbezo.vone.mainselectsimcard _mainselectsimcard = null;
public com.selbezo.vone.chargesimcard _chargesimcard = null;
public com.selbezo.vone.setingapp _setingapp = null;
public com.selbezo.vone.settingplus _settingplus = null;
public com.selbezo.vone.relay _relay = null;
public com.selbezo.vone.zonsitting _zonsitting = null;
public com.selbezo.vone.volume _volume = null;
public com.selbezo.vone.help _help = null;

/**
 * Returns this class so StartActivity calls elsewhere can target this screen.
 */
public static Class<?> getObject() {
		return listadmin.class;
	}
/**
 * A hook that returns true wins first. Otherwise activity_keyup is raised if that sub exists, and
 * a null or true result consumes the key before the default handling runs.
 */
@Override
	 public boolean onKeyUp(int keyCode, KeyEvent event)  {
            if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
                return true;
		if (onKeyUpSubExist == null) 
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * On API 18 and above, Back is posted to the handler and true is returned at once, so the
	 * event sub runs after this callback completes. Other keys are handled inline, and the default
	 * handling runs only when the sub does not consume them.
	 */
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event)  {
            if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
                return true;
		if (onKeySubExist == null) 
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Raises activity_keypress. A null or true result consumes the key. A false result for Back
	 * finishes the screen, so a sub that returns true keeps the screen open.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) 
				return true;
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
	
    /**
     * Only sets up the BA and a layout container here. The BA user code waits until the container
     * has been measured, because activity_create loads a layout that needs real dimensions.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // First creation in this process: build the process BA, load the event subs of this class
        // and record the display density for dip conversions.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.selbezo.vone", "com.selbezo.vone.listadmin");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (listadmin).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// startFromActivity decides whether WaitForLayout is posted now with a 5 ms delay. When it
		// returns false, the runnable is not posted from here.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the container has a nonzero width. It then pins the layout params to
	 * the measured size and starts setup, skipping the work if setup already ran or no instance is
	 * current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Sets up BA state in a fixed order: activity BA and wrapper, process globals, instance
	 * globals, activity_create, then resume. activity_create can rely on the globals existing, and
	 * resume always follows create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.selbezo.vone", "com.selbezo.vone.listadmin");
        // Published as a weak reference so the shared process state does not keep this instance
        // alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.selbezo.vone.listadmin", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized through main's initializeProcessGlobals by reflection,
        // and any failure is rethrown as a RuntimeException, stopping setup here.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (listadmin) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later instance receives false.
		isFirst = false;
		// Checked again because activity_create may have started another screen, and then this
		// instance must not raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (listadmin) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks for the options menu to be rebuilt by reflection on API 11 and above, so items
        // added during activity_create appear; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }

	/**
	 * Collects menu items, usually during activity_create, before the system asks for the menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the home button only when a handler sub exists, then lets a hook take over the whole
	 * menu. Returning false when no items were added means no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul, so an item named "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 /**
  * Home raises activity_actionbarhomeclick and is consumed; every other item falls through to the
  * default handling.
  */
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
    // Always returns true, so the menu shows even if the hook changes nothing.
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
       // Raised only when the sub exists, so the event is not dispatched when there is nothing to
       // receive it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Raises the event with the item title as sender and always reports the click as handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later calls to getIntent see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Ignored if layout never finished (_activity is null) or another instance is current.
     * Otherwise activity_pause is raised with isFinishing as the user-closed flag, then
     * mostCurrent is cleared.
     */
    @Override 
	 public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (listadmin) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
		// Only an instance that is not finishing is remembered, so a later onCreate can finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * During the first create activityBA is still null and afterFirstLayout raises resume itself.
     * Later resumes post a ResumeMessage instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and acts only if that same instance is still current when the
     * message runs, so a pause or newer instance in between drops the resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (listadmin) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	 protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		 // Passes the result to the BA first; the hook receives only the two codes, not the data
		 // intent.
		 processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
	 /**
	  * Raises the globals sub, which is _globals below.
	  */
	 private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	 }
	/**
	 * Raises one activity_permissionresult event per permission with a granted flag. For example,
	 * two permissions where only the first was granted give (p0, true) and then (p1, false).
	 */
	public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o;
			if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
			
		}
		
	}

/**
 * Runs main's initializeProcessGlobals by reflection, looked up through the application package
 * name.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Loads the layout, copies dbs and ad rows into the static fields, and adds one list item per
 * flagged mvf row. It then reads the server address, connects the socket when in WiFi mode, and
 * styles the list and edit box. The cursor must have the rows it moves to: row 0 of dbs, rows 0 to
 * 19 of ad and rows 0 to 21 of mvf.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("laylistadmin",mostCurrent.activityBA);
 // the bundled database is copied only when it is not there yet
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db")) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"data.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db");
 };
// The False argument means the file is opened as it exists; the copy above ensures it is present.
_sq.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"data.db",anywheresoftware.b4a.keywords.Common.False);
// Only row 0 of dbs is read.
_c.setObject(_sq.ExecQuery("SELECT * FROM dbs"));
_c.setPosition((int) (0));
_phone = _c.GetString("phone");
_password = _c.GetString("pass");
// Rows 0 to 19 of ad fill array slots 1 to 20, each slot one above the row. For example, row 0
// goes to slot 1 and row 19 to slot 20.
_c.setObject(_sq.ExecQuery("SELECT * FROM ad"));
_c.setPosition((int) (0));
_numberprog[(int) (1)] = _c.GetString("numberprog");
_mode[(int) (1)] = _c.GetString("mode");
_numberphone[(int) (1)] = _c.GetString("numberphone");
_c.setPosition((int) (1));
_numberprog[(int) (2)] = _c.GetString("numberprog");
_mode[(int) (2)] = _c.GetString("mode");
_numberphone[(int) (2)] = _c.GetString("numberphone");
_c.setPosition((int) (2));
_numberprog[(int) (3)] = _c.GetString("numberprog");
_mode[(int) (3)] = _c.GetString("mode");
_numberphone[(int) (3)] = _c.GetString("numberphone");
_c.setPosition((int) (3));
_numberprog[(int) (4)] = _c.GetString("numberprog");
_mode[(int) (4)] = _c.GetString("mode");
_numberphone[(int) (4)] = _c.GetString("numberphone");
_c.setPosition((int) (4));
_numberprog[(int) (5)] = _c.GetString("numberprog");
_mode[(int) (5)] = _c.GetString("mode");
_numberphone[(int) (5)] = _c.GetString("numberphone");
_c.setPosition((int) (5));
_numberprog[(int) (6)] = _c.GetString("numberprog");
_mode[(int) (6)] = _c.GetString("mode");
_numberphone[(int) (6)] = _c.GetString("numberphone");
_c.setPosition((int) (6));
_numberprog[(int) (7)] = _c.GetString("numberprog");
_mode[(int) (7)] = _c.GetString("mode");
_numberphone[(int) (7)] = _c.GetString("numberphone");
_c.setPosition((int) (7));
_numberprog[(int) (8)] = _c.GetString("numberprog");
_mode[(int) (8)] = _c.GetString("mode");
_numberphone[(int) (8)] = _c.GetString("numberphone");
_c.setPosition((int) (8));
_numberprog[(int) (9)] = _c.GetString("numberprog");
_mode[(int) (9)] = _c.GetString("mode");
_numberphone[(int) (9)] = _c.GetString("numberphone");
_c.setPosition((int) (9));
_numberprog[(int) (10)] = _c.GetString("numberprog");
_mode[(int) (10)] = _c.GetString("mode");
_numberphone[(int) (10)] = _c.GetString("numberphone");
_c.setPosition((int) (10));
_numberprog[(int) (11)] = _c.GetString("numberprog");
_mode[(int) (11)] = _c.GetString("mode");
_numberphone[(int) (11)] = _c.GetString("numberphone");
_c.setPosition((int) (11));
_numberprog[(int) (12)] = _c.GetString("numberprog");
_mode[(int) (12)] = _c.GetString("mode");
_numberphone[(int) (12)] = _c.GetString("numberphone");
_c.setPosition((int) (12));
_numberprog[(int) (13)] = _c.GetString("numberprog");
_mode[(int) (13)] = _c.GetString("mode");
_numberphone[(int) (13)] = _c.GetString("numberphone");
_c.setPosition((int) (13));
_numberprog[(int) (14)] = _c.GetString("numberprog");
_mode[(int) (14)] = _c.GetString("mode");
_numberphone[(int) (14)] = _c.GetString("numberphone");
_c.setPosition((int) (14));
_numberprog[(int) (15)] = _c.GetString("numberprog");
_mode[(int) (15)] = _c.GetString("mode");
_numberphone[(int) (15)] = _c.GetString("numberphone");
_c.setPosition((int) (15));
_numberprog[(int) (16)] = _c.GetString("numberprog");
_mode[(int) (16)] = _c.GetString("mode");
_numberphone[(int) (16)] = _c.GetString("numberphone");
_c.setPosition((int) (16));
_numberprog[(int) (17)] = _c.GetString("numberprog");
_mode[(int) (17)] = _c.GetString("mode");
_numberphone[(int) (17)] = _c.GetString("numberphone");
_c.setPosition((int) (17));
_numberprog[(int) (18)] = _c.GetString("numberprog");
_mode[(int) (18)] = _c.GetString("mode");
_numberphone[(int) (18)] = _c.GetString("numberphone");
_c.setPosition((int) (18));
_numberprog[(int) (19)] = _c.GetString("numberprog");
_mode[(int) (19)] = _c.GetString("mode");
_numberphone[(int) (19)] = _c.GetString("numberphone");
_c.setPosition((int) (19));
_numberprog[(int) (20)] = _c.GetString("numberprog");
_mode[(int) (20)] = _c.GetString("mode");
_numberphone[(int) (20)] = _c.GetString("numberphone");
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mdatabase.db")) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdatabase.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mdatabase.db");
 };
// From here on _sq points at mdatabase.db, and so do all queries in the event handlers below.
_sq.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"mdatabase.db",anywheresoftware.b4a.keywords.Common.False);
_c.setObject(_sq.ExecQuery("SELECT * FROM mvf"));
 // rows 0-19 of mvf flag which memories are listed
_c.setPosition((int) (0));
// Compares the text column with BA.NumberToString(1), so only the exact string 1 lists the entry.
// mvf row k controls slot k+1, so a 1 in row 4 lists slot 5.
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
// The first line joins a fixed label, the program number, a second label and the mode; the second
// line holds a label and the phone number. The icon is loaded from assets again for each item.
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (1)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (1)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (1)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (1));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (2)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (2)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (2)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (2));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (3)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (3)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (3)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (3));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (4)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (4)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (4)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (4));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (5)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (5)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (5)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (5));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (6)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (6)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (6)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (6));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (7)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (7)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (7)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (7));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (8)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (8)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (8)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (8));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (9)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (9)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (9)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (9));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (10)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (10)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (10)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (10));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (11)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (11)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (11)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (11));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (12)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (12)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (12)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (12));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (13)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (13)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (13)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (13));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (14)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (14)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (14)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (14));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (15)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (15)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (15)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (15));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (16)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (16)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (16)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (16));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (17)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (17)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (17)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (17));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (18)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (18)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (18)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (18));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (19)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (19)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (19)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
_c.setPosition((int) (19));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : "+_numberprog[(int) (20)]+"\u0639\u0645\u0644\u06a9\u0631\u062f : "+_mode[(int) (20)]),BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : "+_numberphone[(int) (20)]),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"administrator-icon.png").getObject());
 };
 // row 21 holds the server address, row 20 selects WiFi ("1") or SMS ("0")
_c.setPosition((int) (21));
// Read before the mode check so the address is ready for both the connect here and the reconnect
// in resume.
_serverip = _c.GetString("listmemory");
_c.setPosition((int) (20));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1))) { 
_wifi_socket.Initialize("WiFi_Socket");
// The connect does not block here: success or failure arrives in _wifi_socket_connected, which
// sets up the streams. Timeout 0 is passed to both the connect and setTimeOut.
_wifi_socket.Connect(processBA,_serverip,_port,(int) (0));
_wifi_socket.setTimeOut((int) (0));
 };
// Styling is applied after the items are added: 70 dip rows and a 65 by 65 dip icon, with both
// text lines centred.
mostCurrent._listview1.getTwoLinesAndBitmap().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (70)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextSize((float) (20));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._listview1.getTwoLinesAndBitmap().ImageView.setWidth(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (65)));
mostCurrent._listview1.getTwoLinesAndBitmap().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.getTwoLinesLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.getTwoLinesAndBitmap().SecondLabel.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// PerXToCurrent(10) sets the text size to 10 percent of the activity width.
mostCurrent._edittext1.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._edittext1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
return "";
}
/**
 * Closes all three sockets whatever the mode, so nothing stays connected while the screen is
 * paused.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
_wifi_socket.Close();
_tcpstreams.Close();
_serversocket1.Close();
return "";
}
/**
 * Also runs right after the first create, when the socket was just initialized, so the
 * IsInitialized check stops a second connect. The server socket is initialized on port 0 with an
 * empty event name.
 */
public static String _activity_resume() throws Exception{
_serversocket1.Initialize(processBA,(int) (0),"");
 // in WiFi mode the socket that pause closed connects again
_c.setObject(_sq.ExecQuery("SELECT * FROM mvf"));
_c.setPosition((int) (20));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1)) && !_wifi_socket.IsInitialized()) { 
_wifi_socket.Initialize("WiFi_Socket");
_wifi_socket.Connect(processBA,_serverip,_port,(int) (0));
_wifi_socket.setTimeOut((int) (0));
 };
return "";
}
/**
 * Resets listmemory to '0' for the mvf row whose id equals the typed text, then sends that number
 * according to mvf row 20. A 0 sends an SMS to _phone. A 1 writes to the TCP stream only if it is
 * initialized; otherwise nothing is sent and no toast is shown. Either way the screen closes and
 * settingplus opens.
 */
public static String _button1_click() throws Exception{
_sq.ExecNonQuery2("UPDATE mvf set ID = ?,listmemory ='0'"+"WHERE id = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {mostCurrent._edittext1.getText(),mostCurrent._edittext1.getText()}));
_c.setObject(_sq.ExecQuery("SELECT * FROM mvf"));
_c.setPosition((int) (20));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(0))) { 
// With password 1234 and the text 7, the command is M1234P7D.
mostCurrent._sms.Send(_phone,"M"+_password+"P"+mostCurrent._edittext1.getText()+"D");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0627\u0641\u0638\u0647 \u06cc "+mostCurrent._edittext1.getText()+"\u067e\u0627\u06a9 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1)) && _tcpstreams.IsInitialized()) { 
// The same command text as the SMS, encoded as UTF-8 bytes.
byte[] _sendbyte = ("M"+_password+"P"+mostCurrent._edittext1.getText()+"D").getBytes("UTF8");
_tcpstreams.Write(_sendbyte);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0627\u0641\u0638\u0647 \u06cc "+mostCurrent._edittext1.getText()+"\u067e\u0627\u06a9 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._settingplus.getObject());
return "";
}
/**
 * Resets listmemory for ids 1 to 20 one statement at a time, then sends the clear-all command
 * through the channel chosen by mvf row 20, as _button1_click does.
 */
public static String _button2_click() throws Exception{
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(1)+"',listmemory ='0'"+"WHERE id = 1");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(2)+"',listmemory ='0'"+"WHERE id = 2");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(3)+"',listmemory ='0'"+"WHERE id = 3");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(4)+"',listmemory ='0'"+"WHERE id = 4");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(5)+"',listmemory ='0'"+"WHERE id = 5");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(6)+"',listmemory ='0'"+"WHERE id = 6");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(7)+"',listmemory ='0'"+"WHERE id = 7");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(8)+"',listmemory ='0'"+"WHERE id = 8");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(9)+"',listmemory ='0'"+"WHERE id = 9");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(10)+"',listmemory ='0'"+"WHERE id = 10");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(11)+"',listmemory ='0'"+"WHERE id = 11");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(12)+"',listmemory ='0'"+"WHERE id = 12");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(13)+"',listmemory ='0'"+"WHERE id = 13");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(14)+"',listmemory ='0'"+"WHERE id = 14");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(15)+"',listmemory ='0'"+"WHERE id = 15");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(16)+"',listmemory ='0'"+"WHERE id = 16");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(17)+"',listmemory ='0'"+"WHERE id = 17");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(18)+"',listmemory ='0'"+"WHERE id = 18");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(19)+"',listmemory ='0'"+"WHERE id = 19");
_sq.ExecNonQuery("UPDATE mvf set ID ='"+BA.NumberToString(20)+"',listmemory ='0'"+"WHERE id = 20");
_c.setObject(_sq.ExecQuery("SELECT * FROM mvf"));
_c.setPosition((int) (20));
if ((_c.GetString("listmemory")).equals(BA.NumberToString(0))) { 
// With password 1234 the command is M1234PALLD.
mostCurrent._sms.Send(_phone,"M"+_password+"PALLD");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0647\u0645\u0647 \u062d\u0627\u0641\u0638\u0647 \u0647\u0627 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
if ((_c.GetString("listmemory")).equals(BA.NumberToString(1)) && _tcpstreams.IsInitialized()) { 
byte[] _sendbyte = ("M"+_password+"PALLD").getBytes("UTF8");
_tcpstreams.Write(_sendbyte);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0647\u0645\u0647 \u062d\u0627\u0641\u0638\u0647 \u0647\u0627 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._settingplus.getObject());
return "";
}
/**
 * Gives each new instance fresh view wrappers before activity_create, whose LoadLayout binds them
 * to the views in the layout.
 */
public static String _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * Returns to settingplus without changing any data.
 */
public static String _imageview1_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._settingplus.getObject());
return "";
}
/**
 * Allocates the shared objects. The arrays have length 21 so slots 1 to 20 fit, and each slot
 * starts as an empty string rather than null.
 */
public static String _process_globals() throws Exception{
_sq = new anywheresoftware.b4a.sql.SQL();
_c = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_phone = "";
_password = "";
_numberprog = new String[(int) (21)];
java.util.Arrays.fill(_numberprog,"");
_mode = new String[(int) (21)];
java.util.Arrays.fill(_mode,"");
_numberphone = new String[(int) (21)];
java.util.Arrays.fill(_numberphone,"");
_wifi_socket = new anywheresoftware.b4a.objects.SocketWrapper();
_tcpstreams = new anywheresoftware.b4a.randomaccessfile.AsyncStreams();
_serversocket1 = new anywheresoftware.b4a.objects.SocketWrapper.ServerSocketWrapper();
_serverip = "";
_port = (int) (80);
return "";
}
/**
 * On success the socket's streams are wrapped in _tcpstreams, with event prefix tcpStreams. On
 * failure nothing happens, so in WiFi mode the buttons send nothing until a later connect
 * succeeds.
 */
public static String _wifi_socket_connected(boolean _success) throws Exception{
if (_success) { 
_tcpstreams.Initialize(processBA,_wifi_socket.getInputStream(),_wifi_socket.getOutputStream(),"tcpStreams");
 };
return "";
}
}
