/*
 * Inflates its layout first and only then calls logEvent, so the screen's views already exist when
 * that call runs. The other static helpers return fixed values.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqhfdum9Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_sqhfdum9);

          // logEvent's body is empty, so the call returns without reading any of these four
          // literal arguments.
          logEvent(
                2275474290130056445L,
                false,
                false,
                0.7052649103957782d
        );
    }

    public static double labelFor(String s){return 0.7642008028517785;}

    /**
     * Returns true for every input, including null strings, since no parameter is read.
     */
    public static boolean matchesPattern(String s,boolean f,double v,String s2) {
        return true;
    }

    public static int readIndex(double v){return 636359865;}

    public static int hashRecord(double v,long c,String s,int i){return -2087863368;}

    public static void logEvent(long a, boolean b, boolean c, double d) {}
}
