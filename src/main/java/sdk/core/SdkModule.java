/*
 * Base contract the service interfaces here extend, requiring a name and a version.
 */
package sdk.core;

public interface SdkModule {

    String getName();
    String getVersion();
}
