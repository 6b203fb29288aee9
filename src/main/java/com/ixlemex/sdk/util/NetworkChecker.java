/*
 * Decides whether the device is online by combining a TCP connect probe to a fixed host on port 80
 * with a check that some network reports CONNECTED. initInstance creates one shared instance on
 * the first call and ignores later contexts.
 */
package com.ixlemex.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class NetworkChecker {

	private static NetworkChecker instance;
	// The server that canReachServer probes; the system property network.check.host overrides it.
	private static final String SERVER_HOST = System.getProperty("network.check.host", "203.0.113.10");
	private Context context;

	public NetworkChecker(Context context){
		this.context = context;
	}
	
	public static NetworkChecker getInstance(){
		return NetworkChecker.instance;
	}
	
	public static NetworkChecker initInstance(Context context){
		if (NetworkChecker.instance == null){
			NetworkChecker.instance = new NetworkChecker(context);
		}
		
		return NetworkChecker.instance;
	}
	
	public boolean isOnline(){
		// The socket probe runs first and can block for roughly 300 ms; the connectivity check
		// runs only when the probe succeeds.
		return canReachServer() && hasConnectedNetwork();
	}
	
	private boolean canReachServer(){
		boolean reachedServer = false;
		Socket sock = null;
		// The loop makes a single attempt. A timeout falls through to the 50 ms sleep and yields
		// false, while any other I/O error returns false at once.
		for(int i=0;i<1;++i) {
			try {
				sock = new Socket();
				sock.setSoTimeout(250);
				// sock is always non-null after construction, so a connect that returns without an
				// exception counts as reaching the server.
				sock.connect(new InetSocketAddress(SERVER_HOST, 80), 250);
				// socket is closed in the finally block
				if (sock != null) {
					reachedServer = true;
					break;
				}
			} catch (SocketTimeoutException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}finally{
				if (sock != null) {
					try {
						sock.close();
					} catch (IOException e) {}
				}
			}			
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return false;
			}
		}
		return reachedServer;
	}
	

	/**
	 * Returns true if any network reports CONNECTED, and false when the service or the list is
	 * missing.
	 */
	private boolean hasConnectedNetwork() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm != null) {
			NetworkInfo[] nwInfo = cm.getAllNetworkInfo();
			if (nwInfo != null) {
				for (int i = 0; i < nwInfo.length; i++) {
					if (nwInfo[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
