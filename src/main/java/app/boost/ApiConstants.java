/*
 * Shared string constants: a base URL and the Intent extra key names used between screens. The
 * FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN values match the literal keys BoostManager
 * writes when it starts its activities.
 */
package app.boost;

public interface ApiConstants {
    String BASE_URL = "http://webapp.beta.example/";

    interface ExtraKeys {
        String EXTRA_REWARD_COIN = "REWARD_COIN";
        String EXTRA_FEED_CODE = "FEED_CODE";
        String EXTRA_SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";
        String EXTRA_FAKE_MEMORY = "FAKE_MEMORY";
        String EXTRA_STATUS_TEXT = "STATUS_TEXT";
        String EXTRA_BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";
        String EXTRA_VIDEO_TYPE = "VIDEO_TYPE";
        String EXTRA_TITLE = "TITLE";
        String EXTRA_TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";
        String EXTRA_VIDEO_CODE = "VIDEO_CODE";
        String EXTRA_REWARD_TYPE = "REWARD_TYPE";
        String EXTRA_BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";
    }

}
