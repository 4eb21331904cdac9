/*
 * Displays one layout after a single call to countRetries, which returns -661295637 for any input.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wotvl6Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it cannot rely on any view from the layout.
        countRetries(8098655080831772486L);

        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_wotvl6);
    }
    public static int countRetries(long s){return -661295637;}
}
