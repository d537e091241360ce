// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item";
}
