// Stand-in for the Smartlook SDK's event tracking modes.
package com.cyvazo.sdk.smartlook.analytics.event.annotations;

public enum EventTrackingMode {
    FULL_TRACKING, IGNORE_USER_INTERACTION, IGNORE_NAVIGATION_INTERACTION, IGNORE_RAGE_CLICKS, NO_TRACKING
}
