/*
 * Inflates a fixed layout after calling tagPrefix, which returns a literal unrelated to its float
 * and string arguments, so the string passed in never reaches the result.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frnoj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagPrefix(0.7397382f,"emvdkfwhw");
        setContentView(R.layout.junk0_xue0_cogkta54_activity_frnoj22);
    }
    public static String tagPrefix(float f,String s){
        return "shodcxnt";
    }
}
