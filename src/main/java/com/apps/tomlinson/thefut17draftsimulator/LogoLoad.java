/*
 * Routes the app at startup. If the private "ClubInfo" preferences hold no "Name", it opens
 * ClubInfoInput; otherwise it shows the logo layout and opens menu one second later, closing
 * itself either way.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

public class LogoLoad extends Activity {

    ImageView logoView;

    String[] all;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The Base64 text is decoded to bytes, then turned into a String with the platform default
        // charset for the long toast.
        byte[] decoded = Base64.decode("ICDvvKHvvLDvvKvvvKjvvY/vvY3vvYXvvI7vvY7vvYXvvZQgICA=", Base64.DEFAULT);
        Toast.makeText(this, new String(decoded), Toast.LENGTH_LONG).show();
        super.onCreate(savedInstanceState);
        final SharedPreferences pref = getApplicationContext().getSharedPreferences("ClubInfo", MODE_PRIVATE);
        String clubName = pref.getString("Name",null);
        // Null means the key was never saved; an empty saved name still counts as set.
        if (clubName == null) {
            Intent clubinfoinput = new Intent(LogoLoad.this, ClubInfoInput.class);
            startActivity(clubinfoinput);
            finish();
        }
        else {
            setContentView(R.layout.activity_logo_load);
            Handler handler = new Handler();

            // The bound of 1 lets only i = 0 run, so exactly one delayed task is posted.
            for (int i = 0; i <1 ; i++) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent menu1 = new Intent(LogoLoad.this, menu.class);
                        startActivity(menu1);
                        // Finishing removes the logo screen, so Back from the menu does not return
                        // here.
                        finish();
                    }
                }, 1000);
            }
        }

    }
}
