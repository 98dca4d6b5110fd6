/*
 * Holds eight static text labels: payout limit, game-selection prompt, two wild labels, two
 * scatter labels, bet and win. _process_globals fills them once. Each field starts as an empty
 * string and is then replaced by the result of BA.__b on a byte array and an integer. The instance
 * fields link this module to the app's other modules. getObject always throws, because this code
 * module has no instance to hand out.
 */
package lucky888.main;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import eu.dgconsulting.appupdating.newinst2;

public class LabelStrings {
	private static LabelStrings mostCurrent = new LabelStrings();
	public static String _se_payoutlimit = "";
	public static String _se_lang_please_select_game = "";
	public static String _se_wild_label_0 = "";
	public static String _se_wild_label_1 = "";
	public static String _se_scatter_label_0 = "";
	public static String _se_scatter_label_1 = "";
	public static String _se_bet = "";
	public static String _se_win = "";
	/**
	 * Has to run before any label is read, because until then every field still holds its empty
	 * initial value. Each assignment is independent, so the order of the eight calls does not
	 * matter. It always returns an empty string.
	 */
	public static String _process_globals() throws Exception {
		_se_payoutlimit = BA.__b(new byte[] {
			}, 930574
		);
		_se_lang_please_select_game = BA.__b(new byte[] {
			}, 163108
		);
		_se_wild_label_0 = BA.__b(new byte[] {
			}, 445102
		);
		_se_wild_label_1 = BA.__b(new byte[] {
			}, 922395
		);
		_se_scatter_label_0 = BA.__b(new byte[] {
			}, 9163
		);
		_se_scatter_label_1 = BA.__b(new byte[] {
			}, 118259
		);
		_se_bet = BA.__b(new byte[] {
			}, 233938
		);
		_se_win = BA.__b(new byte[] {
			}, 536028
		);
		return "";
	}
	public Common __c = null;
	public newinst2 updater = null;
	public httputils2service httpService = null;
	public main mainModule = null;
	public AppGlobals settings = null;
	public network_client _network_client = null;
	public ScreenLayout screenLayout = null;
	public AppHelper uiState = null;
	public gamehelper playState = null;
	public shake shakeDetector = null;
	public static Object getObject() 
	{
		throw new RuntimeException("Code module does not support this method.");
	}
}
