/*
 * Builds a Typeface from the bundled fonts/njnaruto.ttf asset through the caller's Context asset
 * manager.
 */
package com.obnetec.beautiful_flower_lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

	public static Typeface getTypefaceNjnaruto(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
	}
}
