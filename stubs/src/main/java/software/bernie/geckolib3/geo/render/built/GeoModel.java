// Stand-in for GeckoLib 3.0: GeoModel, with the members this mod calls.
package software.bernie.geckolib3.geo.render.built;

/**
 * Holds no bones, unlike GeckoLib.
 */
public class GeoModel {
}
