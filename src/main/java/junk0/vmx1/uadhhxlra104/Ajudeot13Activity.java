/*
 * Builds a screen that calls hashName on a literal string before inflating its layout. Both static
 * helpers return constants whatever they are passed.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajudeot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashName("prfpdk");

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_ajudeot13);

    }
    public static double mapRatio(double level, long key, int count, int code) {
        return 0.5574911906123295;
    }

    /**
     * Returns one fixed long for any name; name is never read, so null or empty input gives the
     * same result.
     */
    public static long hashName(String name) {
        return 5993226594762748050L;
    }
}
