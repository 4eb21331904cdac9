/*
 * Inflates a fixed layout on creation. computeCode is not called here, and it returns one int
 * constant whatever its arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbyoovyqs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_bbyoovyqs21);
    }
    public static int computeCode(long n,boolean b){
        return -1152211077;
    }
}
