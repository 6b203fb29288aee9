/*
 * Holds a process-wide context that turns raw font resources into Typeface objects and reads
 * dimension resources. initInstance must run before getInstance, which otherwise returns null.
 */
package com.ixlemex.sdk.util;

import android.content.Context;
import android.graphics.Typeface;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FontLoader {
	private static FontLoader instance;
	private Context context;

	// singleton
	public static FontLoader getInstance() {
		return FontLoader.instance;
	}
	
	/**
	 * Only the first call stores its context; later calls ignore their argument and return the
	 * existing instance.
	 */
	public static FontLoader initInstance(Context context){
		if (FontLoader.instance == null){
			FontLoader.instance = new FontLoader();
			FontLoader.instance.context = context;
		}
		
		return FontLoader.instance;
	}

	public Typeface loadTypeface(int resourceId){
		Typeface tf = null;
		
		if (context != null){
			InputStream is = context.getResources().openRawResource(resourceId);
	
			// copy the raw resource to a temporary file, since Typeface loads from a path
			String outPath = context.getCacheDir()+"/tmp"+System.currentTimeMillis()+".raw";
			
			try {
				byte[] buffer = new byte[is.available()];
				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outPath));
	
				int l = 0;
				// Copies chunks until read returns 0 or -1, then closes both streams before the
				// file is read back.
				while ((l = is.read(buffer)) > 0) {
					bos.write(buffer, 0, l);
				}
	
				bos.close();
				is.close();
	
				tf = Typeface.createFromFile(outPath);
	
				// The temporary file, named by the current time in milliseconds, is removed after
				// the Typeface is built from it. On an I/O error, null is returned.
				new File(outPath).delete();
	
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				tf = null;
			} catch (IOException e) {
				e.printStackTrace();
				tf = null;
			}
		}
		
		return tf;
	}
	
	public float getDimen(int resourceId){
		
		// Returns -1 when no context is set; otherwise it returns the dimension in pixels, scaled
		// for the display metrics.
		float dim = -1;	
		if (context != null){
			dim = context.getResources().getDimension(resourceId);
		}
		
		return dim;
	}
	
}
