/*
 * Loads the page at InterfaceConfig.api_list into the layout's WebView when the activity is
 * created.
 */
package com.evvinor.qingdaotocrc.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.evvinor.qingdaotocrc.tools.InterfaceConfig;

/**
 * 主界面：稿件列表
 *
 */
public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Must follow setContentView, because before it the view lookup returns null.
        webView = findViewById(R.id.webView);
        webView.loadUrl(InterfaceConfig.api_list);
    }
}
