/*
 * Gives each subclass instance its own public map of object keys to values, kept in insertion
 * order.
 */
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
