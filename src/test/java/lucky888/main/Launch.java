/*
 * Runs the app for a user to watch, for the number of seconds in the seconds property (60 when
 * unset), after playing the script file first when one is given. The finally stops the host, so
 * the server and services end even if the script fails.
 */
package lucky888.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program (the host's part, not a test): mvn -q test -Dtest=Launch -Dseconds=60 [-Dscript=FILE].
 * The stand-in server takes its settings from the gameserver.* properties; the program, the service
 * and the server print their own log.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		Host host = Host.start();
		try {
			if (System.getProperty("script") != null) host.script(System.getProperty("script"));
			host.pump(Double.parseDouble(System.getProperty("seconds", "60")));
		} finally {
			host.stop();
		}
	}
}
