/*
 * Calls readToken in onCreate, drops the fixed string it returns, then inflates the layout.
 * hashTriple ignores its three strings and returns one constant long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_tpvhtkwjo16);
    }

    public static long hashTriple(String name, String value, String name2) {
        return -2563468439621197649L;
    }

    public static String readToken() {
        return "bxrxqtsnsp";
    }
}
