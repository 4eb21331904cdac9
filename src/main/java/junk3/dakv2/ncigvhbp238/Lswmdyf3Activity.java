/*
 * Calls computeBlend with literal inputs before inflating the layout. computeBlend, computeTail
 * and buildHeader each return one fixed value, and clearBuffer and setLevel have empty bodies, so
 * there is no buffer or level to clear or set.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lswmdyf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.800242F, 0.4349440619621293, 0.06012546223263748, "psr");
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_lswmdyf3);
    }

    public static void clearBuffer() {
    }

    public static long computeTail(String text, float factor) {
        return 4632929068825879058L;
    }

    /**
     * The two doubles are not combined. The result is this long for any factor, doubles or text.
     */
    public static long computeBlend(float factor, double first, double second, String text) {
        return 2308247324704659143L;
    }

    public static String buildHeader(long value, int count, boolean flag, float factor) {
        return "iyby";
    }

    public static void setLevel(int level) {
    }
}
