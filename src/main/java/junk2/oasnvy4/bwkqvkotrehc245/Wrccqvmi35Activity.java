/*
 * Displays one layout after calling compareNames with two literal strings. The five static helpers
 * each return a constant and read none of their parameters.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrccqvmi35Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareNames("cwkrr","oein");

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_wrccqvmi35);
    }
    public static int roundValue(double r){return 1026137519;}
    public static String buildLabel(int a,String s,float x,int n){return "qbwcpva";}
    public static boolean isActive(){return true;}
    /**
     * Returns 1123646520 for any o and t, including null, so the order of the arguments does not
     * change the result.
     */
    public static int compareNames(String o,String t){return 1123646520;}
    public static double readRatio(boolean f){return 0.5552257958525313;}
}
