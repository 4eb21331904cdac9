/*
 * An Activity that calls getFlashMode before setting its layout. getFlashMode ignores its fallback
 * string and returns one fixed int.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sswbxnswn32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlashMode("bdnf");
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_sswbxnswn32);
    }

    public static int getFlashMode(String fallback) {
        return 1648725040;
    }
}
