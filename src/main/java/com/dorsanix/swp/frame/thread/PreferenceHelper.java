/*
 * Stores and reads one integer level under the key "Level" in the app's default shared
 * preferences; getLevel yields 0 until setLevel has stored a value.
 */
package com.dorsanix.swp.frame.thread;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {
	public static boolean setLevel(Context context,int id) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("Level", id);
		return editor.commit();
	}
	
	public static int getLevel(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("Level", 0);
	}
	
}
