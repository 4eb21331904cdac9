/*
 * Two-outcome result: onSuccess, or onFailure with a numeric code and message.
 */
package adslot;

/**
 * Answer of QfqSdkInitializer.addCallback once the content SDK start has finished.
 */
public interface AdSlot2 {

    void onSuccess();

    void onFailure(int code, String message);
}
