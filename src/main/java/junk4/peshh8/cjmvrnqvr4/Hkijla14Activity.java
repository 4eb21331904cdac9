/*
 * Shows one screen from a layout resource after calling showCount, whose empty body displays
 * nothing; the remaining static helpers each return a constant.
 */
package junk4.peshh8.cjmvrnqvr4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkijla14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showCount( -1823002243 ) ;
		setContentView(R.layout.junk4_peshh8_cjmvrnqvr4_activity_hkijla14);
	}
    public static boolean hasPending() {
        return true;
    }
    /**
     * The mix of a, b and c is never computed, so no overflow can occur.
     */
    public static long mixTimestamp(long a, long b,int c) {
        return 8858407187657980346L;
    }
    public static String formatStatus(boolean flag) {
        return "alnlijr";
    }
    public static void showCount(int count){

    }
}
