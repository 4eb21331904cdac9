/*
 * Displays one layout after calling pollCounter with two literal strings and a float. pollCounter
 * and the other four static helpers each return a constant and read none of their arguments.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Toqpjls0Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollCounter(
                "ykbjnq",
                "tfg",
                0.6724149f
        );

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_toqpjls0);
    }
    public static double measureSpan(int c,long t,boolean f,int o){return 0.07992555479858021;}
    public static String titleText(int size){return "xxclenwbd";}
    public static int adjustGain(int n,boolean f){return -651018390;}
    public static float readWeight(){return 0.10540885f;}
    /**
     * Returns 7519319721063100362L for any s, t and v, including null strings.
     */
    public static long pollCounter(String s, String t, float v){return 7519319721063100362L;}
}
