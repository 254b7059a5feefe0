/*
 * An activity that ends itself during creation, reading nothing from its intent and showing no
 * screen.
 */
package com.wellarel.ezwel.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so finishing here closes it without anything drawn.
        finish();
    }
}
