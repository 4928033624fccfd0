/*
 * Empty client-side entry point; the @Environment(EnvType.CLIENT) marker confines the class to the
 * client, and it sets up nothing.
 */
package net.mcreator.smithingupgrades;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SmithingUpgradeModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient()
	{
	}
}
