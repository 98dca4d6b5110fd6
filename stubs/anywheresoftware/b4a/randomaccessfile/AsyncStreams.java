// Stand-in for the B4A RandomAccessFile library's AsyncStreams, written from its callers: a reader
// thread raises <prefix>_NewData(byte[]) for the bytes read, <prefix>_Terminated at the end of the
// stream and <prefix>_Error on a failure (the exception is set as the BA's LastException); a writer
// thread sends what Write queues, in order. Events are raised on the main Looper. Once the stream
// has ended or failed, Write throws.
package anywheresoftware.b4a.randomaccessfile;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.LinkedBlockingQueue;

import anywheresoftware.b4a.BA;

public class AsyncStreams {
	private static final byte[] STOP = new byte[0];

	private BA ba;
	private String prefix;
	private InputStream in;
	private OutputStream out;
	private LinkedBlockingQueue<byte[]> queue;
	private volatile boolean initialized;
	private volatile boolean ended;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public void Initialize(BA ba, InputStream in, OutputStream out, String prefix) {
		this.ba = ba;
		this.prefix = prefix;
		this.in = in;
		this.out = out;
		this.queue = new LinkedBlockingQueue<byte[]>();
		this.initialized = true;
		this.ended = false;
		start(new Reader(in), "AsyncStreams-reader");
		start(new Writer(in, out, queue), "AsyncStreams-writer");
	}

	public boolean IsInitialized() {
		return initialized;
	}

	/** Queues the bytes; the writer thread sends them. */
	public void Write(byte[] buffer) throws IOException {
		if (ended)
			throw new IOException("The stream has ended.");
		// Write here has no return value and its queue has no bound, unlike B4A's AsyncStreams,
		// whose Write returns False when its queue is full.
		queue.add(buffer.clone());
	}

	/** Stops both threads and closes the streams. */
	public void Close() throws IOException {
		if (!initialized)
			return;
		initialized = false;
		queue.add(STOP);
		in.close();
		out.close();
	}

	private static void start(Runnable r, String name) {
		Thread t = new Thread(r, name);
		t.setDaemon(true);
		t.start();
	}

	/** Marks the stream ended, unless these streams were replaced meanwhile. */
	private void end(InputStream from) {
		if (in == from)
			ended = true;
	}

	/** Raises the event on the main Looper, unless these streams were closed meanwhile. */
	private void raise(final InputStream from, final String event, final Exception error, final Object... params) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (!initialized || in != from)
					return;
				if (error != null)
					ba.setLastException(error);
				ba.raiseEvent2(AsyncStreams.this, false, prefix + event, false, params);
			}
		});
	}

	private class Reader implements Runnable {
		private final InputStream stream;

		Reader(InputStream stream) {
			this.stream = stream;
		}

		@Override
		public void run() {
			byte[] buffer = new byte[8192];
			try {
				while (true) {
					int n = stream.read(buffer);
					if (n < 0) {
						end(stream);
						raise(stream, "_terminated", null);
						return;
					}
					byte[] data = new byte[n];
					System.arraycopy(buffer, 0, data, 0, n);
					raise(stream, "_newdata", null, (Object) data);
				}
			} catch (IOException e) {
				end(stream);
				raise(stream, "_error", e);
			}
		}
	}

	private class Writer implements Runnable {
		private final InputStream owner;
		private final OutputStream stream;
		private final LinkedBlockingQueue<byte[]> pending;

		Writer(InputStream owner, OutputStream stream, LinkedBlockingQueue<byte[]> pending) {
			this.owner = owner;
			this.stream = stream;
			this.pending = pending;
		}

		@Override
		public void run() {
			try {
				while (true) {
					byte[] data = pending.take();
					if (data == STOP)
						return;
					stream.write(data);
					stream.flush();
				}
			} catch (IOException e) {
				end(owner);
				raise(owner, "_error", e);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}
}
