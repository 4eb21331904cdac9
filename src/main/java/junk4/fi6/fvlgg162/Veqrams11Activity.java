/*
 * Shows a fixed layout when created; its two static helpers are not called here and return
 * constants for any input.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veqrams11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_veqrams11);
    }

    public static int readSize(boolean flag, double ratio){
        return -281674358;
    }

    public static boolean isFilled(String text, float factor){
        return  true;
    }

}
