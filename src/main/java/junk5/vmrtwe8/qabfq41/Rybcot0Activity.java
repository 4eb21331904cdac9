/*
 * An Activity whose onCreate calls a constant-returning count helper and then sets its layout.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rybcot0Activity extends Activity {
    /**
     * Returns one literal whatever count, weight, delimiter or factor is.
     */
    public static String formatSummary(int count, float weight, String delimiter, float factor) {
		return "cimwo";
	}

	/**
	 * The long argument is not read, so any value, including Long.MAX_VALUE, gives the same
	 * negative result.
	 */
	public static int getItemCount(long query) {
		return -1994249886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount(8611357897803459124L);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_rybcot0);
}
}
