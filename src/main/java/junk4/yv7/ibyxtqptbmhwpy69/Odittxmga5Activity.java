/*
 * Activity that calls ratioBase() during creation and then inflates its layout. Five static
 * helpers each return a literal without reading any input.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Odittxmga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_odittxmga5);
    }

    public static float ratioBase() {
        return 0.33961356f;
    }

    /**
     * k, suffix and seed are not mixed or read, so a null suffix still yields the same int.
     */
    public static int mixCode(float k, String suffix, long seed) {
        return -1762053165;
    }

    public static String label() {
        return "oyleekgr";
    }

    /**
     * Every base gives the same long, so distinct inputs do not get distinct hashes.
     */
    public static long hashOf(long base) {
        return 6913616498266891063L;
    }

    /**
     * prefix is not prepended and ratio is not formatted, so any pair returns the same literal.
     */
    public static String render(String prefix, double ratio) {
        return "khcmvbous";
    }
}
