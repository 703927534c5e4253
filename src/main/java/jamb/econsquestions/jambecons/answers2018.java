/*
 * Displays one screen by inflating the activity_answers2018 layout on creation, with no further
 * behaviour.
 */
package jamb.econsquestions.jambecons;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class answers2018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answers2018);
    }
}
