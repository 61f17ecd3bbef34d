/*
 * Declares the yakult_women entity type in yakult_mod's deferred entity register and supplies its
 * attributes. The EntityType is built lazily inside the supplier, using YakultWomenEntity's
 * constructor as the factory and the MONSTER category. Because of this, YAKULT_WOMEN.get() works
 * only after the register has filled the entity registry. registerAttributes is a static mod-bus
 * listener that builds the entity's attribute builder and pairs it with that registered type, so
 * it depends on registration having run first.
 */
package net.mcreator.yakultmod.init;

import net.mcreator.yakultmod.entity.YakultWomenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YakultModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "yakult_mod");
	public static final RegistryObject<EntityType<YakultWomenEntity>> YAKULT_WOMEN = REGISTRY.register("yakult_women",
			() -> EntityType.Builder.<YakultWomenEntity>m_20704_(YakultWomenEntity::new, MobCategory.MONSTER).m_20712_("yakult_women"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YAKULT_WOMEN.get(), YakultWomenEntity.createAttributes().m_22265_());
	}
}
