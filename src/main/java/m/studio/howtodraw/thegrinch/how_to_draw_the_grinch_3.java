package m.studio.howtodraw.thegrinch;

import android.support.v7.app.AppCompatActivity;

/**
 * Adds no members to AppCompatActivity, so it inherits every behavior unchanged.
 */
public class how_to_draw_the_grinch_3 extends AppCompatActivity {
}
