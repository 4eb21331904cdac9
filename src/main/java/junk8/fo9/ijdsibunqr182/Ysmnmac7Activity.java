/*
 * Activity whose onCreate calls clearBuffer, which has an empty body, and then inflates its
 * layout; isPending returns false for either flag.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysmnmac7Activity extends Activity {
    public static void clearBuffer() {
    }
    public static boolean isPending(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_ysmnmac7);
    }
}
