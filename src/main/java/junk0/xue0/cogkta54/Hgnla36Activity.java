/*
 * Inflates a fixed layout on creation after calling buildPath, which returns a literal rather than
 * joining its arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgnla36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(0.8697313479815492,"xiionttm","rmwig");
        setContentView(R.layout.junk0_xue0_cogkta54_activity_hgnla36);
    }
    public static String buildPath(double d,String s,String s1){
        return "lvctfll";
    }
    /**
     * Returns true whatever b is.
     */
    public static boolean isAllowed(boolean b){
        return true;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean matchesPattern(double d,boolean b,int n,boolean b1){
        return false;
    }
}
