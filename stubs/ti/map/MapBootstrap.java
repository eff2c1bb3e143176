// Stand-in for the ti.map module's bootstrap: maps are not rebuilt.
package ti.map;

public final class MapBootstrap {
}
