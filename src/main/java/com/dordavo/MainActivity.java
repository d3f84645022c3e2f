/*
 * Extends the Unity player activity with a method that dials a given phone number directly.
 */
package com.dordavo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	Activity activity = null;
	
    @Override protected void onCreate (Bundle savedInstanceState)
    {
            super.onCreate(savedInstanceState);
            
    }
    
    public void call(String number) {
		Intent callIntent = new Intent();
		callIntent.setAction(Intent.ACTION_CALL);
		// The number is prefixed with the tel: scheme; ACTION_CALL places the call without a
		// dialer confirmation and needs the CALL_PHONE permission.
		callIntent.setData(Uri.parse("tel:" + number));
		startActivity(callIntent);
	}
}
