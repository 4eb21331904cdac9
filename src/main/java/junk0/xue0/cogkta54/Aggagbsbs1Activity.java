/*
 * Inflates a fixed layout on creation. Of its static helpers only formatLabel is called, and each
 * helper returns a literal.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aggagbsbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(714197259354252691L);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_aggagbsbs1);
    }
    /**
     * Ignores code and returns one literal, so calling it before setContentView changes nothing.
     */
    public static String formatLabel(long code){
        return "vvlnypfbn";
    }
    public static long defaultId(){
        return -3791059046791428603l;
    }
}
