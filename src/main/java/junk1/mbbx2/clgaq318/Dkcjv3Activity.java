/*
 * Sets a layout in onCreate, then calls a long helper with a float and a flag. Each of the five
 * static helpers either does nothing or returns a literal, so none depends on another.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkcjv3Activity extends Activity {


    /**
     * The body is empty, so the double is neither stored nor validated.
     */
    public static void recordValue(double a) {
    }


    public static double computeDoubleA() {
        return 0.07078332650255459;
    }


    public static double computeDoubleB() {
        return 0.6662040099923389;
    }


    public static long computeLongFromFlag(float a, boolean b) {
        return 8428699845795853229L;
    }


    /**
     * Returns the same literal for any flags, and a null string causes no failure since it is not
     * read.
     */
    public static String buildMessage(boolean a, String b, boolean c) {
        return "xdkt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_dkcjv3);
        computeLongFromFlag(0.20544726F, true);

    }


}
