/*
 * Activity that calls readLabel, discards its fixed string, then inflates its layout, while
 * mixValues returns one constant for any inputs.
 */
package junk9.empd5.jmavlflnfcof204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjpchu6Activity extends Activity {

    public static int mixValues(double first, double second, float weight, int count) {
        return 2060059088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel is declared below onCreate, which Java allows for members of the same class.
        readLabel();
        setContentView(R.layout.junk9_empd5_jmavlflnfcof204_activity_kjpchu6);
    }

    public static String readLabel() {
        return "iwjbijli";
    }

}
