/*
 * Calls isSettled, which returns false for any double, then sets a fixed layout.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcqecmy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.07496809467018817);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_dcqecmy38);
    }

    /**
     * A null string causes no error, since none of the parameters is dereferenced.
     */
    public static int pickCode(long syntrax, double kicklength, String drumpattern) {
        int dropblock = 236942817;
        return dropblock;
    }

    public static boolean isSettled(double reverbtail1) {
        boolean deepbass6 = false;
        return deepbass6;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isOverflowing(double verseadjacent6, long bassnasty5) {
        boolean melodicmemory = false;
        return melodicmemory;
    }
}
