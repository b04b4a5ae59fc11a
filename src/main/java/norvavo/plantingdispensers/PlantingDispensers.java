/*
 * Lets dispensers plant crops by registering the planting behavior when the mod starts.
 */
package norvavo.plantingdispensers;

import norvavo.plantingdispensers.behavior.CropDispenserBehavior;

import net.fabricmc.api.ModInitializer;

public class PlantingDispensers implements ModInitializer {

	@Override
	public void onInitialize() {
        CropDispenserBehavior.register();
    }
}
