/*
 * Displays text in the font returned by Utils.getTypefaceNjnaruto. Each of the four constructors
 * first runs the matching TextView constructor, then sets that typeface, so it replaces any
 * typeface applied from attributes or styles.
 */
package com.obnetec.beautiful_flower_lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obnetec.beautiful_flower_lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView{

	public TextViewNjnaruto(Context context) {
		super(context);
		this.setTypeface(Utils.getTypefaceNjnaruto(context));
	}
	
	/**
	 * Layout inflation calls this two-argument form when the view is declared in XML.
	 */
	public TextViewNjnaruto(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * TextView only has this four-argument constructor from API 21, which the annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
