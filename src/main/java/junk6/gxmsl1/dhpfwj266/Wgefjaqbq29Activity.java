/*
 * onCreate inflates its layout and then calls trackDuration, which returns a fixed float whatever
 * title and millis it gets. shufflePlaylist has an empty body and changes nothing.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgefjaqbq29Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_wgefjaqbq29);
		trackDuration("atraexrf",-4274146298522652240L);
	}

	public static void shufflePlaylist(float seed) {
	}

	public static float trackDuration(String title,long millis) {
		return (float)0.92214555f;
	}

}
