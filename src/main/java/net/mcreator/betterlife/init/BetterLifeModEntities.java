/*
 * Declares the gun projectile and candle golem entity types in a deferred register. As an event
 * subscriber, it also supplies the golem's attributes when the attribute creation event is posted.
 */
package net.mcreator.betterlife.init;

import net.mcreator.betterlife.BetterLifeMod;
import net.mcreator.betterlife.entity.CandleGolemEntity;
import net.mcreator.betterlife.entity.GunProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterLifeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BetterLifeMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> GUN_PROJECTILE = REGISTRY.register("gun_projectile",
			() -> EntityType.Builder.<GunProjectileEntity>of(GunProjectileEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("better_life:gun_projectile"))));
	public static final DeferredHolder<EntityType<?>, EntityType<CandleGolemEntity>> CANDLE_GOLEM = REGISTRY.register("candle_golem",
			() -> EntityType.Builder.<CandleGolemEntity>of(CandleGolemEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("better_life:candle_golem"))));

	/**
	 * A living entity type needs attributes registered before it can be created;
	 * CANDLE_GOLEM.get() here needs the entity registry already filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANDLE_GOLEM.get(), CandleGolemEntity.createAttributes().build());
	}
}
