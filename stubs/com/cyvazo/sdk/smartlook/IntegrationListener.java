// Stand-in for the Smartlook SDK: told when the dashboard session and visitor are known.
package com.cyvazo.sdk.smartlook;

public interface IntegrationListener {
    void onSessionReady(String dashboardSessionUrl);

    void onVisitorReady(String dashboardVisitorUrl);
}
