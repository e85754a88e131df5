// Stand-in: Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public static class Pack {
	}
}
