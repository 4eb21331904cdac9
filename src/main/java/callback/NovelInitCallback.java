/*
 * Reports the initialisation outcome: onSuccess with no data, or onError with a numeric code and a
 * message.
 */
package callback;

public interface NovelInitCallback {

    void onSuccess();

    void onError(int code, String msg);
}
