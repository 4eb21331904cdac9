/*
 * Inflates one screen after calling nextDelay and dropping its long result. Each of the four
 * remaining static helpers returns a literal of its declared type without reading its parameters,
 * and no helper reads or writes a field.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohmgrdugf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_ohmgrdugf10);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long nextDelay() {
        return -7691224549869925386L;
    }

    public static long mixSeed(boolean flag, float weight) {
        return 7954598785712135426L;
    }

    public static long pickIndex(boolean flag) {
        return 1653499461921602767L;
    }

    public static double blendRates(String first, float weight, String second, long stamp) {
        return 0.4914126043118249;
    }

    /**
     * Always returns the same negative int.
     */
    public static int rowCount() {
        return -1584141514;
    }
}
