/*
 * On creation this Activity calls offsetLong, then inflates its layout; offsetLong ignores its two
 * floats and its int, and getCount, like offsetLong, returns a fixed literal on every call.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsbkhkcje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLong(0.2915594F, -403623616, 0.3976907F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_rsbkhkcje6);
    }

    public static long offsetLong(float first, int count, float second) {
        return 1021784001303732396L;
    }
    
    public static int getCount() {return 1267333453;}
}
