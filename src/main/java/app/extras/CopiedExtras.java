/*
 * Starts with every entry of the given extras' map put into its own map.
 */
package app.extras;

public final class CopiedExtras extends BaseExtras {
    public CopiedExtras(BaseExtras initialExtras) {
        this.map.putAll(initialExtras.map);
    }
}
