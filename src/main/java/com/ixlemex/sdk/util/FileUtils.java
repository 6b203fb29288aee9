/*
 * Resolves a file under a named folder on external storage and creates the folder and an empty
 * file when the file does not exist yet. getFileSafe returns null instead of throwing when
 * creation fails.
 */
package com.ixlemex.sdk.util;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class FileUtils {

	public static File getFileSafe(String fileName, String folderName){
		
		File file = null;
		try {
			file = createFile(fileName, folderName);
		} catch (IOException e) {

			e.printStackTrace();
		}
		
		return file;
	}
	
	public static File createFile(String fileName, String folderName) throws IOException{
		File f = new File(Environment.getExternalStorageDirectory() + "/" + folderName + File.separator + fileName);
		if (!f.exists()){
			f.getParentFile().mkdirs();
			f.createNewFile();
		}
		return f;
	}
}
