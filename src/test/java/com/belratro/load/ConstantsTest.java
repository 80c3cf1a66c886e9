/*
 * Tests check the generated build constants and the resource ids of both the app's R class and the
 * core module's R class. One test merges the two classes into one type/name map through the ids
 * helper. Any name present in both must carry the same id. Every merged id must then be unique,
 * start with byte 0x7f, and each type must keep one 16-bit block that no other type uses. The
 * styleable tests check that each attribute index picks its matching attr and that the arrays are
 * strictly ascending.
 */
package com.belratro.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildConfigGivesTheAppIdentity() {
        // The app id must equal the package that holds BuildConfig.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.DEBUG);
        assertEquals("2.0.7", BuildConfig.VERSION_NAME);
        assertEquals(13, BuildConfig.VERSION_CODE);
    }

    @Test
    public void dataBindingAllIsZero() {
        assertEquals(0, BR._all);
    }

    @Test
    public void styleableIndexesPickTheirAttr() {
        int[] input = com.belratro.core.R.styleable.CustomTextInput, card = com.belratro.core.R.styleable.InfoCard;
        // Each CustomTextInput_x constant indexes the CustomTextInput array, and the entry there
        // must be the attr id of x.
        assertEquals(com.belratro.core.R.attr.hint, input[com.belratro.core.R.styleable.CustomTextInput_hint]);
        assertEquals(com.belratro.core.R.attr.inputType, input[com.belratro.core.R.styleable.CustomTextInput_inputType]);
        assertEquals(com.belratro.core.R.attr.leadingIcon, input[com.belratro.core.R.styleable.CustomTextInput_leadingIcon]);
        assertEquals(com.belratro.core.R.attr.darkMode, card[com.belratro.core.R.styleable.InfoCard_darkMode]);
        assertEquals(com.belratro.core.R.attr.topRightIcon, card[com.belratro.core.R.styleable.InfoCard_topRightIcon]);
        assertEquals(com.belratro.core.R.attr.topRightText, card[com.belratro.core.R.styleable.InfoCard_topRightText]);
    }

    @Test
    public void styleableArraysAreAscending() {
        for (int[] attrs : new int[][] {com.belratro.core.R.styleable.CustomTextInput, com.belratro.core.R.styleable.InfoCard}) {
            for (int i = 1; i < attrs.length; i++) {
                // Strict comparison, so a repeated attr id fails as well as a reversed pair.
                assertTrue(attrs[i - 1] < attrs[i]);
            }
        }
    }

    @Test
    public void bothRClassesShareOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> ids = ids(R.class);
        Map<String, Integer> core = ids(com.belratro.core.R.class);
        for (Map.Entry<String, Integer> e : core.entrySet()) {
            // put stores the core value and returns the app's earlier value, so shared names are
            // compared and then kept only once.
            Integer app = ids.put(e.getKey(), e.getValue());
            if (app != null) {
                assertEquals(e.getKey(), app, e.getValue());
            }
        }
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> blocks = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            String name = e.getKey(), type = name.substring(0, name.indexOf('/'));
            // The block is the top 16 bits, e.g. 0x7f020001 gives 0x7f02.
            int id = e.getValue(), block = id >>> 16;
            // put returns the earlier name for this id, so null means no two names share an id.
            assertEquals(name, null, names.put(id, name));
            assertEquals(name, 0x7f, id >>> 24);
            // The first block seen for a type is kept, and later ids of that type must match it;
            // the types map does the same in reverse.
            Integer typeBlock = blocks.putIfAbsent(type, block);
            assertEquals(name, typeBlock == null ? block : typeBlock, block);
            String blockType = types.putIfAbsent(block, type);
            assertEquals(name, blockType == null ? type : blockType, type);
        }
    }

    /** Every int resource id of an R class, as type/name; the styleable indexes and arrays are left out. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // Styleable holds int[] arrays and indexes rather than ids, and getInt would fail on
            // the arrays.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
