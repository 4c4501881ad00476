/*
 * Walks every nested class of the generated resource table and checks that each field's id
 * resolves to a resource of that type and name. It then runs a type-specific value check and pins
 * the total field count. checkValue has one case per expected resource type and fails on any other
 * type.
 */
package com.pelmevik.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdIsAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static ints, so the read takes no receiver object.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where field names use underscores, so the entry "a.b" must
        // match the field a_b.
        assertEquals(name, name, res.getResourceEntryName(id).replace('.', '_'));
        checkValue(type.getSimpleName(), name, id);
        count++;
      }
    }
    // This is a fixed total, so adding or removing any resource field fails here.
    assertEquals(140, count);
  }

  private void checkValue(String type, String name, int id) throws Exception {
    switch (type) {
      case "string":
        assertFalse(name, res.getString(id).isEmpty());
        break;
      case "color":
        res.getColor(id, null);
        break;
      case "integer":
        assertEquals(8081, res.getInteger(id));
        break;
      case "drawable":
      case "mipmap":
        Drawable drawable = res.getDrawable(id, null);
        assertTrue(name, drawable.getIntrinsicWidth() > 0);
        break;
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          String head = new String(in.readNBytes(4), "ISO-8859-1");
          // The raw resource named keep must start with "<res"; every other raw resource must
          // start with the four bytes given.
          assertTrue(name, name.equals("keep") ? head.equals("<res") : head.equals("\0\1\0\0"));
        }
        break;
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground};
        TypedArray values = theme.obtainStyledAttributes(attrs);
        // AppTheme must take both primary colors from the color resources; every other style must
        // set the window background to the splash drawable.
        if (name.equals("AppTheme")) {
          assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
          assertEquals(res.getColor(R.color.colorPrimaryDark, null), values.getColor(1, 0));
        } else {
          assertEquals(R.drawable.splashscreen, values.getResourceId(2, 0));
        }
        values.recycle();
        break;
      case "xml":
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and any prolog events to reach the root element.
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals("network-security-config", parser.getName());
        break;
      default:
        // A new resource type fails here until a check for it is added.
        throw new AssertionError("no check for type " + type);
    }
  }
}
