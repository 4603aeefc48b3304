// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.randomaccessfile;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Writes to a stream off the main thread, in the order written. */
public class AsyncStreams {
	private OutputStream out;
	private final ExecutorService writer = Executors.newSingleThreadExecutor();

	public void Initialize(BA ba, InputStream in, OutputStream out, String eventName) {
		this.out = out;
	}

	public boolean IsInitialized() {
		return out != null;
	}

	public void Write(final byte[] data) {
		final OutputStream out = this.out;
		if (out == null) {
			BA.LogInfo("AsyncStreams not initialized: nothing written");
			return;
		}
		writer.execute(new Runnable() {
			public void run() {
				try {
					out.write(data);
					out.flush();
				} catch (IOException e) {
					BA.LogInfo("Write failed: " + e);
				}
			}
		});
	}

	/** Closes the stream; IsInitialized is false until the next Initialize. */
	public void Close() throws IOException {
		if (out != null)
			out.close();
		out = null;
	}
}
