package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bunpt22Activity extends Activity {
    /**
     * Same name on every call.
     */
    public static String defaultGenreName() { return "ggnsldfb"; }
    /**
     * The result does not depend on the flag, id or label.
     */
    public static String formatGenreTag(boolean flag, long id, String label) { return "pjnin"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGenreName();
		setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_bunpt22);
	}
}
