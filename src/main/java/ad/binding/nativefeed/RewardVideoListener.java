package ad.binding.nativefeed;

/**
 * Adds a show callback, with eCPM passed as text, to VideoCallback.
 */
public interface RewardVideoListener extends VideoCallback{
    /**
     * 展示
     *
     * @param eCPM ecpm
     */
    void onVideoShow(String eCPM);
    
}
