package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_coalMimicOnMobTickUpdate extends biomentions.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_coalMimicOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The mimic faces due south again each tick, so that its cube stays square with the
		// blocks around it.
		entity.field_70177_z = 0;
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).field_70761_aq = 0;
			((EntityLivingBase) entity).field_70759_as = 0;
		}
	}
}
