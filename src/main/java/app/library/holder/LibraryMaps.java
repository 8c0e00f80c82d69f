/*
 * Holds five public final maps, all of which the constructor points at one shared empty map from
 * Kotlin's emptyMap.
 */
package app.library.holder;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class LibraryMaps {
    public final Map developerMap;
    public final Map funderMap;
    public final Map licenseMap;
    public final Map organisationMap;
    public final Map scmMap;

    public LibraryMaps() {
        Map map = MapsKt.emptyMap();
        this.licenseMap = map;
        this.developerMap = map;
        this.organisationMap = map;
        this.funderMap = map;
        this.scmMap = map;
    }
}
