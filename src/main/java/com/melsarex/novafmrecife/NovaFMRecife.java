package com.melsarex.novafmrecife;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Activity that boots the Cordova web view and opens its start page.
 */
public class NovaFMRecife extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the Cordova setup has run before loading.
		super.loadUrl(launchUrl);
    }
}
