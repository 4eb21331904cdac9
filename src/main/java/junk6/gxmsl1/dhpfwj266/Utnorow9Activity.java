/*
 * Inflates its layout, then calls thumbnailSize, which returns one fixed int for any name, width
 * and height. No state is read or kept between calls.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utnorow9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_utnorow9);
		thumbnailSize("tmbbeqn",0.55625814f,0.45877427f);
	}

	public static int thumbnailSize(String name,float width,float height) {
		return 884296093;
	}

}
