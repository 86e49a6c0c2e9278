/*
 * Reports the device's OpenGL ES version, and whether it declares the Android Extension Pack
 * feature, in one text view after requesting a banner ad. All of this runs once in onCreate, after
 * setContentView, which must come first so the findViewById lookups resolve.
 */
package bravera.openglcheck;

import android.app.ActivityManager;
import android.content.pm.ConfigurationInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MiActividad extends ActionBarActivity {
    private TextView myTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mi_actividad);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        myTextView = findViewById(R.id.textView);
        ActivityManager am =
                (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        String glversion = "OpenGL ES version:  ";
        // getGlEsVersion returns text such as "3.2"; the two newlines below leave a blank line
        // before the extension pack line.
        glversion += info.getGlEsVersion();

        glversion += "\n";
        glversion += "\n";
        glversion += "Android Extension Pack:  ";
        // Devices that don't declare this system feature show Not supported.
        if (getPackageManager().hasSystemFeature("android.hardware.opengles.aep"))
        {glversion += "Supported";
        }
        else {
            glversion += "Not supported";
        }

        myTextView.setText(glversion);
    }
}
