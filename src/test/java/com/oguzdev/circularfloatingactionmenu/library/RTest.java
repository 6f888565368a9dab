/*
 * Reads the resource ids of R.drawable and R.dimen by reflection and checks their layout: the
 * twelve drawable ids run consecutively in name order inside type block 0x7f02, and the six dimen
 * ids share a different block.
 */
package com.oguzdev.circularfloatingactionmenu.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class RTest {
    /** The static int ids of a resource class, in name order, read as the running class holds them. */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        // getDeclaredFields has no fixed order, so sorting by name makes the indexes repeatable.
        fields.sort(Comparator.comparing(Field::getName));
        List<Integer> ids = new ArrayList<>();
        for (Field field : fields) {
            // The field is static, so no instance is needed; this reads the value the loaded class
            // holds.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    private static int typeBlock(int id) {
        // The unsigned shift keeps the upper 16 bits; for example, 0x7f020003 gives 0x7f02.
        return id >>> 16;
    }

    @Test
    public void drawableIdsAreConsecutiveInOneBlockAndDimenIdsLieInAnother() throws IllegalAccessException {
        List<Integer> drawables = ids(R.drawable.class);
        assertEquals(12, drawables.size());
        for (int i = 0; i < drawables.size(); i++) {
            // Id i must equal the first id plus i, so name order is id order with no gaps.
            assertEquals(drawables.get(0) + i, (int) drawables.get(i));
        }
        assertEquals(0x7f02, typeBlock(drawables.get(0)));

        List<Integer> dimens = ids(R.dimen.class);
        assertEquals(6, dimens.size());
        for (int id : dimens) {
            assertEquals(typeBlock(dimens.get(0)), typeBlock(id));
        }
        assertNotEquals(typeBlock(drawables.get(0)), typeBlock(dimens.get(0)));
        assertEquals(R.dimen.action_button_content_margin, (int) dimens.get(0));
    }
}
