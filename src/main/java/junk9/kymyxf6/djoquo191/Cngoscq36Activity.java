/*
 * Screen that calls an empty refresh routine and then inflates its layout, so the refresh changes
 * no view state.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cngoscq36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_cngoscq36);
    }

    public static void refreshView() {
        }

    }
