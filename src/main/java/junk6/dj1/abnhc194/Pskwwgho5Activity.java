/*
 * On creation this Activity calls fetchLong, then inflates its layout; fetchLong returns a fixed
 * long, and buildText ignores its four arguments, returning the same literal string on every call.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pskwwgho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_pskwwgho5);
    }

    public static long fetchLong() {
        return -6781441145607964385L;
    }
    
    public static String buildText(String first, double amount, String second, long value) {
        return "bdllrpv";
    }
}
