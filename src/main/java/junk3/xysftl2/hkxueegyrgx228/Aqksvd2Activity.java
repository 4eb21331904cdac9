/*
 * Reads a humidity value during creation and discards it before inflating the layout; the three
 * reading helpers take no arguments and return constants.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqksvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityReading();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_aqksvd2);
    }
    /**
     * Not read by onCreate; returns one fixed int.
     */
    public static int windSpeedCode() {
        return 1241365954;
    }
    public static double temperatureReading() {
        return 0.3049930030955684;
    }
    public static double humidityReading() {
        return 0.053500663457238695;
    }
}
