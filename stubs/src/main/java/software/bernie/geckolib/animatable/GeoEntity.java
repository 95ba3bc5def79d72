// Stand-in for the host (GeckoLib 4): an entity animated by GeckoLib.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
