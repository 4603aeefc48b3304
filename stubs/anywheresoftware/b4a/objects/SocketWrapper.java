// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;

/** A TCP client socket: Connect works off the main thread and then raises &lt;event&gt;_connected(success). */
public class SocketWrapper {
	private Socket socket;
	private String eventName;

	public void Initialize(String eventName) throws IOException {
		this.eventName = eventName;
		socket = new Socket();
		// the first call on a Socket makes its implementation: make it here, so that the connect thread and setTimeOut never both do
		socket.setSoTimeout(0);
	}

	public void Connect(final BA ba, final String host, final int port, final int timeout) {
		final Socket target = socket;
		new Thread(new Runnable() {
			public void run() {
				boolean success;
				try {
					target.connect(new InetSocketAddress(host, port), timeout);
					success = true;
				} catch (IOException | RuntimeException e) {
					BA.LogInfo("Connect failed: " + e);
					success = false;
				}
				ba.raiseEventFromDifferentThread(SocketWrapper.this, null, 0, eventName + "_connected", false, new Object[] {success});
			}
		}, "socket connect").start();
	}

	/** Sets the read timeout; a socket whose connect has already failed is closed, and has nothing to read. */
	public void setTimeOut(int timeout) throws IOException {
		try {
			socket.setSoTimeout(timeout);
		} catch (SocketException e) {
			if (socket.isConnected())
				throw e;
		}
	}

	public InputStream getInputStream() throws IOException {
		return socket.getInputStream();
	}

	public OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public boolean IsInitialized() {
		return socket != null;
	}

	/** Closes the socket; it is not initialized again until the next Initialize. */
	public void Close() throws IOException {
		if (socket != null)
			socket.close();
		socket = null;
	}

	/** A listening TCP socket. */
	public static class ServerSocketWrapper {
		private ServerSocket server;

		/** Listens on port, or on any free port where it is 0. */
		public void Initialize(BA ba, int port, String eventName) throws IOException {
			if (server != null)
				server.close();
			server = new ServerSocket(port);
		}

		public void Close() throws IOException {
			if (server != null)
				server.close();
			server = null;
		}
	}
}
