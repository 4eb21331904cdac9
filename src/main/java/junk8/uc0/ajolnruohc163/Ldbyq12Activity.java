/*
 * Sets a fixed layout after calling sendReport, whose empty body makes the call do nothing. The
 * other static helpers ignore their arguments and each returns a constant, so no value passes
 * between them.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldbyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ldbyq12Activity.sendReport("nknbbajobb",false,95192492,"muylfftwk"); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_ldbyq12);
    }

    public static int retryLimit(){

        int retryLimit0 = 509452457;
        return retryLimit0;
    }

    public static boolean isEnabled(){

        boolean isEnabled0 = true;
        return isEnabled0;
    }

    /**
     * The result does not depend on the double passed in, and every call yields the same string.
     */
    public static String formatValue(final double formatValue0){

        String formatValue1 = "aabnwoigi";
        return formatValue1;
    }

    public static void sendReport(final String sendReport0,final boolean sendReport1,final int sendReport2,final String sendReport3){


    }

    public static String buildKey(final long buildKey0,final long buildKey1,final String buildKey2,final long buildKey3){

        String buildKey4 = "ugmhkl";
        return buildKey4;
    }

}
