/*
 * Looks up each name from the comma-separated "names" system property in the package THEME and
 * prints what it shows unpressed and pressed: two ARGB colours for a colour resource, or the entry
 * names of the parts a drawable selects.
 */
package com.zendanex.ime.theme;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keyboard's side, an example: see the README. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
  static final String THEME = "com.zendanex.ime.theme";
  static final int[] NORMAL = {}, PRESSED = {android.R.attr.state_pressed};

  @Test
  public void run() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().createPackageContext(THEME, 0).getResources();
    for (String name : System.getProperty("names", "").split(",")) {
      int color = res.getIdentifier(name, "color", THEME), drawable = res.getIdentifier(name, "drawable", THEME);
      // getIdentifier returns 0 when there is no match, and the colour is checked first, so a name
      // that is both a colour and a drawable is reported as a colour.
      if (color != 0) {
        ColorStateList list = res.getColorStateList(color, null);
        System.out.printf("%s: colour #%08X, pressed #%08X%n", name, list.getColorForState(NORMAL, 0), list.getColorForState(PRESSED, 0));
      } else if (drawable != 0) {
        System.out.printf("%s: drawable %s, pressed %s%n", name, shows(res, drawable, NORMAL), shows(res, drawable, PRESSED));
      } else {
        System.out.println(name + ": the theme has no resource of that name");
      }
    }
  }

  static String shows(Resources res, int id, int[] state) {
    Drawable drawable = res.getDrawable(id, null);
    drawable.setState(state);
    // setState must come before getCurrent, since getCurrent returns the child the state picked;
    // the shadow then gives the resource id that child was inflated from.
    return res.getResourceEntryName(shadowOf(drawable.getCurrent()).getCreatedFromResId());
  }
}
