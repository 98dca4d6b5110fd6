// Stand-in for libGDX's Android backend (AndroidInput), written for running under Robolectric with
// no GL: touches and keys on the application's View are queued and reach the InputProcessor right
// before the next frame (touchDown/touchDragged/touchUp with the pointer id and button 0, keyDown/
// keyTyped/keyUp). No sensors: the device lies still in its landscape rotation 0.
package com.badlogic.gdx.backends.android;

import java.util.ArrayList;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.utils.IntSet;

public class AndroidInput implements Input, View.OnTouchListener, View.OnKeyListener {
	static final int MAX_POINTERS = 20;
	private static final int TOUCH_DOWN = 0, TOUCH_DRAGGED = 1, TOUCH_UP = 2, KEY_DOWN = 3, KEY_TYPED = 4, KEY_UP = 5;

	private static class Event {
		int type, x, y, pointer, keyCode;
		char keyChar;
		long timeStamp;
	}

	private final AndroidApplication app;
	private final ArrayList<Event> events = new ArrayList<Event>();
	private final int[] touchX = new int[MAX_POINTERS], touchY = new int[MAX_POINTERS];
	private final int[] deltaX = new int[MAX_POINTERS], deltaY = new int[MAX_POINTERS];
	private final boolean[] touched = new boolean[MAX_POINTERS];
	private final boolean[] keys = new boolean[Keys.MAX_KEYCODE + 1];
	private final IntSet caughtKeys = new IntSet();
	private boolean justTouched;
	private long currentEventTime;
	private InputProcessor processor;

	public AndroidInput (AndroidApplication app) {
		this.app = app;
	}

	@Override
	public boolean onTouch (View view, MotionEvent e) {
		switch (e.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			addTouch(TOUCH_DOWN, e, e.getActionIndex());
			break;
		case MotionEvent.ACTION_MOVE:
			for (int i = 0; i < e.getPointerCount(); i++)
				addTouch(TOUCH_DRAGGED, e, i);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
		case MotionEvent.ACTION_CANCEL:
			addTouch(TOUCH_UP, e, e.getActionIndex());
			break;
		}
		app.graphics.requestRendering();
		return true;
	}

	private void addTouch (int type, MotionEvent e, int index) {
		int pointer = e.getPointerId(index);
		if (pointer >= MAX_POINTERS) return;
		Event event = new Event();
		event.type = type;
		event.x = (int)e.getX(index);
		event.y = (int)e.getY(index);
		event.pointer = pointer;
		event.timeStamp = e.getEventTime() * 1000000L;
		events.add(event);
	}

	@Override
	public boolean onKey (View view, int keyCode, KeyEvent e) {
		switch (e.getAction()) {
		case KeyEvent.ACTION_DOWN:
			addKey(KEY_DOWN, keyCode, (char)0, e);
			if (e.getUnicodeChar() != 0) addKey(KEY_TYPED, keyCode, (char)e.getUnicodeChar(), e);
			break;
		case KeyEvent.ACTION_UP:
			addKey(KEY_UP, keyCode, (char)0, e);
			break;
		case KeyEvent.ACTION_MULTIPLE:
			if (e.getCharacters() != null) for (char c : e.getCharacters().toCharArray())
				addKey(KEY_TYPED, keyCode, c, e);
			break;
		}
		app.graphics.requestRendering();
		return isCatchKey(keyCode);
	}

	private void addKey (int type, int keyCode, char keyChar, KeyEvent e) {
		Event event = new Event();
		event.type = type;
		event.keyCode = keyCode;
		event.keyChar = keyChar;
		event.timeStamp = e.getEventTime() * 1000000L;
		events.add(event);
	}

	/** Called by the frame loop before each frame: updates the state and calls the processor. */
	void processEvents () {
		justTouched = false;
		ArrayList<Event> queued = new ArrayList<Event>(events);
		events.clear();
		for (Event e : queued) {
			currentEventTime = e.timeStamp;
			int p = e.pointer;
			switch (e.type) {
			case TOUCH_DOWN:
			case TOUCH_DRAGGED:
			case TOUCH_UP:
				deltaX[p] = e.type == TOUCH_DOWN ? 0 : e.x - touchX[p];
				deltaY[p] = e.type == TOUCH_DOWN ? 0 : e.y - touchY[p];
				touchX[p] = e.x;
				touchY[p] = e.y;
				touched[p] = e.type != TOUCH_UP;
				if (e.type == TOUCH_DOWN) justTouched = true;
				break;
			case KEY_DOWN:
			case KEY_UP:
				if (e.keyCode >= 0 && e.keyCode < keys.length) keys[e.keyCode] = e.type == KEY_DOWN;
				break;
			}
			if (processor == null) continue;
			switch (e.type) {
			case TOUCH_DOWN:
				processor.touchDown(e.x, e.y, p, Buttons.LEFT);
				break;
			case TOUCH_DRAGGED:
				processor.touchDragged(e.x, e.y, p);
				break;
			case TOUCH_UP:
				processor.touchUp(e.x, e.y, p, Buttons.LEFT);
				break;
			case KEY_DOWN:
				processor.keyDown(e.keyCode);
				break;
			case KEY_TYPED:
				processor.keyTyped(e.keyChar);
				break;
			case KEY_UP:
				processor.keyUp(e.keyCode);
				break;
			}
		}
	}

	@Override
	public float getAccelerometerX () {
		return 0;
	}

	@Override
	public float getAccelerometerY () {
		return 0;
	}

	@Override
	public float getAccelerometerZ () {
		return 0;
	}

	@Override
	public float getGyroscopeX () {
		return 0;
	}

	@Override
	public float getGyroscopeY () {
		return 0;
	}

	@Override
	public float getGyroscopeZ () {
		return 0;
	}

	@Override
	public int getMaxPointers () {
		return MAX_POINTERS;
	}

	@Override
	public int getX () {
		return touchX[0];
	}

	@Override
	public int getX (int pointer) {
		return touchX[pointer];
	}

	@Override
	public int getDeltaX () {
		return deltaX[0];
	}

	@Override
	public int getDeltaX (int pointer) {
		return deltaX[pointer];
	}

	@Override
	public int getY () {
		return touchY[0];
	}

	@Override
	public int getY (int pointer) {
		return touchY[pointer];
	}

	@Override
	public int getDeltaY () {
		return deltaY[0];
	}

	@Override
	public int getDeltaY (int pointer) {
		return deltaY[pointer];
	}

	@Override
	public boolean isTouched () {
		for (boolean t : touched)
			if (t) return true;
		return false;
	}

	@Override
	public boolean justTouched () {
		return justTouched;
	}

	@Override
	public boolean isTouched (int pointer) {
		return touched[pointer];
	}

	@Override
	public float getPressure () {
		return getPressure(0);
	}

	/**
	 * Pressure is 1 while the pointer is down and 0 otherwise; libGDX reports the MotionEvent's
	 * measured pressure.
	 */
	@Override
	public float getPressure (int pointer) {
		return touched[pointer] ? 1 : 0;
	}

	@Override
	public boolean isButtonPressed (int button) {
		return button == Buttons.LEFT && isTouched();
	}

	@Override
	public boolean isButtonJustPressed (int button) {
		return button == Buttons.LEFT && justTouched;
	}

	@Override
	public boolean isKeyPressed (int key) {
		if (key == Keys.ANY_KEY) {
			for (boolean k : keys)
				if (k) return true;
			return false;
		}
		return key >= 0 && key < keys.length && keys[key];
	}

	/**
	 * Always false here, since no just-pressed keys are tracked; libGDX answers true for a key
	 * pressed during the current frame.
	 */
	@Override
	public boolean isKeyJustPressed (int key) {
		return false;
	}

	/**
	 * Neither overload shows a dialog or ever calls the listener, where libGDX opens a text input
	 * dialog and passes the input or the cancel to it.
	 */
	@Override
	public void getTextInput (TextInputListener listener, String title, String text, String hint) {
	}

	@Override
	public void getTextInput (TextInputListener listener, String title, String text, String hint, OnscreenKeyboardType type) {
	}

	@Override
	public void setOnscreenKeyboardVisible (boolean visible) {
	}

	@Override
	public void setOnscreenKeyboardVisible (boolean visible, OnscreenKeyboardType type) {
	}

	@Override
	public void vibrate (int milliseconds) {
	}

	@Override
	public void vibrate (long[] pattern, int repeat) {
	}

	@Override
	public void cancelVibrate () {
	}

	@Override
	public float getAzimuth () {
		return 0;
	}

	@Override
	public float getPitch () {
		return 0;
	}

	@Override
	public float getRoll () {
		return 0;
	}

	@Override
	public void getRotationMatrix (float[] matrix) {
	}

	@Override
	public long getCurrentEventTime () {
		return currentEventTime;
	}

	@Override
	public void setCatchBackKey (boolean catchBack) {
		setCatchKey(Keys.BACK, catchBack);
	}

	@Override
	public boolean isCatchBackKey () {
		return isCatchKey(Keys.BACK);
	}

	@Override
	public void setCatchMenuKey (boolean catchMenu) {
		setCatchKey(Keys.MENU, catchMenu);
	}

	@Override
	public boolean isCatchMenuKey () {
		return isCatchKey(Keys.MENU);
	}

	@Override
	public void setCatchKey (int keycode, boolean catchKey) {
		if (catchKey)
			caughtKeys.add(keycode);
		else
			caughtKeys.remove(keycode);
	}

	@Override
	public boolean isCatchKey (int keycode) {
		return caughtKeys.contains(keycode);
	}

	@Override
	public void setInputProcessor (InputProcessor processor) {
		this.processor = processor;
	}

	@Override
	public InputProcessor getInputProcessor () {
		return processor;
	}

	/**
	 * Only the multitouch screen is reported; libGDX also reports peripherals such as the
	 * accelerometer, compass or vibrator when the device has them.
	 */
	@Override
	public boolean isPeripheralAvailable (Peripheral peripheral) {
		return peripheral == Peripheral.MultitouchScreen;
	}

	@Override
	public int getRotation () {
		return 0;
	}

	@Override
	public Orientation getNativeOrientation () {
		return Orientation.Landscape;
	}

	@Override
	public void setCursorCatched (boolean catched) {
	}

	@Override
	public boolean isCursorCatched () {
		return false;
	}

	@Override
	public void setCursorPosition (int x, int y) {
	}
}
