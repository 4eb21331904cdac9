/*
 * Activity that calls getRate, ignores the double it returns, and then sets its layout.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khvuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_cn8_dniiih155_activity_khvuv9);
    }

    /**
     * Returns one fixed double.
     */
    public static double getRate() {
        return 0.6771453565896001D;
    }
}
