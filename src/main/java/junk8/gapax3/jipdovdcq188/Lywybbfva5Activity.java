/*
 * Sets its layout after calling isReady, which reports true for every long.
 */
package junk8.gapax3.jipdovdcq188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lywybbfva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(617145283748819399L);
        setContentView(R.layout.junk8_gapax3_jipdovdcq188_activity_lywybbfva5);
    }

    /**
     * Readiness is not checked against anything, so any zetaScore gives true.
     */
    public static boolean isReady(long zetaScore) {
        return true;
    }

}
