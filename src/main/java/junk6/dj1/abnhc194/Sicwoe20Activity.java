/*
 * On creation this Activity passes a float and a double to applyScale, whose body is empty, then
 * inflates its layout; nextLong, getRatio and calcDouble return fixed values, and tick does
 * nothing.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sicwoe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39464653F, 0.7967784656608194);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_sicwoe20);
    }

    public static void applyScale(float ratio, double amount) {}
    
    public static long nextLong() {
        return -1196033964219928873L;
    }
    
    /**
     * count is ignored, so zero or negative values give the same double.
     */
    public static double getRatio(int count) {
        return 0.5744304699015399;
    }
    public static void tick() {}
    public static double calcDouble(int count, double first, double second, float ratio) {return 0.5552374172879695;}
}
