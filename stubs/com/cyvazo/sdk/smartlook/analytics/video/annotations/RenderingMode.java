// Stand-in for the Smartlook SDK's rendering modes.
package com.cyvazo.sdk.smartlook.analytics.video.annotations;

public enum RenderingMode {
    NO_RENDERING, NATIVE
}
