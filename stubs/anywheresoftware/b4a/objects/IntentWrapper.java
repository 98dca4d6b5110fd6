// Stand-in for the B4A runtime's IntentWrapper (the intent a service was started with), written
// from its callers: they only pass it on to the service's Service_Start sub.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper {
	/**
	 * No member here returns the intent, unlike B4A's IntentWrapper, which exposes it through
	 * Action and GetExtra.
	 */
	private final Intent intent;

	public IntentWrapper(Intent intent) {
		this.intent = intent;
	}
}
