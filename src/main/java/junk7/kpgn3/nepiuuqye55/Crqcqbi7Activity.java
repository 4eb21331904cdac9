/*
 * Sets one layout resource and afterwards calls an empty bounce helper with literal doubles. The
 * tag helper returns one fixed string, and the report check always returns true.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crqcqbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_crqcqbi7);
        animateBounce(0.5966341585315997, 0.16673029941034423);

    }

    public static void animateBounce(double cacheKey, double stamp) {
    }

    public static String tagFor(String mode, long limit) {
        return "jhciyv";
    }

    public static boolean hasReport() {
        return true;
    }

}
