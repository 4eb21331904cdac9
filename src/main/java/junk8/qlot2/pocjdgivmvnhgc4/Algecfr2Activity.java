/*
 * Activity that calls profileHandle with three literal doubles and then inflates its layout.
 * profileHandle and profileVersion each return a constant.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Algecfr2Activity extends Activity {

    public static String profileHandle( double first,  double second,  double third) {
        return "lkbqvsco";
    }

    /**
     * Takes no input and gives a negative long.
     */
    public static long profileVersion() {
        return -1099042294332147764L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileHandle(0.13587811891235813, 0.10448651422669086, 0.33312546408580446);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_algecfr2);
    }
}
