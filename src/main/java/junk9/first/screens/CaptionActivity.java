/*
 * Sets a layout on creation and then calls showCaption, whose body is empty, so the screen is only
 * what the layout resource defines.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CaptionActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_cnvxrbyqn5);
		showCaption(0.6532726669831466,"whsbxpr",0.47930294f);
		}
	public static void showCaption(double offset,String caption,float size) {
	}
	/**
	 * Returns the same constant for any base, start and end.
	 */
	public static double computeOffset(double base,float start,float end) {
		return 0.4880050654374004;
	}
	
}
