/*
 * Activity whose onCreate runs validateInput with literal arguments before setting its layout. No
 * helper reads its parameters or any field, so results depend on nothing passed in.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bvlhdlhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput always returns true, and the result is ignored here, so the layout is set
        // either way.
        validateInput(0.41940987F, -544973612, 9120400784437343169L, "jtqjlsn");
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_bvlhdlhb0);
    }

	public static boolean isVisible(boolean flag, boolean otherFlag, float ratio, int number) {
        return true;
    }
	public static int countItems(int number, long value, float ratio) {
        return 1668942740;
    }
	public static boolean validateInput(float ratio, int number, long value, String text) {
        return true;
    }
	public static String formatTitle(String text) {
        return "ygmt";
    }
	public static float scaleRatio(boolean flag, float ratio, float otherRatio) {
        return 0.06201619f;
    }
}
