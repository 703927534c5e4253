/*
 * Inflates the activity_economics2013 layout and offers a single handler that opens answer2013,
 * without the alternating ad display that the menu screen applies.
 */
package jamb.econsquestions.jambecons;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class economics2013 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economics2013);
    }

    public void answers2013(View view){
        startActivity(new Intent(this, answer2013.class));
    }
}
