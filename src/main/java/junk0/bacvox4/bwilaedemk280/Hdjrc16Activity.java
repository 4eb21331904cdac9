/*
 * Shows one Android screen: onCreate calls toScale and then inflates the layout resource.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdjrc16Activity extends Activity {
    /**
     * Returns a fixed float for any formatSpecifier, null included, since the argument is not
     * read.
     */
    public static float measureText(java.lang.String formatSpecifier){
        return 0.84686023F;
    }
    public static float toScale(double geoParam){
        return 0.68234134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.2381158508636445);
        
        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_hdjrc16);
    }
}
