/*
 * Robolectric tests that build a CricketActivity, then check its WebView page load and whether
 * InternetConnection tracks the active network.
 */
package cricket.doodlecricket;

import static org.junit.Assert.*;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CricketActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    CricketActivity activity = Robolectric.setupActivity(CricketActivity.class);

    @Test
    public void startLoadsPageWithJavaScript() {
        assertEquals("https://www.google.com/logos/2017/cricket17/cricket17.html", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void checkConnectionFollowsActiveNetwork() {
        assertTrue(InternetConnection.checkConnection(activity));
        // Clearing the shadowed active network info makes checkConnection report no connection.
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(InternetConnection.checkConnection(activity));
    }
}
