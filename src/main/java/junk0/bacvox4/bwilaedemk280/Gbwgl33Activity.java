/*
 * Shows one Android screen whose onCreate calls tagFor and then inflates its layout; tagFor
 * returns a fixed string for any long.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbwgl33Activity extends Activity {
    public static java.lang.String tagFor(long tagCurrent){
        return "qih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-8003194915698239576L);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_gbwgl33);
    }
}
