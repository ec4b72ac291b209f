/*
 * Checks, under Robolectric, that the resource constants generated for the app and its libraries
 * match the resources actually packaged, and that one layout inflates into the expected views with
 * the expected text. The first test walks every nested type class of each generated class by
 * reflection and looks up each constant's id. The second test inflates a single layout and reads
 * its widgets.
 */
package com.melvania.PaintDrawAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources against the six R classes of the app and its libraries. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRConstantNamesAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        // These six generated classes are the only ones checked.
        Class<?>[] rClasses = {R.class, com.unity3d.ads.R.class, com.unity3d.unitygar.R.class,
                com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class,
                com.google.ar.core.unity.manifestsettings.R.class};
        for (Class<?> r : rClasses) {
            // Each nested class, such as layout or id, is named after the resource type its
            // constants belong to.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The full constant path is the assertion message, so a failure names the
                    // constant at fault.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names with dots become underscores in field names, so a style named
                    // Theme.Foo has the field Theme_Foo and is compared after the same
                    // replacement.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void installPromptInflatesWithItsMessageAndButtons() {
        // A null root means the layout is inflated without a parent to attach to.
        View prompt = LayoutInflater.from(context).inflate(R.layout.__arcore_education, null);
        assertTrue(prompt.findViewById(R.id.__arcore_messageText) instanceof TextView);
        // The generic findViewById casts on assignment, so a view of another class throws and
        // fails the test.
        Button cancel = prompt.findViewById(R.id.__arcore_cancelButton);
        Button proceed = prompt.findViewById(R.id.__arcore_continueButton);
        assertEquals(context.getString(R.string.__arcore_cancel), cancel.getText().toString());
        assertEquals(context.getString(R.string.__arcore_continue), proceed.getText().toString());
    }
}
