/*
 * Calls the empty dispatchUpdate before inflating its layout, so the screen matches what inflating
 * the layout alone would show. buildKey returns a fixed string.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsmaoc0Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
dispatchUpdate(0.24148012905872174, -506406804, 0.09758697885025769, "gmi");
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_hsmaoc0);
    }
        public static void dispatchUpdate(double value, int size, double timeout, String flags){
}

        /**
         * Ignores limit, token and state, including a null token.
         */
        public static String buildKey(long limit, String token, float state){return "cqunpujtne";}
}
