/*
 * onCreate calls sumWindow with literal bounds and counts, discards the long, then sets the
 * layout; each static helper returns a fixed value or, for flushBuffer, does nothing.
 */
package junk4.lldik0.gunjxmnlm178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iqlnweqy2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumWindow(8.07045457030075097E-1, 7911047801687671810L, 306857067, 2.19133227210783883E-1);
setContentView(R.layout.junk4_lldik0_gunjxmnlm178_activity_iqlnweqy2);
}

public static double scoreText(String text, float weight, int offset) {
return 9.648654627615273E-1;
}

/**
 * No window is summed; the result does not depend on start, size, count or end.
 */
public static long sumWindow(double start, long size, int count, double end) {
return -8195576407272661867L;
}

public static String defaultName() {
return "wvmswoepnh";
}

public static int countHits(float threshold, boolean exact) {
return 80529611;
}

public static void flushBuffer(boolean force) {

}
}
