/*
 * Tests how account reads the server's LOGON replies and 9005 module records through
 * _received_accfromsvr. main's static lists serve as the outgoing queue (_lstdata_send) and the
 * message list (_lstmsg_main_t2), so setUp resets main's process globals and empties both before
 * each test. reply wraps a call with the 9003 command and fixed remaining fields, and sent copies
 * the queue for comparison.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;

/** account's reading of the server's replies, as main hands them on. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	private account acc;

	@Before
	public void setUp() throws Exception {
		// No main is running here (a test before may have left one): its subs are only queued.
		main.processBA = null;
		// The process globals are reset and the lists emptied, and the network is marked
		// connected, as a running main would have it.
		main.initializeProcessGlobals();
		main._lstdata_send.Initialize();
		main._lstmsg_main_t2.Initialize();
		main._bnetwork_connected = true;
		acc = new account();
		acc._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "lucky888.main", "lucky888.main.main"));
	}

	/**
	 * Every reply arrives as command 9003 with the given sub-command and data, the other fields
	 * "0" or empty.
	 */
	private void reply(String scmd, String sdata) throws Exception {
		acc._received_accfromsvr("9003", scmd, sdata, "0", "", "", "");
	}

	/**
	 * Copies the queue into a java.util.List so that it can be compared with List.of.
	 */
	private static List<Object> sent() {
		List<Object> lines = new ArrayList<Object>();
		for (int i = 0; i < main._lstdata_send.getSize(); i++)
			lines.add(main._lstdata_send.Get(i));
		return lines;
	}

	@Test
	public void logonOkLogsOnAndRequestsTheModuleAndFailClearsIt() throws Exception {
		// The data is split on '+': here the third field ends up as ID 1 and the last as the
		// account name.
		reply("LOGON", "OK+1+alice+1234+id2+pw2+id3+pw3+Alice");
		assertTrue(acc._baccount_logon);
		assertEquals("alice", acc._saccount_id_1);
		assertEquals("Alice", acc._saccount_name);
		// A successful logon queues exactly one line, the MODULE_REQUEST.
		assertEquals(List.of("9003:0:MODULE_REQUEST:"), sent());

		reply("LOGON", "FAIL");
		assertFalse(acc._baccount_logon);
		assertEquals("", acc._saccount_logon_id);
		// FAIL clears the logon state and queues nothing: the queue still holds only the earlier
		// line.
		assertEquals(1, main._lstdata_send.getSize());
	}

	@Test
	public void moduleUpdatesFillCreditsAndHandTheRecordToMain() throws Exception {
		reply("LOGON", "OK+1+alice+1234+id2+pw2+id3+pw3+Alice");
		// Emptied so that only the lines the 9005 records cause are checked.
		main._lstdata_send.Clear();

		// From the lobby, record 5001 fills the credit, minor and major from its third, eighth and
		// ninth fields (100000, 8888, 88888), and the whole record and its module ID 5001 go to
		// main.
		ScreenLayout._imodule_id = AppGlobals._imodid_lobby;
		String record = "5001:0:100000:0:0:0:0:8888:88888:0:0:0:0:0:DATA:GI1001";
		reply("9005", record);
		assertEquals(100000, acc._iaccount_credit_0);
		assertEquals(8888, acc._iaccount_minor_low);
		assertEquals(88888, acc._iaccount_major_low);
		assertEquals(record, main._sgaming_data_set);
		assertEquals(5001, main._igaming_module_id);
		assertEquals(5001, main._imodule_id_new);

		// From the lock screen, record 2003 asks the lobby for the item of the last module, 5001.
		ScreenLayout._imodule_id = AppGlobals._imodid_screenlock;
		reply("9005", "2003:0");
		assertEquals(List.of("9003:0:LOBBY:ITEM_REQUEST:5001"), sent());

		// A record for 5002 from the lock screen leaves the credit as it was and queues one error
		// message for main.
		reply("9005", "5002:0");
		assertEquals(100000, acc._iaccount_credit_0);
		assertEquals(1, main._lstmsg_main_t2.getSize());
		assertEquals("Error - Received_AccFromSvr_LogOn", main._lstmsg_main_t2.Get(0));
	}
}
