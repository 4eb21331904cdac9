/*
 * An Activity that inflates its layout and then calls forecastStamp. forecastStamp and
 * getTemperature both return constants, so the temperature passed to forecastStamp need not match
 * the value getTemperature reports.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vkekcywu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_vkekcywu23);
        forecastStamp(0.9576046292537795, 0.0073762536F, 1670420407);
    }

    public static float getTemperature() {
        return 0.5443016F;
    }

    public static long forecastStamp(double rate, float temp, int hour) {
        return 7808336827297707847L;
    }
}
