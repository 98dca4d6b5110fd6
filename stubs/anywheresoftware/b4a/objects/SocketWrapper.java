// Stand-in for the B4A runtime's SocketWrapper (a TCP client socket), written from its callers:
// Connect runs on a background thread and raises <event>_Connected(success) on the main Looper.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import anywheresoftware.b4a.BA;

public class SocketWrapper {
	private String eventName;
	private volatile Socket socket;

	public void Initialize(String eventName) {
		this.eventName = eventName;
		this.socket = new Socket();
	}

	public void Connect(final BA ba, final String host, final int port, final int timeout) {
		final Socket s = socket;
		final Handler handler = new Handler(Looper.getMainLooper());
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				boolean success;
				Exception error = null;
				try {
					s.connect(new InetSocketAddress(host, port), timeout);
					success = true;
				} catch (Exception e) {
					error = e;
					success = false;
				}
				final boolean result = success;
				final Exception lastError = error;
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (lastError != null)
							ba.setLastException(lastError);
						ba.raiseEvent2(SocketWrapper.this, false, eventName + "_connected", false, result);
					}
				});
			}
		}, "SocketWrapper-connect");
		t.setDaemon(true);
		t.start();
	}

	public boolean getConnected() {
		Socket s = socket;
		return s != null && s.isConnected() && !s.isClosed();
	}

	public InputStream getInputStream() throws IOException {
		return socket.getInputStream();
	}

	public OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public void Close() throws IOException {
		socket.close();
	}
}
