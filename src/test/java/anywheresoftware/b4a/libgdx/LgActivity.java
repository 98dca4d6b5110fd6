/*
 * Gives the LibGDX wrapper a real activity under Robolectric and one static log of every event the
 * wrapper raises. Its BA is named after this class, so the wrapper raises the static subs declared
 * here. The tests read calls in order to check which events came and in what sequence.
 */
package anywheresoftware.b4a.libgdx;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;

/** A B4A activity module as the wrapper's tests need one: it starts LibGDX with the prefix "LG" and its subs record the events. */
public class LgActivity extends Activity {
	public static BA processBA;
	public static LibGDX lg;
	/**
	 * Static so the tests can read it from outside; it is cleared on each create, so a test sees
	 * only the events of its own activity.
	 */
	public static final List<String> calls = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calls.clear();
		processBA = new BA(this, null, null, "lucky888.main", LgActivity.class.getName());
		lg = new LibGDX();
		lg.Initialize(processBA, "LG");
	}

	public static String _lg_create() {calls.add("lg_create"); return "";}
	public static String _lg_resize(int width, int height) {calls.add("lg_resize " + width + "x" + height); return "";}
	public static String _lg_render() {calls.add("lg_render"); return "";}
	public static String _lg_pause() {calls.add("lg_pause"); return "";}
	public static String _lg_resume() {calls.add("lg_resume"); return "";}
	public static String _lg_dispose() {calls.add("lg_dispose"); return "";}
	/**
	 * Records its parameter, so a test can tell which CallSubUI call ran.
	 */
	public static String _lg_ui(Object parameter) {calls.add("lg_ui " + parameter); return "";}

	public static String _s1_show() {calls.add("s1_show"); return "";}
	public static String _s1_hide() {calls.add("s1_hide"); return "";}
	/**
	 * Resizes record width x height, for example "s1_resize 1136x768".
	 */
	public static String _s1_resize(int width, int height) {calls.add("s1_resize " + width + "x" + height); return "";}
	public static String _s1_render(float delta) {calls.add("s1_render"); return "";}
	public static String _s1_pause() {calls.add("s1_pause"); return "";}
	public static String _s1_resume() {calls.add("s1_resume"); return "";}
	public static String _s2_show() {calls.add("s2_show"); return "";}
	public static String _s2_hide() {calls.add("s2_hide"); return "";}
	public static String _s2_resize(int width, int height) {calls.add("s2_resize " + width + "x" + height); return "";}
	public static String _s2_render(float delta) {calls.add("s2_render"); return "";}
}
