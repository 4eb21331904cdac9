/*
 * An Activity that sets its layout and then calls estimateTotal, discarding the fixed long it
 * returns.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pntsdyhhi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_pntsdyhhi18);
        estimateTotal(-233414180, -8071910944791621129L);

    }
    
    /**
     * Returns the same long for every gravel and spool, including the negative values passed from
     * onCreate.
     */
    static public long estimateTotal(int gravel, long spool){
        
        return 778117523155989402L;}


}
