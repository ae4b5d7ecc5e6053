/*
 * Shows a fixed layout as this screen's content once the superclass has finished its own creation
 * steps.
 */
package com.solvolio.driver.gd.y24;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Y24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_y24_activity_y24);
    }
}
