package com.gallaria.model;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because Cordova's onCreate reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);

        // Set by the <content src="..." /> element in config.xml
        loadUrl(launchUrl);
    }
}
