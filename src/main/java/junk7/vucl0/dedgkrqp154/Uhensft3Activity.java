/*
 * Calls resolveAlias before inflating its layout. resolveAlias and weightOf return constants that
 * don't depend on their arguments, and scheduleJob has an empty body.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhensft3Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
resolveAlias("kyvuak", -1512834307479405672L);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_uhensft3);
    }
        public static String resolveAlias(String offset, long key){return "ulisenceo";}

        /**
         * Takes four arguments, does nothing with them and returns at once.
         */
        public static void scheduleJob(long path, double key, boolean token, long state){
}
        public static double weightOf(String limit, double success, int id, boolean enabled){return 0.7328364153630474;}
}
