/*
 * Checks under Robolectric that starting MainActivity makes a WebView its whole content view,
 * loaded with the bundled index.html asset, and titles the activity Calvidor.
 */
package space.calvidor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast throws ClassCastException if the content view is not the WebView itself.
        WebView web = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", web.getUrl());
        assertEquals("Calvidor", activity.getTitle());
    }
}
