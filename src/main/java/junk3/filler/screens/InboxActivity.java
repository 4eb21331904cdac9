/*
 * Displays one fixed layout when created, after calling markRead, whose body is empty. The other
 * static helpers return constants, and no field records read state or counts.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class InboxActivity extends Activity {
	public static int  messageCount() {
			return 1860346137;
	}

	public static boolean  hasAttachments(double ratio) {
			return false;
	}

	public static String  senderLabel(long id) {
			return "omxahjvof";
	}

	/**
	 * Nothing is stored, so calling this repeatedly with the same or different ids has no
	 * cumulative effect.
	 */
	public static void  markRead(long id) {
	}

	public static double  unreadRatio() {
			return 0.1119678957265745D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		markRead(430877374868505442L);
        setContentView(R.layout.junk3_jsagr8_gytmlwbaa6_activity_wqieepsm5);
    }
}
