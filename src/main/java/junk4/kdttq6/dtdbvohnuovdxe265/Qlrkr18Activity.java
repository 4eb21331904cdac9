/*
 * Activity that inflates its layout and then calls mixColor, discarding its result; the helpers
 * return fixed values or do nothing, independent of their arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlrkr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_qlrkr18);
        mixColor(true, "nwqcea");
    }

    public static float mixColor(boolean r, String g){
        return 0.24002057F;
    }

    public static float weightOf(String s, long n, String s1, String r){
        return 0.6456842F;
    }

    public static String defaultTitle(){
        return "qgglrxdaj";
    }

    /**
     * Returns false for every flag and count, including negative counts.
     */
    public static boolean shouldRetry(boolean r, int n){
        return false;
    }

    public static void refresh(){
    }
}
