/*
 * Robolectric tests of listadmin. Each test writes the SQLite databases, starts the activity and
 * clicks layout children by index. It then checks the flag table, the SMS or socket bytes sent,
 * the toast, and that the activity finished for settingplus. Row 21 picks SMS mode ("0") or WiFi
 * mode ("1"); in WiFi mode a ServerSocket on a free local port receives the commands.
 */
package com.selbezo.vone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListAdminTest {
	/**
	 * The dbs row's phone and password: an SMS goes to PHONE, and a delete command reads "M" +
	 * PASSWORD + "P" + memory + "D", e.g. M4321P5D.
	 */
	private static final String PHONE = "09121234567", PASSWORD = "4321";
	private ActivityController<listadmin> controller;
	/**
	 * The listening socket for the WiFi tests; it stays null in the SMS tests and is closed after
	 * each test.
	 */
	private ServerSocket device;

	/** Robolectric keeps static fields from test to test: each test starts as a new process does. */
	static void newProcessState() {
		// Each line returns a static to its start value, so one test's activity state does not
		// leak into the next.
		listadmin.processBA = null;
		listadmin.isFirst = true;
		listadmin.previousOne = null;
		// Cleared so that startInWifiMode's initializeProcessGlobals runs
		// listadmin._process_globals again instead of returning early.
		main.processGlobalsRun = false;
	}

	@Before
	public void newProcess() {
		newProcessState();
		shadowOf(sms()).clearLastSentTextMessageParams();
	}

	@After
	public void closeDevice() throws Exception {
		if (device != null)
			device.close();
	}

	/** Writes both databases to the internal folder: memories 1-20 with their modes and phones, the flagged ones listed. */
	private static void databases(String wifi, String address, int... listed) {
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		SQLiteDatabase data = SQLiteDatabase.openOrCreateDatabase(new File(dir, "data.db"), null);
		data.execSQL("CREATE TABLE dbs (phone TEXT, pass TEXT)");
		data.execSQL("INSERT INTO dbs VALUES (?, ?)", new Object[] {PHONE, PASSWORD});
		data.execSQL("CREATE TABLE ad (numberprog TEXT, mode TEXT, numberphone TEXT)");
		SQLiteDatabase flags = SQLiteDatabase.openOrCreateDatabase(new File(dir, "mdatabase.db"), null);
		flags.execSQL("CREATE TABLE mvf (ID INTEGER, listmemory TEXT)");
		for (int i = 1; i <= 20; i++) {
			// Row i gets mode "mode"+i and phone "0935000"+(1000+i); for example, i = 17 gives
			// 09350001017, as the first test expects.
			data.execSQL("INSERT INTO ad VALUES (?, ?, ?)", new Object[] {i, "mode" + i, "0935000" + (1000 + i)});
			// Every memory starts unflagged; the loop below flags the listed IDs, and a repeated
			// ID just sets '1' again.
			flags.execSQL("INSERT INTO mvf VALUES (?, '0')", new Object[] {i});
		}
		for (int i : listed)
			flags.execSQL("UPDATE mvf SET listmemory = '1' WHERE ID = ?", new Object[] {i});
		flags.execSQL("INSERT INTO mvf VALUES (21, ?)", new Object[] {wifi});
		flags.execSQL("INSERT INTO mvf VALUES (22, ?)", new Object[] {address});
		data.close();
		flags.close();
	}

	/**
	 * Reads the 20 memory flags in ID order into one string; with 3 and 5 flagged, deleting 5
	 * leaves 00100000000000000000.
	 */
	private static String flags() {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mdatabase.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		StringBuilder flags = new StringBuilder();
		try (Cursor c = db.rawQuery("SELECT listmemory FROM mvf WHERE ID <= 20 ORDER BY ID", null)) {
			while (c.moveToNext())
				flags.append(c.getString(0));
		}
		db.close();
		return flags.toString();
	}

	private listadmin start() {
		// setup runs create, start and resume; the controller is kept for the later pause and
		// resume.
		controller = Robolectric.buildActivity(listadmin.class).setup();
		// Idling for a second lets work posted to the main looper, including BA.handler's, run
		// before the test reads any view.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return controller.get();
	}

	/** Starts listadmin in WiFi mode, with the device at this machine's address on port. */
	private listadmin startInWifiMode(int port, int... listed) {
		databases("1", "127.0.0.1", listed);
		main.initializeProcessGlobals();
		// Assigned after listadmin._process_globals has run, so that call cannot overwrite it;
		// main's flag stops any later call from running it again.
		listadmin._port = port;
		return start();
	}

	/** Waits until the socket's connect has ended, then runs the event that it raised. */
	private static void awaitConnect() throws InterruptedException {
		// Joins each thread named socket connect for at most 5 s. If the connect has already
		// ended, no thread is found and only the idle runs.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("socket connect"))
				thread.join(5000);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertLeftFor(listadmin activity, Class<?> next) {
		// The next started intent must name the expected class; if there is none, getComponent
		// fails with a NullPointerException.
		assertTrue(activity.isFinishing());
		assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static SmsManager sms() {
		return SmsManager.getDefault();
	}

	@Test
	public void openListsTheFlaggedMemoriesFromTheKeptDatabases() {
		databases("0", "", 3, 17);
		listadmin activity = start();
		ListAdapter rows = activity._listview1.getObject().getAdapter();
		// Only memories 3 and 17 are flagged, so there are two rows, and index 1 is memory 17.
		assertEquals(2, rows.getCount());
		ViewGroup row = (ViewGroup) rows.getView(1, null, activity._listview1.getObject());
		// Child 1 of a row holds its two text lines; child 0 is the image checked last.
		ViewGroup lines = (ViewGroup) row.getChildAt(1);
		// The first line carries memory number 17 and mode17; the second carries the phone
		// 09350001017 from the databases() pattern.
		assertEquals("\u0634\u0645\u0627\u0631\u0647 \u062d\u0627\u0641\u0638\u0647 : 17\u0639\u0645\u0644\u06a9\u0631\u062f : mode17", ((TextView) lines.getChildAt(0)).getText().toString());
		assertEquals("\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 : 09350001017", ((TextView) lines.getChildAt(1)).getText().toString());
		assertNotNull(((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap());
	}

	@Test
	public void firstRunCopiesTheShippedDatabases() {
		// There is no databases() call, so the files folder starts empty and whatever appears
		// there comes from this first start.
		listadmin activity = start();
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "mdatabase.db").exists());
		assertEquals(0, activity._listview1.getObject().getAdapter().getCount());
		assertEquals("00000000000000000000", flags());
	}

	@Test
	public void deleteOneBySmsUnflagsItAndGoesBack() {
		databases("0", "", 3, 5);
		listadmin activity = start();
		activity._edittext1.getObject().setText("5");
		// Layout children are indexed in the order they were added: 2 deletes the memory typed
		// into edittext1, 3 deletes all, and 4 goes back.
		activity.layout.getChildAt(2).performClick();
		// Of memories 3 and 5, only 3 stays flagged.
		assertEquals("00100000000000000000", flags());
		assertEquals(PHONE, shadowOf(sms()).getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("M" + PASSWORD + "P5D", shadowOf(sms()).getLastSentTextMessageParams().getText());
		assertEquals("\u062d\u0627\u0641\u0638\u0647 \u06cc 5\u067e\u0627\u06a9 \u0634\u062f", ShadowToast.getTextOfLatestToast());
		assertLeftFor(activity, settingplus.class);
	}

	@Test
	public void deleteAllBySmsUnflagsEveryMemory() {
		databases("0", "", 1, 9, 20);
		listadmin activity = start();
		activity.layout.getChildAt(3).performClick();
		assertEquals("00000000000000000000", flags());
		// Delete all sends ALL in place of a memory number.
		assertEquals("M" + PASSWORD + "PALLD", shadowOf(sms()).getLastSentTextMessageParams().getText());
		assertEquals("\u0647\u0645\u0647 \u062d\u0627\u0641\u0638\u0647 \u0647\u0627 \u067e\u0627\u06a9 \u0634\u062f\u0646\u062f", ShadowToast.getTextOfLatestToast());
		assertLeftFor(activity, settingplus.class);
	}

	@Test
	public void backGoesToSettingplus() {
		databases("0", "");
		listadmin activity = start();
		activity.layout.getChildAt(4).performClick();
		assertLeftFor(activity, settingplus.class);
	}

	/** In WiFi mode listadmin connects to the stored address; the commands then reach the device as bytes, and no SMS leaves. */
	@Test
	public void wifiModeSendsDeleteOneToTheDevice() throws Exception {
		// Port 0 lets the system pick a free port; the timeout makes accept fail after 5 s instead
		// of hanging if no connect comes.
		device = new ServerSocket(0);
		device.setSoTimeout(5000);
		listadmin activity = startInWifiMode(device.getLocalPort(), 4);
		// Accepting first waits for listadmin's connect; awaitConnect then runs its event so the
		// stream exists before the click.
		try (Socket peer = device.accept()) {
			awaitConnect();
			activity._edittext1.getObject().setText("4");
			activity.layout.getChildAt(2).performClick();
			peer.setSoTimeout(5000);
			// readNBytes of exactly the command's length returns once the command has arrived, or
			// the 5 s timeout fails the test.
			byte[] expected = ("M" + PASSWORD + "P4D").getBytes(StandardCharsets.UTF_8);
			assertEquals(new String(expected, StandardCharsets.UTF_8), new String(peer.getInputStream().readNBytes(expected.length), StandardCharsets.UTF_8));
			assertEquals("00000000000000000000", flags());
			// newProcess cleared the last SMS, so null means WiFi mode sent none.
			assertNull(shadowOf(sms()).getLastSentTextMessageParams());
			assertLeftFor(activity, settingplus.class);
		}
	}

	/** Pause closes the connection; resume connects again, and a delete then reaches the device. */
	@Test
	public void pauseClosesTheSocketAndResumeConnectsAgain() throws Exception {
		device = new ServerSocket(0);
		device.setSoTimeout(5000);
		listadmin activity = startInWifiMode(device.getLocalPort(), 4);
		try (Socket peer = device.accept()) {
			awaitConnect();
			controller.pause();
			peer.setSoTimeout(5000);
			InputStream in = peer.getInputStream();
			assertEquals(-1, in.read());
		}
		controller.resume();
		shadowOf(Looper.getMainLooper()).idle();
		try (Socket peer = device.accept()) {
			awaitConnect();
			activity._edittext1.getObject().setText("4");
			activity.layout.getChildAt(2).performClick();
			peer.setSoTimeout(5000);
			// 8 is the length of M4321P4D.
			assertEquals("M" + PASSWORD + "P4D", new String(peer.getInputStream().readNBytes(8), StandardCharsets.UTF_8));
			assertLeftFor(activity, settingplus.class);
		}
	}

	/** The device is gone after a pause: resume's connect fails, and a delete claims nothing on the stream that pause closed. */
	@Test
	public void deleteAfterPauseWithTheDeviceGoneClaimsNothing() throws Exception {
		device = new ServerSocket(0);
		device.setSoTimeout(5000);
		listadmin activity = startInWifiMode(device.getLocalPort(), 4);
		device.accept().close();
		awaitConnect();
		controller.pause();
		device.close();
		controller.resume();
		shadowOf(Looper.getMainLooper()).idle();
		awaitConnect();
		activity._edittext1.getObject().setText("4");
		activity.layout.getChildAt(2).performClick();
		assertNull(ShadowToast.getTextOfLatestToast());
		assertLeftFor(activity, settingplus.class);
	}

	/** Nothing listens at the address: the connect fails, no stream opens, and delete all unflags the rows but claims no delivery. */
	@Test
	public void failedConnectLeavesTheScreenWorking() throws Exception {
		int closedPort;
		// Binding port 0 and then closing it gives a port where nothing listens, so the connect is
		// refused.
		try (ServerSocket gone = new ServerSocket(0)) {
			closedPort = gone.getLocalPort();
		}
		listadmin activity = startInWifiMode(closedPort, 2);
		awaitConnect();
		activity.layout.getChildAt(3).performClick();
		assertEquals("00000000000000000000", flags());
		// WiFi mode does not fall back to SMS when the connect fails.
		assertNull(shadowOf(sms()).getLastSentTextMessageParams());
		assertNull("no toast claims the delete went out", ShadowToast.getTextOfLatestToast());
		assertLeftFor(activity, settingplus.class);
	}
}
