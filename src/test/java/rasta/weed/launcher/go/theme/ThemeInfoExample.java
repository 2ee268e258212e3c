/*
 * Reads the theme_info XML resource into a typed array of the ThemeInfo attributes and prints each
 * field. The test makes no assertions and only shows the values. readThemeInfo is also called by
 * ValuesTest, which checks the same fields against other resources.
 */
package rasta.weed.launcher.go.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {
    static TypedArray readThemeInfo(Resources resources) throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Skips the start-document event and anything before the first element, leaving the parser
        // on the root tag so that its attributes can be read.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Only the root element's attributes are resolved, against the ThemeInfo attribute set;
        // the caller must recycle the returned array.
        return resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    }

    @Test
    public void printThemeInfo() throws Exception {
        Context theme = RuntimeEnvironment.getApplication();
        TypedArray info = readThemeInfo(theme.getResources());
        System.out.println("label: " + theme.getApplicationInfo().loadLabel(theme.getPackageManager()));
        System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
        System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("uptime: " + info.getString(R$styleable.ThemeInfo_uptime));
        System.out.println("versionName: " + info.getString(R$styleable.ThemeInfo_versionName));
        // Integer fields read as 0 when the attribute is absent.
        System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
        System.out.println("src: " + info.getString(R$styleable.ThemeInfo_src));
        System.out.println("themeVersion: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        info.recycle();
    }
}
