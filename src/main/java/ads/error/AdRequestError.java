package ads.error;

import androidx.annotation.RecentlyNonNull;

/**
 * Ad request failure kinds, each carrying a readable message.
 */
public enum AdRequestError {
    /**
     * The ad request was invalid.
     */
    @RecentlyNonNull INVALID_REQUEST("Invalid Ad request."),

    /**
     * The ad request was successful, but no ad was returned due to lack of ad inventory.
     */
    @RecentlyNonNull NO_FILL("Ad request successful, but no ad returned due to lack of ad inventory."),

    /**
     * There was an error with the network.
     */
    @RecentlyNonNull NETWORK_ERROR("A network error occurred."),

    /**
     * An internal error occurred.
     */
    @RecentlyNonNull INTERNAL_ERROR("There was an internal error.");

    /**
     * The error message associated with this error code.
     */
    public final String message;

    AdRequestError(String message) {
        this.message = message;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        // Printing an error gives its message, not the constant name.
        return message;
    }
}
