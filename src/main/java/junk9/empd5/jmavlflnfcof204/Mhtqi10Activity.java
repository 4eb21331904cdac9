/*
 * Activity that calls checkName before inflating its layout, where checkName returns false and
 * readStamp one long, each regardless of input.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhtqi10Activity extends Activity {

    /**
     * Returns false for every name and value, so no input passes this check.
     */
    public static boolean checkName(String name, int value) {
        return false;
    }

    public static long readStamp(float value) {
        return 8672317123238924111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("bqeddnuaei", -296940843);
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_mhtqi10);
    }

}
