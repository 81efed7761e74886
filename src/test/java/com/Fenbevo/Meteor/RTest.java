/*
 * Checks that every int field in the nested classes of both R classes appears, by name and
 * eight-digit hex value, in the generated R.java text read from target/r.
 */
package com.Fenbevo.Meteor;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class RTest {
    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        String made = Files.readString(Path.of("target/r/com/Fenbevo/Meteor/R.java"));
        for (Class<?> r : new Class<?>[] {R.class, com.Fenbevo.Meteor.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    // f.getInt(null) reads a static field; a field icon holding 42 yields "
                    // icon=0x0000002a;".
                    String line = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                    Assert.assertTrue(type.getName() + line, made.contains(line));
                }
            }
        }
    }
}
