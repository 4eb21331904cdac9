/*
 * Drives a single screen: base setup, a call to buildDownloadUrl, then layout inflation.
 * cancelDownload is empty and the other helpers return constants, so buildDownloadUrl yields the
 * same string for every min and scale, and no network work takes place.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Sysce7Activity extends Activity {

public static void cancelDownload() {}

public static String buildDownloadUrl(double min, float scale) {
        return "oufkgv";
    }

public static long computeDownloadBytes(double min, String label) {
        return -304564312899477703L;
    }

public static long computeDownloadEta(float scale, long timestamp) {
        return -392638439325597946L;
    }

public static double computeDownloadRate(long timestamp) {
        return 0.6811191452113086;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildDownloadUrl(0.19642321794579032, 0.39362842F);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_sysce7);
	}
}
