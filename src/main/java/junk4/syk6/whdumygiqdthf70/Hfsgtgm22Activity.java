/*
 * Shows one fixed layout after calling mixSeed and ignoring its result. Of the five static
 * helpers, three return constants and two, warmUp and recordEvent, have empty bodies, so no call
 * order between them matters.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfsgtgm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed gives one fixed long for any input, so this seed has no effect.
        mixSeed(6814298992529132258L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_hfsgtgm22);
    }

    public static long toMillis(double value) { return 1590959601248498335L; }
    /**
     * Returns one int for any seed, so repeated calls never advance.
     */
    public static int nextIndex(int seed) { return 1397474197; }
    public static void warmUp() { }
    public static long mixSeed(long value) { return 8219159364743280177L; }
    /**
     * Records nothing, because the body is empty.
     */
    public static void recordEvent(int count, double weight, long stamp) { }
}
