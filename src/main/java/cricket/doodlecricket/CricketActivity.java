/*
 * Loads a remote cricket game page into the layout's WebView when the activity is created, with
 * JavaScript enabled.
 */
package cricket.doodlecricket;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class CricketActivity extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket);
        // Layout must hold a view with id webview; otherwise webView is null and loadUrl throws.
        webView = findViewById(R.id.webview);
        webView.loadUrl("https://www.google.com/logos/2017/cricket17/cricket17.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }
}
