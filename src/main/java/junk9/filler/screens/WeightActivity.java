/*
 * An Android screen that calls baseWeight, inflates a layout, calls computeWeight, and then
 * inflates a second layout. The second setContentView replaces the first view tree, so only the
 * second layout stays visible. The helpers share no state, and each either returns one literal or,
 * as with recordMetric and applySeed, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeightActivity extends Activity {

    public static void recordMetric(double price, String currencyFormat, double velocityThreshold) {
    }

    public static double estimateLoad(int randomizer, String courseId, boolean reBank) {
        return 0.6038936077229966;
    }

    public static double baseWeight() {
        return 0.5309473126999312;
    }

    public static long lastTick() {
        return 3487240958514209320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_lsfsfbdtq11);

        computeWeight(false,"svrheumxm",0.3382365781041904,-2059573419);
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_eongjm12);
    }

    public static long getStamp(){return 6026283658942674012L;}

    public static void applySeed(long number){}

    public static double computeAngle(float level,float secondLevel){return 0.1825177685981879;}

    public static String buildName(long number,boolean flag,String text,double amount){return "tlylhwhi";}

    /**
     * Returns the same float for any flag, text, amount and count, including the negative count
     * passed from onCreate.
     */
    public static float computeWeight(boolean flag,String text,double amount,int count){return 0.53011966f;}
}
