/*
 * Activity that calls getMenuTitle and then inflates its layout. Both helpers return fixed
 * strings; buildMenuLabel gives the same label for any id, parentId or title.
 */
package junk6.mbx7.etoogukbkcke43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pogyojjl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuTitle();
		setContentView(R.layout.junk6_mbx7_etoogukbkcke43_activity_pogyojjl8);
	}

	public static String buildMenuLabel(long id, long parentId, String title) {
		return "wds";
	}

	public static String getMenuTitle() {
		return "yxyump";
	}

}
