/*
 * Runs the EnglishCourse activity under Robolectric and checks that its web view has loaded the
 * HTML start page bundled in the app's assets.
 */
package com.ixdafen.learnenglishcourse;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishCourseTest
{
    @Test
    public void showsLaunchPage()
    {
        // setupActivity takes the activity through creation, so the view with id 100 already
        // exists when it is looked up.
        WebView view = Robolectric.setupActivity(EnglishCourse.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
