/*
 * Shows a static screen built only from the activity_privacy layout resource.
 */
package com.pridavo.com.Guanglem;

import android.app.Activity;
import android.os.Bundle;

public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
