/*
 * Shows one Android screen: onCreate calls getColumnCount, which returns a fixed negative int, and
 * then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Phkkk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_phkkk22);
    }public static int getColumnCount(){
        return -480221854;
    }
}
