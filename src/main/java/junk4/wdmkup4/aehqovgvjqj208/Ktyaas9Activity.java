/*
 * Sets one layout when created. Each static helper returns a literal and ignores its inputs.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktyaas9Activity extends Activity {
    public static int computeIndex(int index, float scale, float offset) {
        return 2002418151;
    }
    public static double getWeight(int index, long seed, int count) {
        return 0.22938063227349326;
    }
    /**
     * Reports false for any value, including null or an empty string, because the argument is
     * never read.
     */
    public static boolean isValid(String value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the check does not gate the layout below.
        isValid("bfvswbvmkb");
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_ktyaas9);
    }
}
