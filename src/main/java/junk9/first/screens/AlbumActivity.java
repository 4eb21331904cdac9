/*
 * Inflates one layout resource on creation and then calls lastModified. Every static helper here
 * returns a fixed literal and reads none of its parameters, so no call changes any state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlbumActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pn6_ytijbxbqrgrt58_activity_ypcye3);
		// The returned value is not stored, so this call leaves the activity unchanged.
		lastModified();
		}
	public static double imageRatio() {
		return 0.9983083315246203;
	}
	public static String pickAlbum(boolean shuffle,int index,float ratio) {
		return "gexepfm";
	}
	public static int countImages(double minSize) {
		return -1859676702;
	}
	public static String labelFor(long id,double ratio,boolean shortForm) {
		return "ylxk";
	}
	public static long lastModified() {
		return 7240201345437166336L;
	}
	
}
