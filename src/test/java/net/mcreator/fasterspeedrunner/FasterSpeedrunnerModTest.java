/*
 * Loads the mod once through ModHost before any test runs, then checks creative tab contents, the
 * ANTI_SHULKER_HELMET armor tick, a brewing output and the structure features. The registries and
 * the event bus are static, so every test shares the state that the single load leaves.
 */
package net.mcreator.fasterspeedrunner;

import static net.mcreator.fasterspeedrunner.init.FasterSpeedrunnerModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class FasterSpeedrunnerModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void fillsTheTabs() throws Exception {
		// The tabs are compared as lists, so each tab must receive these items in exactly this
		// order.
		assertEquals(List.of(OVERWORLD_ITEM.get(), PORTAL_ITEM.get(), STRONGHOLD_ITEM.get(), NETHER_ITEM.get(), END_ITEM.get()), ModHost.tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ANTI_SHULKER_HELMET.get()), ModHost.tab(CreativeModeTabs.f_256797_));
	}

	@Test
	public void helmetTickWeakensShulkersInTheCube() {
		ServerLevel level = new ServerLevel();
		// Near is offset 9 from the player on every axis and far is offset 11 on z, so the
		// helmet's reach must cover 9 but not 11.
		Shulker near = new Shulker(level, 9, 55, -9), far = new Shulker(level, 0, 64, 11);
		ANTI_SHULKER_HELMET.get().onArmorTick(null, level, new Player(level, 0, 64, 0));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 120, 15), new MobEffectInstance(MobEffects.f_19614_, 120, 1)), near.effects);
		assertEquals(List.of(), far.effects);
	}

	@Test
	public void brewsNetherrackWithADiamond() {
		assertEquals(new ItemStack(Items.f_265918_), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50134_), new ItemStack(Items.f_42415_)));
	}

	@Test
	public void placesEachFeaturesOwnTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(3, 70, -5);
		assertEquals(5, ForgeRegistries.FEATURES.entries.size());
		ForgeRegistries.FEATURES.entries.forEach((id, feature) -> {
			((Feature) feature).m_142674_(new FeaturePlaceContext<>(level, origin, null));
			// Each template is looked up by the feature's registry id, so a feature passes only if
			// its template name equals the name it was registered under.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placedAt);
		});
	}
}
