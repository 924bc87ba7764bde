/*
 * Collects a club name from one single-line field, stores it under "Name" in the private
 * "ClubInfo" preferences on any editor action, then replaces itself with menu.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

public class ClubInfoInput extends Activity {

    EditText name;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        name = new EditText(this);
        name.setHint("Club name");
        name.setSingleLine();
        name.setOnEditorActionListener((v, actionId, event) -> {
            getSharedPreferences("ClubInfo", MODE_PRIVATE).edit().putString("Name", name.getText().toString()).apply();
            startActivity(new Intent(this, menu.class));
            // finish() drops this screen from the back stack, so Back from menu does not return
            // here.
            finish();
            return true;
        });
        setContentView(name);
    }
}
