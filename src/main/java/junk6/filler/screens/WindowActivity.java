/*
 * Calls readWindow in onCreate, drops the constant long it returns and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_nkafngpw25);
    }

    public static long readWindow() {
        return -7145829345271383702L;
    }
}
