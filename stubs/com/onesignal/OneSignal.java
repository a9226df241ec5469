// Stand-in for the OneSignal push SDK's OneSignal (not served by any reachable registry):
// a set-up builder that takes the app's settings; nothing is registered or sent.
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    /** How a notification arriving while the app is in front is shown. */
    public enum OSInFocusDisplayOption {
        Notification
    }

    private OneSignal() {
    }

    /** Starts setting up OneSignal for this context. */
    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** Settings for OneSignal, applied by init(). */
    public static final class Builder {
        private OSInFocusDisplayOption displayOption;
        private boolean unsubscribeWhenNotificationsAreDisabled;

        Builder() {
        }

        /** Sets how notifications are shown while the app is in front. */
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            this.displayOption = option;
            return this;
        }

        /** Sets whether the device unsubscribes when the user turns notifications off. */
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean value) {
            this.unsubscribeWhenNotificationsAreDisabled = value;
            return this;
        }

        /** Starts OneSignal with these settings; with no push service here, nothing follows. */
        public void init() {
        }
    }
}
