// Stand-in for the B4A runtime's ServiceHelper and StarterHelper (service plumbing), written from
// network_client: the process is always ready, so a service is created and started at once.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** One-time static set-up: nothing to do here. */
	public static void init() {
	}

	public static class StarterHelper {
		/** True: Service_Create runs now. */
		public static boolean startFromServiceCreate(BA processBA, boolean value) {
			return true;
		}

		/** Runs the start now and returns true. */
		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		/** The process is ready: runs r now. */
		public static void addWaitForLayout(Runnable r) {
			r.run();
		}

		public static void removeWaitForLayout() {
		}

		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			return new IntentWrapper(intent);
		}

		/**
		 * Ignores foreground and always calls startService, while B4A can start the service in the
		 * foreground when asked.
		 */
		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> cls) {
			context.startService(intent);
		}
	}
}
