/*
 * Client-only entry point; onInitializeClient does nothing, so no client-side setup runs.
 */
package org.cyrevo.fastfood.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FastfoodClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
