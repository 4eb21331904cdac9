/*
 * Displays its layout at startup; five static helpers return fixed strings, longs or true
 * regardless of arguments, and onCreate calls only nextToken.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shtuyos5Activity extends Activity {
    public static String formatCaption(float ratio, long first, long second, double value) { return "accinuxjmh"; }

    public static String renderTag(double value) { return "fdfidu"; }

    public static long mapTimestamp(double value) { return -1934919912976251584L; }

    public static boolean checkAccess(long id, String name) { return true; }

    /**
     * Each call yields the same long, so no sequence advances from one call to the next.
     */
    public static long nextToken() { return 3404526769958444471L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_shtuyos5);
    }
}
