/*
 * Shows a fixed layout as this screen's content once the superclass has finished its own creation
 * steps.
 */
package com.solvolio.driver.gd.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_solvolio_driver_gd_z25_activity_z25);
    }
}
