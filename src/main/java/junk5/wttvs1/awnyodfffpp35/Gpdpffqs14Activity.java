/*
 * Activity that only inflates its layout on creation; onCreate invokes none of its static helpers.
 * Each helper disregards its arguments and either returns a constant or, for refreshView, does
 * nothing.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpdpffqs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_gpdpffqs14);
    }

	public static long getDuration(boolean flag) {
        return 7374786951842385262L;
    }
	public static void refreshView() {
    }
	public static String buildText(float ratio, long value, int number, int otherNumber) {
        return "knn";
    }
	public static boolean shouldRetry(boolean flag, float ratio, long value) {
        return false;
    }
	/**
	 * Does not parse text: any string, empty or null, yields the same negative int.
	 */
	public static int parseScore(String text) {
        return -535847341;
    }
}
