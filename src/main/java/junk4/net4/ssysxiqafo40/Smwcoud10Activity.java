/*
 * Shows one screen; of three static helpers only applyDelay is called from onCreate, and its empty
 * body means the call changes nothing before the layout is set.
 */
package junk4.net4.ssysxiqafo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smwcoud10Activity extends Activity {

    public static void applyDelay(long longValue, double doubleMargin, float floatLimit, double doubleRate) {

    }

    /**
     * Both value helpers here read no argument and return fixed numbers.
     */
    public static int readOffset(long longKey, double doubleTotal) {
        return 568242738;
    }

    public static double measureWeight(String stringFlag) {
        return 0.9806343251057204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5942404597420751762L, 0.6739353589413023,0.79293585f,0.8535455101756827);

        setContentView(R.layout.junk4_net4_ssysxiqafo40_activity_smwcoud10);
    }
}
