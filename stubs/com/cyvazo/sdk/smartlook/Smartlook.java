package com.cyvazo.sdk.smartlook;

public class Smartlook {
}
