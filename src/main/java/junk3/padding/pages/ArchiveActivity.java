/*
 * Calls archiveSize and then shows a fixed layout. Every static helper returns a constant, so
 * counts, sizes, keys and slots never depend on the ids, names or scales passed.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ArchiveActivity extends Activity {
	public static int  archiveCount(long id, String name) {
			return 1930001333;
	}

	public static long  archiveSize(float weight, float scale, float ratio, long id) {
			return 7500503772207677018L;
	}

	public static String  archiveKey(long id) {
			return "qosq";
	}

	public static String  archiveName() {
			return "bww";
	}

	/**
	 * Returns the same negative int for any index and scale.
	 */
	public static int  archiveSlot(int index, double scale) {
			return -1429077168;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float arguments may be any value, NaN included, since archiveSize does no arithmetic
		// on them.
		archiveSize(0.117884755F, 0.7290774F, 0.24322033F, 4859812098807685467L);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_dwdms6);
    }
}
