/*
 * Uses reflection to check that every generated resource id fits one fixed bit layout and is
 * unique, and that the build constants match the package and build type.
 */
package com.obdelix.vfw.stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StageTest {
    @Test
    public void resourceIdsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Each nested class takes its type byte from its first field, so every later field
            // must carry that same byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift avoids sign extension: for 0x7f0a0001, id >>> 24 gives 0x7f
                // and (id >> 16) & 0xff gives 0x0a.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertTrue(ids.size() > 0);
    }

    @Test
    public void buildIdentityMatchesPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be false exactly when the build type is release.
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }
}
