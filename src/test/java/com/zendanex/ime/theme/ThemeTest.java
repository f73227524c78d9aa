/*
 * Checks the theme's resources in the test application's own package. Every public R.color and
 * R.drawable field must name a resource that resolves and loads. The keyboard's state lists must
 * pick the expected part for each set of states, read through ThemeExample.shows for drawables and
 * through the PRESSED and NORMAL sets for the key text colour.
 */
package com.zendanex.ime.theme;

import static android.R.attr.*;
import static com.zendanex.ime.theme.R.color.*;
import static com.zendanex.ime.theme.R.drawable.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsPackedUnderItsName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class}) {
      for (Field field : type.getFields()) {
        // The R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertNotNull(type == R.color.class ? res.getColorStateList(id, null) : res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void keyStatesPickTheirParts() {
    int[][] cases = { // state list, the part it shows, the states set
      {btn_keyboard_key, btn_keyboard_key_toggle_pressed_on, state_checkable, state_checked, state_pressed},
      {btn_keyboard_key, btn_keyboard_key_toggle_normal_on, state_checkable, state_checked},
      {btn_keyboard_key, btn_keyboard_key_action_pressed, state_active, state_pressed},
      {btn_keyboard_key, btn_keyboard_key_action_normal, state_active},
      {btn_keyboard_key, btn_keyboard_key_normal_pressed, state_pressed},
      {btn_keyboard_key, btn_keyboard_key_normal_normal},
      {btn_keyboard_key_functional, btn_keyboard_key_functional_pressed, state_pressed},
      {btn_keyboard_key_functional, btn_keyboard_key_functional_normal},
      {btn_keyboard_key_popup, btn_keyboard_key_popup_selected, state_pressed},
      {btn_keyboard_key_popup, transparent},
      {suggestion_menu_key_background, suggestion_menu_key_bakground_pressed, state_pressed},
      {suggestion_menu_key_background, transparent},
    };
    // copyOfRange(c, 2, c.length) passes the row's tail as the state set, so a two-entry row such
    // as {btn_keyboard_key, btn_keyboard_key_normal_normal} gets copyOfRange(c, 2, 2), an empty
    // array. The expected part is compared by entry name, which lets a colour such as transparent
    // stand as the part.
    for (int[] c : cases) {
      assertEquals(res.getResourceEntryName(c[1]), ThemeExample.shows(res, c[0], java.util.Arrays.copyOfRange(c, 2, c.length)));
    }
    assertEquals(res.getColor(key_text_color_pressed, null), res.getColorStateList(key_text_color, null).getColorForState(ThemeExample.PRESSED, 0));
    assertEquals(res.getColor(key_text_color_normal, null), res.getColorStateList(key_text_color, null).getColorForState(ThemeExample.NORMAL, 0));
  }
}
