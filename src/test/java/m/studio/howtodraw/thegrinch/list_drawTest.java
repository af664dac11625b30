/*
 * Robolectric test checking that clicking the btnstep2 view on the list_draw screen starts
 * how_to_draw_the_grinch_2.
 */
package m.studio.howtodraw.thegrinch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class list_drawTest {
    @Test
    public void step2ButtonOpensStep2() {
        // setupActivity runs create, start and resume, so the layout and its click listeners exist
        // before the click.
        list_draw menu = Robolectric.setupActivity(list_draw.class);
        menu.findViewById(R.id.btnstep2).performClick();
        // Robolectric records started intents instead of launching them; only the target class
        // name of the next one is compared.
        assertEquals(how_to_draw_the_grinch_2.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
