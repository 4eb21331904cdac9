/*
 * Activity with three static getters returning literals; onCreate shows its layout and then reads
 * the margin value.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qwxfjjlt10Activity extends Activity {

    /**
     * Returns the same negative int for every input, so a caller using it as an index would get an
     * out-of-range value every time.
     */
    public static int getSlot(boolean seconds, long gamma, float feelsLike){
        return -1180607411;
    }

    public static float getMargin(){
        return 0.5649631f;
    }















    public static double getFactor(long steps){
        return 0.05700736158354913d;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_qwxfjjlt10);

        // Runs after the content view is set; getMargin only returns a literal, so this order
        // could be swapped without changing the screen.
        getMargin();
    }
}
