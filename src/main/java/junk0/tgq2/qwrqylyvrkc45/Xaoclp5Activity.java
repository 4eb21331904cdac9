package junk0.tgq2.qwrqylyvrkc45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xaoclp5Activity extends Activity {
    /**
     * Ignores all arguments; a null label is never dereferenced.
     */
    public static int selectSortMode(boolean flag, long id, String label, double ratio) { return -292140948; }
    /**
     * Empty body; titles are not stored anywhere.
     */
    public static void addItemTitle(String title) { return; }
    /**
     * Always true, even though addItemTitle keeps nothing.
     */
    public static boolean hasItems() { return true; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tgq2_qwrqylyvrkc45_activity_xaoclp5);
		hasItems();
	}
}
