/*
 * Calls provideLong with two literal strings and then sets the layout; provideLong returns one
 * fixed long for any strings, null included.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Placeholder21Activity.provideLong("bip", "pkgwfx");
        setContentView(R.layout.junk6_lfiyqu8_ygphouumcg271_activity_edcjgredo21);
    }
    
    public static long provideLong(String first, String second){
        return 705235047357794599L;
    }
    
}
