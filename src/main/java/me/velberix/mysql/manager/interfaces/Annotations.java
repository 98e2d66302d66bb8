/*
 * Holds three annotation types, implicitly public and static as interface members, each retained
 * at runtime so reflection can read them.
 */
package me.velberix.mysql.manager.interfaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Annotations {
    @Retention(RetentionPolicy.RUNTIME)
    @interface Table {
        public String tableName() default "";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface TableEntry {
        public String name() default "";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface TableId {
    }
}
