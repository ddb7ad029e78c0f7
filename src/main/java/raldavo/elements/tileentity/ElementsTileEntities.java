/*
 * Registers MultiTileEntity with GameRegistry under the id elemental_tile_entity whenever init is
 * called.
 */
package raldavo.elements.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ElementsTileEntities {

    public static void init() {
        GameRegistry.registerTileEntity(MultiTileEntity.class, "elemental_tile_entity");

    }
}
