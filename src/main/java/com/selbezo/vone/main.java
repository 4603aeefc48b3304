package com.selbezo.vone;

/** The launcher: the login screen. */
public class main extends screen {
	static boolean processGlobalsRun = false;

	public main() {
		super("login");
	}

	/** Runs each module's process globals once per process. */
	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		try {
			listadmin._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
