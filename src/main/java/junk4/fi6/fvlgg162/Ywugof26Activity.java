/*
 * Shows a fixed layout on creation; its three static helpers are not called here and either return
 * a constant or do nothing, whatever they are given.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywugof26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fi6_fvlgg162_activity_ywugof26);
    }

    public static long readHeight(double first, double second, int value){
        return -1989983141901609271L;
    }

    public static boolean isCompatible(boolean first, int value, boolean second, double ratio){
        return  false;
    }

    /**
     * Empty: the coordinates are neither stored nor logged.
     */
    public static void logCoords(float factor, boolean flag, double first, double second){

    }
}
