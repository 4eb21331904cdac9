/*
 * Calls intFor with a literal double, keeps nothing it returns, then sets one layout. intFor,
 * defaultInt and the two boolean helpers each return a fixed value regardless of input.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plfnru23Activity extends Activity {

    public static int intFor(double doubleValue) {
        return 661981544;
    }

    public static boolean flagFor(boolean flag, String text) {
        return false;
    }

    public static int defaultInt() {
        return -722219588;
    }

    public static boolean defaultFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(0.17786495051115725d);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_plfnru23);
    }
}
