/*
 * Verifies under Robolectric that a TextViewNjnaruto created from the application context uses the
 * njnaruto asset font.
 */
package com.obnetec.beautiful_flower_lockscreen.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

	@Test
	public void showsNjnarutoTypeface() {
		TextViewNjnaruto view = new TextViewNjnaruto(RuntimeEnvironment.getApplication());
		// The Typeface shadow reports the asset path it was loaded from as its family name.
		assertEquals("fonts/njnaruto.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}
}
