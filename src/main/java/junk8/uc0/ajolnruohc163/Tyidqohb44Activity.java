/*
 * Sets a fixed layout after calling timeoutMillis and dropping its result. The four static helpers
 * each return a literal constant and read none of their arguments.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyidqohb44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tyidqohb44Activity.timeoutMillis(); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_tyidqohb44);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive(){

        boolean isActive0 = false;
        return isActive0;
    }

    /**
     * Neither string is read, so null or equal strings give the same double as any other pair.
     */
    public static double distanceOf(final String distanceOf0,final String distanceOf1,final double distanceOf2,final double distanceOf3){

        double distanceOf4 = 0.02553524012013031;
        return distanceOf4;
    }

    public static long mixLevel(final boolean mixLevel0,final double mixLevel1,final float mixLevel2,final boolean mixLevel3){

        long mixLevel4 = 1550358070962178250L;
        return mixLevel4;
    }

    public static long timeoutMillis(){

        long timeoutMillis0 = 4048071541327842313L;
        return timeoutMillis0;
    }

}
