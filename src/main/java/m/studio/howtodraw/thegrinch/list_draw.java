/*
 * Shows a menu whose three buttons each open a different drawing-step screen. Each tap builds an
 * explicit Intent for one fixed activity and starts it without finishing this menu.
 */
package m.studio.howtodraw.thegrinch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class list_draw extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activity_list_draw);
        // Each cast assumes the id names a Button in this layout; any other widget type throws
        // ClassCastException.
        Button btns1 = (Button) findViewById(R.id.btnstep1);
        Button btns2 = (Button) findViewById(R.id.btnstep2);
        Button btns3 = (Button) findViewById(R.id.btnstep3);

        btns1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // list_draw.this supplies the activity as context, since plain this would be the
                // anonymous listener.
                Intent intent = new Intent(list_draw.this, how_to_draw_the_grinch_1.class);
                startActivity(intent);
            }
        });

        btns2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(list_draw.this, how_to_draw_the_grinch_2.class);
                startActivity(intent);
            }
        });
        btns3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(list_draw.this, how_to_draw_the_grinch_3.class);
                startActivity(intent);
            }
        });
    }


}
