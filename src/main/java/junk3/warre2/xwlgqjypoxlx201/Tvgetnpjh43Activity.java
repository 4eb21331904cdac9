/*
 * Displays one screen from its layout resource; scoreWeight and readLimit return fixed constants,
 * while flushBuffer and writeRecord have empty bodies and accept any arguments, including a null
 * String.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvgetnpjh43Activity extends Activity {
    public static float scoreWeight(long base) {
        return 0.91727924F;
    }

    public static long readLimit(float divisor) {
        return 916970592199129332L;
    }

    public static void flushBuffer(int valueNames, String path) {
    }

    public static void writeRecord(long value, int seed, String mask, long buffer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // writeRecord's body is empty, so these literal arguments reach no stored state before the
        // layout is set.
        Tvgetnpjh43Activity.writeRecord(8087133878710077504L, -1131014198, "bmp", -2209682327579927188L);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_tvgetnpjh43);
    }
}
