/*
 * Checks through reflection that the table-mapping annotations keep their values at runtime and
 * that the four library exceptions are checked.
 */
package me.velberix.mysql.manager;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import me.velberix.mysql.manager.exceptions.*;
import me.velberix.mysql.manager.interfaces.Annotations.*;
import org.junit.Test;

public class AnnotationsTest {
    @Table(tableName = "users")
    static class User {
        @TableId
        @TableEntry(name = "user_id")
        int id;
        @TableEntry
        String name;
    }

    @Test
    public void annotationsAreReadAtRuntime() throws Exception {
        // getAnnotation returns null without runtime retention, so this line also fails if
        // retention changes.
        assertEquals("users", User.class.getAnnotation(Table.class).tableName());
        Field id = User.class.getDeclaredField("id");
        assertTrue(id.isAnnotationPresent(TableId.class));
        assertEquals("user_id", id.getAnnotation(TableEntry.class).name());
        // Omitting name gives the attribute's default, asserted here.
        assertEquals("", User.class.getDeclaredField("name").getAnnotation(TableEntry.class).name());
    }

    @Test
    public void exceptionsAreChecked() {
        for (Exception e : new Exception[] {new NoDataException(), new NoFieldsException(),
                new NotATableException(), new NotSavedEntryException()}) {
            // Fails once any of these extends RuntimeException.
            assertFalse(e instanceof RuntimeException);
        }
    }
}
