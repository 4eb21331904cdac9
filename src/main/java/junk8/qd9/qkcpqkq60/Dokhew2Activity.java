/*
 * Activity that calls pageSize once and then shows its layout. The three static int helpers ignore
 * their parameters and return fixed numbers, so their results never depend on input.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dokhew2Activity extends Activity {

    public static int pageSize( boolean enabled) {
        return 1474763773;
    }

    public static int countItems( boolean enabled,  String text) {
        return 175493600;
    }

    public static int sortOrder( String text,  double amount,  float ratio) {
        return -1322935247;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(true);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_dokhew2);
    }
}
