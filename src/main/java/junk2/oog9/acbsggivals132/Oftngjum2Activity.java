/*
 * Displays one layout after calling resetState, whose body is empty. The other four static helpers
 * each return a constant that no argument changes.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oftngjum2Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_oftngjum2);
    }
    public static double sampleLevel(int l,double a,String o,int f){return 0.7291595393365705;}
    /**
     * Returns the same string for any c and b, including a null c.
     */
    public static String buildTag(String c,double b){return "figpldy";}
    public static long readSeconds(boolean f){return 7863859891198612608L;}
    public static double readOpacityLevel(boolean f,int q){return 0.1745202943718963;}
    public static void resetState(){}
}
