// Stand-in for the Smartlook SDK's navigation view states.
package com.cyvazo.sdk.smartlook.analytics.video.model.annotation;

public enum ViewState {
    START, STOP
}
