/*
 * Inflates the layout, then calls fetchToken, which returns one hard-coded long on every call;
 * that value is dropped.
 */
package junk4.yhcnhi6.ajgutbk143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yobkhdhd21Activity extends Activity {

    public static long fetchToken() {
        long size = 5515446681873545404L;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhcnhi6_ajgutbk143_activity_yobkhdhd21);
        fetchToken();
    }
}
