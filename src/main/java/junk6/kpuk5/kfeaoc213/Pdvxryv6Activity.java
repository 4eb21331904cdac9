/*
 * Sends a change notice and then inflates its layout; the notice and mute helpers have empty
 * bodies and the others return constants.
 */
package junk6.kpuk5.kfeaoc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdvxryv6Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static long readStamp() {
        return 8534348589589563248L;
    }

    public static String formatCaption(int index) {
        return "sqbjige";
    }

    /**
     * No field holds a mute flag, so the call leaves nothing behind.
     */
    public static void toggleMute(boolean enabled) {}

    /**
     * The body is empty, so no listener is called and the label may be null.
     */
    public static void notifyChange(String label, boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        notifyChange("mki", true);
        setContentView(R.layout.junk6_kpuk5_kfeaoc213_activity_pdvxryv6);
	}

}
