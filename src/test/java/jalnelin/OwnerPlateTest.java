/*
 * Checks the owner plate with two players, the one who placed it and anyone else. Each test places
 * the plate afresh and then calls the block's entity, activation and break-speed methods directly,
 * to see that only the owner powers it, only the owner's click inverts it, only the owner makes
 * breaking progress, and that owner and inversion survive a save and reload through NBT.
 */
package jalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class OwnerPlateTest {
	static final BlockPos POS = new BlockPos(1, 64, 1);
	static classBlockOwnerPlate plate;
	final EntityPlayer owner = new EntityPlayer();
	final EntityPlayer other = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.SERVER);
		plate = (classBlockOwnerPlate) classSensorMod.blockOwnerPlate;
	}

	/**
	 * Sets the plate's default state at POS and then calls func_180633_a with the placer, which is
	 * what records the owner; a null placer leaves the plate without one.
	 */
	static World placedBy(EntityPlayer placer) {
		World w = new World();
		w.func_180501_a(POS, plate.func_176223_P(), 3);
		plate.func_180633_a(w, POS, w.func_180495_p(POS), placer, null);
		return w;
	}

	/** The plate's power with this player alone on it. */
	static int step(World w, EntityPlayer player) {
		// Clearing the world's entities first means only this player is counted; the player is
		// spawned at 1.5, 1.5, the centre of the plate at 1, 1.
		w.entities.clear();
		plate.func_180634_a(w, POS, w.func_180495_p(POS), w.spawn(player, 1.5, 64, 1.5));
		return w.func_180495_p(POS).func_177229_b(BlockPressurePlateWeighted.field_176579_a);
	}

	static boolean click(World w, EntityPlayer player) {
		return plate.func_180639_a(w, POS, w.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void ownerPlateAnswersOnlyItsOwnerAndKeepsItsTileEntity() {
		World w = placedBy(owner);
		TileEntity te = w.func_175625_s(POS);
		// 15 for the owner and 0 for anyone else, and the same tile entity object must still sit
		// at POS afterwards, so stepping on the plate must not replace it.
		assertEquals(15, step(w, owner));
		assertEquals(0, step(w, other));
		assertSame(te, w.func_175625_s(POS));
	}

	@Test
	public void onlyTheOwnersClickInvertsIt() {
		World w = placedBy(owner);
		// Another player's click is refused and changes nothing, so a stranger still gets 0.
		assertFalse(click(w, other));
		assertEquals(0, step(w, other));
		assertTrue(click(w, owner));
		// A successful click records exactly one world event, numbered 2001, at the plate's
		// position with the plate's block id.
		assertEquals("[2001 " + POS + " " + Block.func_149682_b(plate) + "]", w.events.toString());
		// Once inverted, the plate answers everyone except the owner.
		assertEquals(15, step(w, other));
		assertEquals(0, step(w, owner));
	}

	@Test
	public void onlyTheOwnerMakesBreakingProgress() {
		World w = placedBy(owner);
		// The owner gets 1 / 0.5 / 30, about 0.0667, from the plate's hardness of 0.5; anyone else
		// gets exactly 0, so only the owner can break it.
		assertEquals(1 / 0.5F / 30, plate.func_180647_a(w.func_180495_p(POS), owner, w, POS), 1e-6);
		assertEquals(0, plate.func_180647_a(w.func_180495_p(POS), other, w, POS), 0);
	}

	@Test
	public void aNullPlacerLeavesItWithoutOwner() {
		// With no owner, neither stepping on it nor clicking it does anything, even for a player.
		World w = placedBy(null);
		assertEquals(0, step(w, owner));
		assertFalse(click(w, owner));
	}

	@Test
	public void savingAndLoadingKeepOwnerAndInversion() throws Exception {
		World w = placedBy(owner);
		click(w, owner);
		// Writes the tile entity through func_189515_b and recreates it in a second world from
		// that compound alone; the inversion must carry over and the new entity must be the one
		// that world now holds at POS.
		NBTTagCompound saved = w.func_175625_s(POS).func_189515_b(new NBTTagCompound());
		World loaded = new World();
		loaded.func_180501_a(POS, plate.func_176223_P(), 3);
		classTEOwnerPlate te = (classTEOwnerPlate) TileEntity.create(loaded, saved);
		assertSame(te, loaded.func_175625_s(POS));
		assertTrue(te.isInverted());
		assertEquals(15, step(loaded, other));
		assertEquals(0, step(loaded, owner));
	}
}
