/*
 * Checks that every ViewBinding class found in two databinding source folders can inflate its
 * layout under the app theme. Class names come from the .java files under src/main/java, so the
 * test must run with the module directory as its working directory. Failures are collected and
 * reported together, rather than stopping at the first one.
 */
package com.pelvenix.gh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each ViewBinding class of both packages inflates its layout and finds every view it binds. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The AppTheme wrapper supplies the theme attributes that layouts may refer to.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String pkg : new String[]{"com.pelvenix.operation.databinding", "com.norverio.air.databinding"}) {
            // listFiles returns null if the folder is missing, and the loop below would then throw
            // a NullPointerException.
            File[] sources = new File("src/main/java/" + pkg.replace('.', '/')).listFiles();
            for (File source : sources) {
                // For example, FooBinding.java in the first package gives
                // com.pelvenix.operation.databinding.FooBinding.
                String name = pkg + "." + source.getName().replace(".java", "");
                count++;
                try {
                    // Reflection wraps errors thrown inside inflate in an
                    // InvocationTargetException, so getCause is unwrapped below to report the real
                    // error.
                    Object binding = Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    assertTrue(name, ((ViewBinding) binding).getRoot() != null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    failed.add(name + ": " + cause);
                }
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        // This guards against the scan finding too few files, for example when the test runs from
        // another directory.
        assertTrue(count > 379);
    }
}
