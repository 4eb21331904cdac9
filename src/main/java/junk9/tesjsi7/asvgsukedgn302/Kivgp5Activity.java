package junk9.tesjsi7.asvgsukedgn302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kivgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Kivgp5Activity.recordPlan(true, false, true, "ylpqxtwgu");

        setContentView(R.layout.junk9_tesjsi7_asvgsukedgn302_activity_kivgp5);
    }

    /**
     * Empty body, so no plan is recorded.
     */
    public static void recordPlan(boolean bool , boolean visible , boolean eligible , String name){
    }

    /**
     * The name is not included; the returned literal is fixed.
     */
    public static String buildPlanName(float createTime , String name){
        return "kqabifu";
    }

    /**
     * Returns the same long whatever the strings and flags are.
     */
    public static long computeCost(String angle , boolean expired , boolean running , String text){
        return 4704391566188474995L;
    }

    /**
     * Returns a fixed int for any time and extra.
     */
    public static int countSeats(double time , String extra){
        return 691152411;
    }
}
