/*
 * Activity that converts a literal float to a long before setting its layout. The compatibility,
 * rating, deadline and notify helpers ignore their inputs and hold no state.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjqis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjqis6Activity.toMillis(0.97393435f);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_tjqis6);
    }

    /**
     * Always false, for any height, status or items.
     */
    public static boolean isCompatible(float height,String status,float method,long items){
        return false;
    }

    public static float rateQuality(String provider,double item,double attempt,double code){
        return 0.52161574f;
    }

    /**
     * Returns a fixed negative long whatever id and index are.
     */
    public static long pickDeadline(boolean count,long id,long index){
        return -3944410529882456536L;
    }

    /**
     * The body is empty, so no change is signalled.
     */
    public static void notifyChange(float total,String method,String status){
    }

    /**
     * No unit conversion happens: a fixed negative long is returned for any height.
     */
    public static long toMillis(float height) {
        return -8812950027381592366L;
    }
}
