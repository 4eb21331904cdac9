/*
 * Shows one layout on creation; its static helpers read no shared state, returning literals or,
 * for startSync, doing nothing.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Liereklw12Activity extends Activity{
    public static long buildHash(int count, String name, long id, boolean flag) {
    return 6485021612103782390L;
}
    public static int countRetries() {
    return -199161322;
}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Empty-bodied, so no sync work happens here before the layout loads.
        startSync();

        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_liereklw12);
	}
    public static void startSync(){}
}
