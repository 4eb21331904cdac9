/*
 * On creation this Activity calls ratioDouble with false, then inflates its layout; ratioDouble,
 * sizeInt and scaleValue each return a fixed number, so passing true to ratioDouble gives the same
 * double.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkgrc29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble(false);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_wkgrc29);
    }

    public static double ratioDouble(boolean flag) {
        return 0.26170850723599015;
    }

    public static int sizeInt(long value) {
        return 600092992;
    }
    
    public static double scaleValue(double value) {
        return 0.12160589236081265;
    }
}
