/*
 * An Activity that sets its layout and then passes a string and an int to storeEntry, which has an
 * empty body. isEnabled answers false for every input.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Srdcm34Activity extends Activity {

    /**
     * Empty body: nothing is stored and no argument is read, so a null gravel raises no error.
     */
    static public void storeEntry(String gravel, int spool){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_srdcm34);
        storeEntry("ssawphq", 1114988614);

    }
    
    /**
     * Returns false for every gravel and spool.
     */
    static public boolean isEnabled(long gravel, double spool){
        
        return false;}


}
