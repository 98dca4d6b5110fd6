/*
 * Creates the network_client service, feeds _data_received five lines and checks that only the
 * first reaches main._lstdata_received: its tag 888 comes again right after the first '>'. A
 * different tag (777), no '>', too little after the marker ("888>8"), and a line whose tag comes
 * back only after a later '>' are all dropped.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The service keeps a received line only when its three-character tag stands again after the first '>'. */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {
	@Test
	public void dataReceivedKeepsOnlyLinesWhoseTagRepeatsAfterTheFirstMarker() throws Exception {
		Robolectric.buildService(network_client.class).create();
		main._lstdata_received.Initialize();
		String good = "88815/12/2026/10:00:00>8889003:0:LOGON:OK+1+alice+1234+x+x+x+x+Alice";
		network_client._data_received(good);
		network_client._data_received("88815/12/2026/10:00:00>7779003:0:LOGOFF:");
		network_client._data_received("88815/12/2026/10:00:00 8889003:0:LOGOFF:");
		network_client._data_received("888>8");
		network_client._data_received("777>888>777");
		assertEquals(1, main._lstdata_received.getSize());
		assertEquals(good, main._lstdata_received.Get(0));
	}
}
