/*
 * Reflects over every nested type of R and checks, for each field, that its id maps back to the
 * same package-qualified name and that the resource loads, with a check chosen by resource type.
 */
package com.ralbenia.losttreasure;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals("com.ralbenia.losttreasure:" + name, res.getResourceName(id));
                // Every string must read as the app name and every color as opaque white; any type
                // without its own case, such as mipmap, is loaded as a drawable.
                switch (type.getSimpleName()) {
                    case "string": assertEquals("Lost Treasure", res.getString(id)); break;
                    case "color": assertEquals(0xFFFFFFFF, res.getColor(id, null)); break;
                    // read returns -1 on an empty stream, so each raw file needs at least one
                    // byte.
                    case "raw": assertNotEquals(name, -1, res.openRawResource(id).read()); break;
                    case "xml":
                        XmlResourceParser xml = res.getXml(id);
                        // next steps past the start of the document, so nextTag must then find the
                        // root element.
                        xml.next();
                        assertEquals(name, XmlPullParser.START_TAG, xml.nextTag());
                        break;
                    default: assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }
}
