/*
 * Wraps one private SharedPreferences file behind a process-wide instance, with typed getters and
 * setters and a list stored as a single pipe-joined string. Writes commit synchronously and are
 * serialized on the instance lock, as is the list read.
 */
package com.ixlemex.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class PreferenceStore {
    
    private SharedPreferences prefs;
    private static PreferenceStore instance;
    
	private final String tag = getClass().getSimpleName();
    
    // Singleton implementation    
    public static PreferenceStore getInstance(){
        return PreferenceStore.instance;
    }
    
    public static PreferenceStore initInstance(Context context){
    	if (context != null){
    		// The file name is the context's class simple name, so contexts of different classes
    		// get separate stores. Each call with a non-null context replaces the instance, and a
    		// null context keeps the old one.
    		String storeName = context.getClass().getSimpleName();
            PreferenceStore.instance = new PreferenceStore();
            PreferenceStore.instance.prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
        }
        
        return PreferenceStore.instance;
    }
    
    public boolean getBoolean(String key, boolean defaultValue){
        return prefs.getBoolean(key, defaultValue);
    }
    
    public String getString(String key, String defaultValue){
        return prefs.getString(key, defaultValue);
    }
    
    public ArrayList<String> getStringList(String key){
        synchronized(this){
            ArrayList<String> list = new ArrayList<String>();
            
            // A missing or empty value gives an empty list. Otherwise the text is split on |, so
            // a|b|c gives [a, b, c]; split drops trailing empty pieces, so a| gives [a].
            String serial = prefs.getString(key, "");
            if (!serial.equals("")) {
                list.addAll(Arrays.asList(serial.split("\\|")));
            }
            
            return list;
        }
    }
    
    
    public void putBoolean(String key, boolean value){
        synchronized(this){
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(key, value);
            editor.commit();
        }
    }
    
    public void putString(String key, String value){
        synchronized(this){
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }
    
    public void putStringList(String key, ArrayList<String> list){
        synchronized(this){
            SharedPreferences.Editor editor = prefs.edit();
            // An item that contains | comes back as several items when read. An empty list is
            // stored as empty text and reads back as an empty list.
            String serial = TextUtils.join("|", list);
            editor.putString(key, serial);
            editor.commit();
        }
    }    
}
