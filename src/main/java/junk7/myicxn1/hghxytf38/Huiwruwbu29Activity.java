/*
 * Screen that calls flushBuffer before inflating its layout. flushBuffer and resetCounters have
 * empty bodies, so nothing is flushed or reset. The other two helpers return fixed values.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Huiwruwbu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_huiwruwbu29);
    }

    public static void resetCounters(){
    }
    public static void flushBuffer() {
    }
    /**
     * All four parameters are ignored, so the tag is always the same literal.
     */
    public static String formatTag(int q, boolean textLength, double x3,
                                     String data){
        return "otonpi";
    }
    public static boolean isExpired(long handle, boolean k) {
        return false;
    }
}
