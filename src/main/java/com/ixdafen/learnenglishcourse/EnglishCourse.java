/*
 * Starts the app as a Cordova activity that opens the configured launch page once created.
 */
package com.ixdafen.learnenglishcourse;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class EnglishCourse extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate loads the Cordova config that sets launchUrl, so it must run first.
        loadUrl(launchUrl);
    }
}
