// Stand-in for the OSLibrary (device and OS information from android.os.Build), written from its callers.
package com.rootsoft.oslibrary;

import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import anywheresoftware.b4a.BA;

public class OSLibrary {
	/** The OS name. */
	public String OS;

	/** No events are raised. */
	public void Initialize(BA ba, String eventName) {
		OS = System.getProperty("os.name");
	}

	public String getModel() {
		return Build.MODEL;
	}

	public String getProduct() {
		return Build.PRODUCT;
	}

	public String getBrand() {
		return Build.BRAND;
	}

	public String getManufacturer() {
		return Build.MANUFACTURER;
	}

	public String getDevice() {
		return Build.DEVICE;
	}

	/** The contents of /proc/cpuinfo. */
	public String ReadCPUinfo() throws IOException {
		return new String(Files.readAllBytes(Paths.get("/proc/cpuinfo")), StandardCharsets.UTF_8);
	}

	public String getHardware() {
		return Build.HARDWARE;
	}

	public String getCPUABI() {
		return Build.CPU_ABI;
	}

	public String getCPUABI2() {
		return Build.CPU_ABI2;
	}

	public String getBoard() {
		return Build.BOARD;
	}

	public String getHost() {
		return Build.HOST;
	}

	public String getRelease() {
		return Build.VERSION.RELEASE;
	}

	public int getSDK() {
		return Build.VERSION.SDK_INT;
	}

	public String getSerial() {
		return Build.SERIAL;
	}

	public String getType() {
		return Build.TYPE;
	}
}
