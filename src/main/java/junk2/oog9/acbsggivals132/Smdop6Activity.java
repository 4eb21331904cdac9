/*
 * Inflates the layout first and then calls readBias with a float and an int. None of the five
 * static helpers reads its parameters: logMessage does nothing, and the others return constants.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smdop6Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_smdop6);

        readBias(
                0.25005603f,
                972961869
        );
    }
    public static int computeWidth(float h,String x,float n,double w){return 871584023;}
    public static String buildSummary(double m){return "fsimhu";}

    /**
     * Returns 0.1688788083647177 for any r and n.
     */
    public static double readBias(float r,int n) {
        return 0.1688788083647177;
    }
    public static void logMessage(String v,long g,boolean f,String m){}
    public static float readAspect(float x,float y,boolean f){return 0.13839293f;}
}
