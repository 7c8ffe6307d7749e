/*
 * Checks under Robolectric that generated R constants resolve to packaged resources: the app-name
 * string, and two layouts whose ids find views of the expected types.
 */
package com.app.thecuttengroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesPackedResourcesThroughR() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("TheCuttenGroup", app.getString(R.string.app_name));
        // A null parent returns the detached layout root, and findViewById searches that whole
        // tree.
        View splash = View.inflate(app, R.layout.activity_splash_screen, null);
        assertTrue(splash.findViewById(R.id.logo) instanceof ImageView);
        View web = View.inflate(app, R.layout.activity_web, null);
        assertTrue(web.findViewById(R.id.webView) instanceof WebView);
    }
}
