/*
 * Sets a fixed layout after calling isInsideRegion and dropping its result.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uohqpl48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uohqpl48Activity.isInsideRegion(0.42811516653301485,0.31197398708932733,0.086913586F,0.09691862273869623); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_uohqpl48);
    }

    /**
     * Returns false for any point and region values, NaN included, because no bounds are compared.
     * Every point therefore counts as outside.
     */
    public static boolean isInsideRegion(final double isInsideRegion0,final double isInsideRegion1,final float isInsideRegion2,final double isInsideRegion3){

        boolean isInsideRegion4 = false;
        return isInsideRegion4;
    }

}
