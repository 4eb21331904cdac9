/*
 * Screen that calls makeCode before setContentView. makeCode returns the same string for any long,
 * boolean or double inputs, and isEnabled returns false for every float, including NaN.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(-1887308754484746933L, false, 0.6592872627013121, 0.8440984736818222);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_hrfdttg19);
    }


    public static boolean isEnabled(float param1) {
        return false;
    }

    public static String makeCode(long param1, boolean param2, double param3, double param4) {
        return "abrqebb";
    }

}
