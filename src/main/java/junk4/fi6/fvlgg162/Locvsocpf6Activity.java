/*
 * Shows a fixed layout on creation; the two static helpers are not called here and either do
 * nothing or return a constant.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Locvsocpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_locvsocpf6);
    }

    public static void applyPadding(float factor, int value){

    }

    public static float readAlpha(double ratio, String text){
        return 0.8660224f;
    }
}
