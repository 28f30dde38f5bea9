/*
 * Inflates every XML file in the layout resource folder through the app's R with AppTheme, so any
 * layout that fails to inflate fails the test under its file name. The folder path is relative to
 * the working directory.
 */
package cn.miteren.home.education;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Every layout of the app inflates through the app's own R, with the app's theme. */
    @Test
    public void everyLayoutInflates() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(AppHost.app(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] names = new File("src/main/res/layout").list();
        for (String name : names) {
            // The file name without ".xml" is the R.layout field name. A file with no matching
            // field throws NoSuchFieldException.
            Field field = R.layout.class.getField(name.replace(".xml", ""));
            try {
                assertNotNull(inflater.inflate(field.getInt(null), new FrameLayout(context), false));
            } catch (RuntimeException e) {
                // Wrapping the error with the file name shows which layout broke.
                throw new AssertionError(name, e);
            }
        }
    }
}
