/*
 * Listener told a platform name and an int type when a reward is granted.
 */
package callback;

public interface RewardListener {
    void onReward(String platform, int type);
}
