/*
 * Calls computeRadius with literal arguments before setting the layout. computeRadius,
 * computeDensity and isReachable each return a constant regardless of input.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spkar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9087416F,"whciqgbw",-1304516170,"gfnjtdx");
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_spkar3);
    }





    public static float computeDensity(){ return 0.849826F; }

    public static float computeRadius(float value,String seed,int count,String rate){ return 0.092651606F; }

    /**
     * isReachable returns true for any level and count, so a caller testing it always sees true.
     */
    public static boolean isReachable(long level,int count){ return true; }


}
