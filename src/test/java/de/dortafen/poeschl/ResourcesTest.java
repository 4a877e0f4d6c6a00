/*
 * Checks under Robolectric that the R classes of the app and two libraries match the resource
 * table, that strings named after BuildConfig fields hold their values, and that library styleable
 * arrays read supplied attributes at their index constants.
 */
package de.dortafen.poeschl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfTheRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> rClass : new Class<?>[] {R.class, androidx.recyclerview.R.class,
                com.google.android.gms.maps.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                // Skipped because its fields are int arrays and attribute indices, not resource
                // ids; getInt on an array field would throw.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Each static id must resolve back to the type and entry it is declared under,
                    // e.g. R.string.app_name must report type string and entry app_name; the where
                    // text names the failing field.
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void stringsHoldTheBuildConfigValues() throws Exception {
        int named = 0;
        for (Field field : R.string.class.getFields()) {
            try {
                // String.valueOf lets non-String BuildConfig fields compare by their text, e.g. an
                // int 3 against the string "3".
                Object value = BuildConfig.class.getField(field.getName()).get(null);
                assertEquals(field.getName(), String.valueOf(value), context.getString(field.getInt(null)));
                named++;
            } catch (NoSuchFieldException notABuildConfigField) {
                // a string of its own, checked below or by its id alone
            }
        }
        // Pins how many strings mirror BuildConfig fields, so adding or losing one fails here.
        assertEquals(11, named);
        // These strings carry BuildConfig values under other names, which the name match above
        // cannot pair.
        assertEquals(BuildConfig.NAME, context.getString(R.string.app_name));
        assertEquals(BuildConfig.FCM_NAME, context.getString(R.string.default_notification_channel_id));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void libraryStyleablesReadAttributesAtTheirIndices() {
        AttributeSet list = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .build();
        TypedArray recycler = context.obtainStyledAttributes(list, androidx.recyclerview.R.styleable.RecyclerView);
        // Defaults differ from the expected values, so a dropped attribute fails; the orientation
        // flag name is resolved to its integer.
        assertEquals(1, recycler.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
        assertEquals(3, recycler.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 1));
        assertFalse(recycler.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
        // Returns the array for reuse; it must not be read afterwards.
        recycler.recycle();

        AttributeSet map = Robolectric.buildAttributeSet()
                .addAttribute(com.google.android.gms.maps.R.attr.mapType, "hybrid")
                .addAttribute(com.google.android.gms.maps.R.attr.cameraZoom, "12.5")
                .build();
        TypedArray attrs = context.obtainStyledAttributes(map, com.google.android.gms.maps.R.styleable.MapAttrs);
        // The enum name given in the set is read back as its integer value.
        assertEquals(4, attrs.getInt(com.google.android.gms.maps.R.styleable.MapAttrs_mapType, -1));
        // A zero delta works because 12.5 is exact in float.
        assertEquals(12.5f, attrs.getFloat(com.google.android.gms.maps.R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        // liteMode was not supplied, so its index holds no value.
        assertFalse(attrs.hasValue(com.google.android.gms.maps.R.styleable.MapAttrs_liteMode));
        attrs.recycle();
    }
}
