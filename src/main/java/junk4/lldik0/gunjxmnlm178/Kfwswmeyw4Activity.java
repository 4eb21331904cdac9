/*
 * Calls offsetFor before setting the layout and discards its int; the other helpers return
 * constants, and renderBlock draws nothing, so none of their arguments matter.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfwswmeyw4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetFor(false, 590717927, 9.57112550e-1f);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_kfwswmeyw4);
}

public static float rateOf(float base, String unit, double factor) {
return 1.16232160e-1f;
}

public static long stretchDelay(long delay) {
return 6593030643297470420L;
}

/**
 * Gives the same negative int whether or not reverse is set.
 */
public static int offsetFor(boolean reverse, int index, float scale) {
return -422742067;
}

public static void renderBlock(float size, String text, boolean bold, boolean italic) {

}

public static String tagFor(String name) {
return "pmp";
}
}
