// Stand-in for the ti.admob module's bootstrap: ads are not rebuilt.
package ti.admob;

public final class AdmobBootstrap {
}
