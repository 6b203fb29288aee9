/*
 * Produces one device identifier per process and stores it in shared preferences so later runs
 * reuse it. init reads the stored value first, and only on a miss does generateUdid try its
 * sources in order: Wi-Fi MAC, Android ID, IMEI, Bluetooth MAC, then a random value. Each try
 * method writes the static udid directly and leaves it null on failure, which is how generateUdid
 * decides whether to move on to the next source.
 */
package com.ixlemex.sdk.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class DeviceIdProvider{
	
	/**
	 * Shared result of every step; null means not yet known, and while it is non-null init returns
	 * at once.
	 */
	private static String udid;

	private static void log(String message) {
		Log.d("OpenUDID", message);
	}

	public static void init(Context context) {
		if (udid == null) {
			// prefer the shared OpenUDID package context when it is installed
			try {
				// When that package is missing, the exception is swallowed and the caller's own
				// context is kept, so the preferences come from this app instead.
				context = context.createPackageContext("net.openudid.android", Context.CONTEXT_IGNORE_SECURITY);
			} catch (PackageManager.NameNotFoundException e) {
			}

			final SharedPreferences preferences = context.getSharedPreferences("openudid_prefs", Context.MODE_WORLD_READABLE);

			udid = preferences.getString("openudid", null);

			if (udid == null) {
				generateUdid(context);
				final SharedPreferences.Editor editor = preferences.edit();
				editor.putString("openudid", udid);
				editor.commit();

			}
		}

	}

	@SuppressWarnings("unused")
	private static void generateUdid(Context context) {
		log("Generating openUDID");

		tryWifiMac(context);

		if (udid == null) {
			String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			if (androidId != null) {
				androidId = androidId.toLowerCase();
			}
			// The Android ID is accepted only if it is longer than 14 characters and is not the
			// one excluded value; for example, a 16-character ID becomes ANDROID: followed by its
			// lowercased text.
			if (androidId != null && androidId.length() > 14 && !androidId.equals("9774d56d682e549c")) {
				udid = "ANDROID:" + androidId;
			} else {
				udid = null;
				tryImei(context);
				if (udid == null) {
					udid = null;
					tryBluetoothMac();
					if (udid == null) {
						generateRandomUdid();
					}
					log(udid);
					log("done");
				}
			}
		}
	}

	private static void tryImei(Context context) {
		try {
			TelephonyManager telephonyManager = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE));
			String imei = telephonyManager.getDeviceId();

			// An IMEI that starts with three zeros is rejected. Any exception here, such as a
			// missing service, is caught and leaves udid null.
			if (imei != null && !imei.substring(0, 3).equals("000")) {
				udid = "IMEI:" + imei;
			}
		} catch (Exception e) {
		}
	}

	private static void tryBluetoothMac() {
		try {
			BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			String btMac = bluetoothAdapter.getAddress();

			if (btMac != null && !btMac.equals("02:00:00:00:00:00")) {
				udid = "BTMAC:" + btMac;
			}
		} catch (Exception e) {
		}
	}

	private static void tryWifiMac(Context context) {
		try {
			WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
			WifiInfo info = wm.getConnectionInfo();
			log(String.format("%s", info.getMacAddress()));
			String wifiMac = info.getMacAddress();
			// Android 6.0 and later answer this fixed placeholder on every device.
			if (wifiMac != null && !wifiMac.equals("02:00:00:00:00:00")) {
				udid = "WIFIMAC:" + wifiMac;
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Each digest byte becomes two hex digits, with values up to 0x0f padded by a leading zero, so
	 * 0x0a gives 0A and 0xff gives FF, for 32 uppercase characters in all.
	 */
	private static String md5Hex(String value) {
		MessageDigest digest = null;
		try {
			digest = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		digest.update(value.getBytes(), 0, value.length());
		byte[] sig = digest.digest();
		String output = new String();
		for (int i = 0; i < sig.length; i++) {
			output += (sig[i] & 0xff) > 0x0f ? Integer.toHexString((sig[i] & 0xff))
					: "0" + Integer.toHexString((sig[i] & 0xff));
		}
		return output.toUpperCase();
	}

	/**
	 * This is the last fallback, so it is the only source that does not depend on device hardware
	 * or settings.
	 */
	private static void generateRandomUdid() {
		udid = md5Hex(UUID.randomUUID().toString());
	}
}
