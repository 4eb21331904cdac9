/*
 * Activity that inflates its layout and then calls playSegment, whose body is empty. The other
 * helpers are not called here, and each returns a constant regardless of arguments.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oytvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_oytvb7);
        playSegment(-1715341212, 0.946313330764323, 8918293105016330357L, false);
    }

	public static void playSegment(int number, double amount, long value, boolean flag) {
    }
	public static boolean isPlaying() {
        return false;
    }
	public static float getVolume() {
        return 0.9345393f;
    }
	public static String getTitle(int number, boolean flag) {
        return "kfsdppl";
    }
	/**
	 * Returns false for every ratio and number, so no input counts as a match.
	 */
	public static boolean isMatch(float ratio, int number) {
        return false;
    }
}
